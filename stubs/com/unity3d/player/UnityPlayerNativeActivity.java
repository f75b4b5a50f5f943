// Stand-in for the Unity engine's UnityPlayerNativeActivity, the game's screen that a notification
// opens; the engine itself is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
