/*
 * Runs the four entry points in order on one Robolectric activity, pressing the buttons a player
 * would. After each step it gives the main looper a turn, so clicks and queued results reach their
 * handlers before the next step. Console output is its only result; nothing is asserted.
 */
package com.wellatia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.wellatia.agesignals.AgeSignalsBridge;
import com.wellatia.androidNative.DialogClass;
import com.wellatia.consent.ConsentBridge;
import com.wellatia.fiveampandroidplugin.AlertTOS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part: calls each entry point as Unity's C# scripts would, on a plain Activity in
 * place of Unity's, and prints what each shows or reports. Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Sends android.util.Log output, including the lines UnityPlayer.UnitySendMessage logs, to
        // the console beside the println lines.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AlertTOS.Show(activity, () -> System.out.println("TOSCallback.OnConfirm called"));
        // getLatestAlertDialog returns the most recently shown dialog, so it must be read before
        // any other dialog opens.
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Showing \"" + shadowOf(notice).getTitle() + "\": "
                + shadowOf(notice).getMessage());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frame();

        // Type 2 shows positive, neutral and negative buttons, which the next print reads.
        DialogClass.instance().ShowDialog(activity, "Rate us", "Enjoying the game?", 2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Showing \"" + shadowOf(dialog).getTitle() + "\" with "
                + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + " / "
                + dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + " / "
                + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        frame();

        ConsentBridge.start(activity, false);
        // Polls once per simulated frame, as a C# script would; the loop ends only once isDone
        // returns true.
        while (!ConsentBridge.isDone()) {
            frame();
        }
        System.out.println("Consent done: consentNotRequired=" + ConsentBridge.isConsentNotRequired()
                + " privacyOptionsRequired=" + ConsentBridge.isPrivacyOptionsRequired());

        AgeSignalsBridge.start(activity);
        // State 0 means no answer yet; any other value ends the loop.
        while (AgeSignalsBridge.getState() == 0) {
            frame();
        }
        System.out.println("Age signals state: " + AgeSignalsBridge.getState());
    }

    /** What Unity's next frame gives the main thread: a turn of its looper. */
    private static void frame() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
