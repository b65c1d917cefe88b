/*
 * Sets what ConsentInformation answers to an update through its static fields, runs ConsentBridge
 * and checks the three flags it exposes. UserMessagingPlatform hands out one shared
 * ConsentInformation, so statuses from an earlier update carry into later runs within a test.
 */
package com.wellatia.consent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentInformation.ConsentStatus;
import com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentBridgeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The server fields are static, so each test ends by restoring the defaults: both statuses
     * REQUIRED and no error.
     */
    @After
    public void resetServer() {
        ConsentInformation.serverConsentStatus = ConsentStatus.REQUIRED;
        ConsentInformation.serverPrivacyOptionsStatus = PrivacyOptionsRequirementStatus.REQUIRED;
        ConsentInformation.serverError = null;
    }

    private void runFlow() {
        ConsentBridge.start(activity, false);
        // Runs what start queued on the main looper, so the flags are read after the flow has
        // finished.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requiredConsentIsGatheredAndPrivacyOptionsReported() {
        runFlow();
        assertTrue(ConsentBridge.isDone());
        // With the default REQUIRED answers, consent must not count as not required, while privacy
        // options count as required.
        assertFalse(ConsentBridge.isConsentNotRequired());
        assertTrue(ConsentBridge.isPrivacyOptionsRequired());
    }

    @Test
    public void failedUpdateFinishesWithTheStatusesItHad() {
        ConsentInformation.serverConsentStatus = ConsentStatus.NOT_REQUIRED;
        runFlow();
        assertTrue(ConsentBridge.isConsentNotRequired());

        ConsentInformation.serverConsentStatus = ConsentStatus.REQUIRED;
        // A failing update returns before copying the server statuses, so ConsentInformation keeps
        // NOT_REQUIRED from the first run; the bridge must still finish and report that old flag.
        ConsentInformation.serverError = new FormError("offline");
        runFlow();
        assertTrue(ConsentBridge.isDone());
        assertTrue(ConsentBridge.isConsentNotRequired());
    }

    @Test
    public void privacyOptionsRefreshTheFlags() {
        runFlow();
        ConsentInformation.serverConsentStatus = ConsentStatus.NOT_REQUIRED;
        ConsentInformation.serverPrivacyOptionsStatus = PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        // showPrivacyOptionsForm only reports a dismissal and changes no status, so this direct
        // update on the shared ConsentInformation pulls in the new server answers first.
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(activity,
                new ConsentRequestParameters.Builder().build(), () -> { }, error -> { });

        ConsentBridge.showPrivacyOptions(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Both statuses are now NOT_REQUIRED, and the flags must show that after the privacy
        // options close.
        assertTrue(ConsentBridge.isDone());
        assertTrue(ConsentBridge.isConsentNotRequired());
        assertFalse(ConsentBridge.isPrivacyOptionsRequired());
    }
}
