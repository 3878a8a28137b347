// Stand-in for the Unity engine's Android player activity, which no registry serves: it lets the
// plug-in compile and run without the engine. It is not shipped; the game's build brings the real one.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's, which hosts the running player.
 */
public class UnityPlayerActivity extends Activity {
}
