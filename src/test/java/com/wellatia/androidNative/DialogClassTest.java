/*
 * Shows DialogClass dialogs of types 0, 1 and 2, presses one button and checks the line
 * UnityPlayer.UnitySendMessage logs under the tag "Unity". That line reads as game object, method
 * and message, where the message is the type.
 */
package com.wellatia.androidNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DialogClassTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Shows a dialog of the type, presses the button and returns the dialog. */
    private AlertDialog press(int idType, int button) {
        // getLatestAlertDialog is read right after, so each press works on the dialog this show
        // just opened.
        DialogClass.instance().ShowDialog(activity, "Title", "Message", idType);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling lets the click's handling queued on the main looper run before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String lastUnityMessage() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        // Throws IndexOutOfBoundsException when nothing was logged under "Unity" in this test.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void typeTwoSendsEachButtonToUnity() {
        press(2, DialogInterface.BUTTON_POSITIVE);
        // Type 2 maps positive, neutral and negative to receiveYes, receiveNeutral and receiveNo,
        // each with message "2".
        assertEquals("NativeCallback receiveYes 2", lastUnityMessage());
        press(2, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("NativeCallback receiveNeutral 2", lastUnityMessage());
        press(2, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("NativeCallback receiveNo 2", lastUnityMessage());
    }

    @Test
    public void typeOneNotNowSendsNeutral() {
        press(1, DialogInterface.BUTTON_POSITIVE);
        assertEquals("NativeCallback receiveYes 1", lastUnityMessage());
        // With type 1 the negative button sends receiveNeutral, not receiveNo.
        press(1, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("NativeCallback receiveNeutral 1", lastUnityMessage());
    }

    @Test
    public void typeZeroHasOnlyOkAndSendsNothing() {
        AlertDialog dialog = press(0, DialogInterface.BUTTON_POSITIVE);
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Type 0 hides the neutral and negative buttons, so only OK can be pressed.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        // Robolectric resets ShadowLog between tests, so an empty "Unity" log shows the OK press
        // sent nothing.
        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
    }
}
