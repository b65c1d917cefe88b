package com.wellatia.consent;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers and shows the user consent flow through the Google UMP SDK and reports its outcome.
 */
public final class ConsentBridge {
    private static volatile boolean done = true;
    /**
     * Stays true until a flow reports otherwise. Only finish and the catch in start change it.
     */
    private static volatile boolean consentNotRequired = true;
    private static volatile boolean privacyOptionsRequired = false;

    /** True once the consent flow has finished. Starts true until a flow is started. */
    public static boolean isDone() {
        return done;
    }

    /** True when UMP reports that no consent is required. */
    public static boolean isConsentNotRequired() {
        return consentNotRequired;
    }

    /** True when UMP reports that a privacy options entry point is required. */
    public static boolean isPrivacyOptionsRequired() {
        return privacyOptionsRequired;
    }

    /**
     * Returns at once. Callers poll isDone and read the other flags only after it turns true.
     */
    public static void start(Activity activity, boolean underAgeOfConsent) {
        // Cleared before the work is posted to the UI thread, so a poll right after start already
        // sees the flow as running.
        done = false;
        activity.runOnUiThread(() -> {
            try {
                ConsentInformation ci = UserMessagingPlatform.getConsentInformation(activity);
                ci.requestConsentInfoUpdate(
                        activity,
                        new ConsentRequestParameters.Builder()
                                .setTagForUnderAgeOfConsent(underAgeOfConsent)
                                .build(),
                        // On success: load and show the form if required, then record the state.
                        // On failure: record the state as it is.
                        () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                                activity, err -> finish(ci)),
                        err -> finish(ci));
            } catch (Exception e) {
                // Any failure counts as consent being required and finishes the flow.
                consentNotRequired = false;
                done = true;
            }
        });
    }

    /**
     * Both statuses are written before done. A caller that reads done as true therefore also sees
     * them. This runs whether the form succeeded, failed or was not needed.
     */
    private static void finish(ConsentInformation ci) {
        consentNotRequired = ci.getConsentStatus() == ConsentInformation.ConsentStatus.NOT_REQUIRED;
        privacyOptionsRequired = ci.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
        done = true;
    }

    /**
     * Shows UMP's privacy options form and refreshes the reported state once it closes.
     */
    public static void showPrivacyOptions(Activity activity) {
        // done is not cleared here, so isDone stays true while the form is open.
        activity.runOnUiThread(() -> {
            UserMessagingPlatform.showPrivacyOptionsForm(activity, err -> {
                finish(UserMessagingPlatform.getConsentInformation(activity));
            });
        });
    }
}
