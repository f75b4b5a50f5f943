/*
 * Checks that MainActivity.getEventId sends the stored eventId to the game:
 * UnityPlayer.UnitySendMessage logs each call under UnityPlayer.TAG as object.method(message), so
 * eventId 42 must log LoginManager.SetEventId(42) first.
 */
package com.garnoto.casino.tongits;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void getEventIdSendsTheEventCodeToLoginManager() {
        MainActivity.eventId = "42";
        MainActivity.getEventId();
        assertEquals("LoginManager.SetEventId(42)", ShadowLog.getLogsForTag(UnityPlayer.TAG).get(0).msg);
    }
}
