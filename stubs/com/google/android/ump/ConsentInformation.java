// Stand-in for Google's consent SDK (not on Maven Central). An update takes what the consent server
// is set to answer in the static fields below.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    /** What the consent server answers to an update. */
    public static int serverConsentStatus = ConsentStatus.REQUIRED;
    public static int serverPrivacyOptionsStatus = PrivacyOptionsRequirementStatus.REQUIRED;
    /** When set, every update fails with this error. */
    public static FormError serverError = null;

    int consentStatus = ConsentStatus.UNKNOWN;
    private int privacyOptionsStatus = PrivacyOptionsRequirementStatus.UNKNOWN;

    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    public static final class PrivacyOptionsRequirementStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    ConsentInformation() {
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure) {
        if (serverError != null) {
            onFailure.onConsentInfoUpdateFailure(serverError);
            return;
        }
        consentStatus = serverConsentStatus;
        privacyOptionsStatus = serverPrivacyOptionsStatus;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public int getPrivacyOptionsRequirementStatus() {
        return privacyOptionsStatus;
    }
}
