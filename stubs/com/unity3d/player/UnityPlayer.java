// Stand-in for the Unity engine's UnityPlayer, which Unity itself supplies and which is not rebuilt
// here: it only logs the message that the engine would pass on to a game object.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + " " + methodName + " " + message);
    }
}
