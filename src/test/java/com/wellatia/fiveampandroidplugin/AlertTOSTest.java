/*
 * Opens the AlertTOS notice and checks its title and that links in its message can be followed. It
 * also checks that Back neither closes it nor confirms, and that OK closes it and calls the
 * callback once.
 */
package com.wellatia.fiveampandroidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertTOSTest {
    @Test
    public void noticeWithLinksClosesOnlyThroughOk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda count calls, because a captured local must be
        // effectively final.
        int[] confirms = {0};
        AlertTOS.Show(activity, () -> confirms[0]++);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Notice", shadowOf(dialog).getTitle().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        // Back must leave the dialog showing, so the notice can be dismissed only through OK.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertEquals(0, confirms[0]);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click's handling queued on the main looper before the dialog state and
        // the count are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, confirms[0]);
    }
}
