/*
 * Stand-in for the Unity engine's player activity, which is not rebuilt here. It is the app's
 * launcher activity that a notification tap opens; it shows nothing of the game.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's real activity creates and shows the game player.
 */
public class UnityPlayerActivity extends Activity {
}
