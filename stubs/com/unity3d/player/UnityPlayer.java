// Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here: the message that would
// reach a game object's method is logged instead, so a run shows what the game received.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnityPlayer";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + "(" + message + ")");
    }
}
