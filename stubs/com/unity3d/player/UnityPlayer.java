// Stand-in for Unity's player: logs the message that the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String object, String method, String arg) {
		Log.d("Unity", object + "." + method + "(" + arg + ")");
	}
}
