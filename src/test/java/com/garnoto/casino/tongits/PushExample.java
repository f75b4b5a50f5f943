/*
 * Runs one push, built from command-line system properties, through the app and prints what came
 * of it. deliver broadcasts the push, lets the receiver start the service, runs that service's
 * onHandleIntent and returns the notification posted under TongitGcmIntentService.NOTIFICATION_ID.
 * run prints that notification's title, text, style, picture size and tapped activity, then calls
 * MainActivity.getEventId and prints every message logged under UnityPlayer.TAG.
 */
package com.garnoto.casino.tongits;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs one push through the app in Robolectric, doing Android's and the game's part.
 * mvn -B test -Dtest=PushExample -Dstyle=BigTextStyle -Dtitle=Hi -Dcontent=Text -DeventCode=7
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {
    /**
     * GoogleCloudMessaging.getMessageType returns null for any other action, so a push must carry
     * this one to be read as received.
     */
    public static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    @Test
    public void run() {
        Intent push = new Intent(RECEIVE);
        // Only properties given with -D become extras; an omitted key stays absent, so leaving out
        // -Dstyle sends a push with no style, and -Dmessage_type=send_error sends a notice instead
        // of a message.
        for (String key : new String[] {"title", "content", "style", "url", "eventCode", "message_type"}) {
            if (System.getProperty(key) != null) {
                push.putExtra(key, System.getProperty(key));
            }
        }
        Notification notification = deliver(push);
        if (notification == null) {
            System.out.println("No notification posted");
        } else {
            Bundle extras = notification.extras;
            Bitmap picture = extras.getParcelable(Notification.EXTRA_PICTURE);
            System.out.println("Notification " + TongitGcmIntentService.NOTIFICATION_ID
                    + ": title=" + extras.getCharSequence(Notification.EXTRA_TITLE)
                    + ", text=" + extras.getCharSequence(Notification.EXTRA_TEXT)
                    + ", style=" + extras.getString(Notification.EXTRA_TEMPLATE)
                    + (picture == null ? "" : ", picture=" + picture.getWidth() + "x" + picture.getHeight())
                    + ", tap opens " + shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        }
        // Called after delivery so the log also shows the eventCode that the push left in
        // MainActivity.eventId being passed on to the game.
        MainActivity.getEventId();
        // Each entry is one UnitySendMessage call, formatted as gameObject.method(message).
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
            System.out.println("The game received: " + item.msg);
        }
    }

    /**
     * Sends the push to the app as Android does, runs the service that the receiver started, and
     * returns the notification that it posted, or null.
     */
    public static Notification deliver(Intent push) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(push);
        // The broadcast is only queued on the main looper; idling it runs the receiver's
        // onReceive, without which no started service would be recorded and getNextStartedService
        // would return null.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        // Robolectric records the started service but does not run it, so the service is built and
        // created here and handed the same intent the receiver started it with.
        Robolectric.buildService(TongitGcmIntentService.class, started).create().get().onHandleIntent(started);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Null when the service posted nothing under this id.
        return shadowOf(manager).getNotification(TongitGcmIntentService.NOTIFICATION_ID);
    }
}
