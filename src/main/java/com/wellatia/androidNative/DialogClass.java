/*
 * Shows a native Android alert dialog for a Unity game and reports the tapped button back to
 * Unity. ShowDialog builds the dialog from idType, which picks the button set, shows it and
 * returns at once. Answers arrive later through UnitySendMessage calls to a "NativeCallback"
 * object, each carrying idType as a string. instance() hands out one lazily created object, so
 * dialogResult is shared by every dialog.
 */
package com.wellatia.androidNative;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

public class DialogClass {

	public static DialogClass m_instance;
	public boolean dialogResult = false;

	public static DialogClass instance(){
		if(m_instance == null){
			m_instance = new DialogClass();
		}
		return m_instance;
	}


	public boolean ShowDialog(Activity activity, String title, String message, final int idType){
		// The user answers after this returns, so each dialog starts with no Yes.
		dialogResult = false;
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(title);
		builder.setMessage(message).setCancelable(false);
		// idType 0 gives a single OK that sends nothing to Unity, 1 gives Yes and Not Now, and 2
		// adds Never, which sends receiveNo. Any other value shows a dialog with no buttons that
		// cannot be cancelled.
		switch(idType){
			case 0:
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int id){
					}
				});
				break;

			case 1:
				builder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int id){
						// Sending idType lets one Unity handler tell which kind of dialog
						// answered.
						UnityPlayer.UnitySendMessage("NativeCallback", "receiveYes", Integer.toString(idType));
						dialogResult = true;
						dialog.dismiss();
					}
				}).setNegativeButton("Not Now", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int id){
						UnityPlayer.UnitySendMessage("NativeCallback", "receiveNeutral", Integer.toString(idType));
						dialogResult = false;
						dialog.cancel();
					}
				});
				break;

			case 2:
				builder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int id){
						UnityPlayer.UnitySendMessage("NativeCallback", "receiveYes", Integer.toString(idType));
						dialogResult = true;
						dialog.dismiss();
					}
				}).setNeutralButton("Not Now", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int id){
						UnityPlayer.UnitySendMessage("NativeCallback", "receiveNeutral", Integer.toString(idType));
						dialogResult = false;
						dialog.cancel();
					}
				}).setNegativeButton("Never", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int id){
						UnityPlayer.UnitySendMessage("NativeCallback", "receiveNo", Integer.toString(idType));
						dialogResult = false;
						dialog.cancel();
					}
				});
				break;
		}

		AlertDialog alert = builder.create();
		alert.show();
		// show() does not wait for a tap, so this is the false set at the start.
		return dialogResult;
	}
}
