// Stand-in for the Unity engine's Android player, which no registry serves: it writes each message
// meant for the engine's scripts to the Android log, tag "Unity". It is not shipped; the game's
// build brings the real one.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		// Only logs here; in Unity, this calls that method on the named GameObject.
		Log.i("Unity", gameObject + "." + method + " " + message);
	}
}
