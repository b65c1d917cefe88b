/*
 * Shows a modal notice asking the player to accept the terms and privacy policy, and reports
 * acceptance through the given callback once OK is tapped.
 */
package com.wellatia.fiveampandroidplugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class AlertTOS {
    public static void Show(Activity activity, final TOSCallback cb) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        // Dismisses first, then notifies, so the callback runs after the dialog starts closing.
        alertDialogBuilder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            cb.OnConfirm();
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle("Notice");
        alertDialog.setMessage(Html.fromHtml("Please take a moment to read our <a href=\"https://studio.example/legal/tos\">Terms of Service</a> and <a href=\"https://studio.example/legal/privacy\">Privacy Policy</a>. Tap OK to accept them and proceed to the game."));
        // With back-press and outside-tap cancelling both disabled, OK is the only way out.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        // Must precede the lookups below; the message view exists only once the dialog is shown.
        alertDialog.show();
        // Make the links in the message view tappable
        ((TextView) alertDialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) alertDialog.findViewById(android.R.id.message)).setClickable(true);
    }
}
