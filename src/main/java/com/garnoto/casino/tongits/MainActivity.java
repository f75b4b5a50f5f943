/*
 * Holds an event code and forwards it to the Unity LoginManager when asked.
 */
package com.garnoto.casino.tongits;

import com.unity3d.player.UnityPlayer;

public class MainActivity{
	public static String eventId = "";
	public static void getEventId(){
		UnityPlayer.UnitySendMessage( "LoginManager", "SetEventId", eventId );
	}
}
