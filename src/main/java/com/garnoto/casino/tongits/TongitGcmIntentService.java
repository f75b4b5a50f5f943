/*
 * Handles push messages delivered as intents and turns data messages into a system notification
 * that opens the Unity activity. onHandleIntent sorts each intent by its cloud-messaging type,
 * logs send errors and deleted-message notices, and passes the title, content, style, url and
 * eventCode extras of a data message to showNotification. showNotification builds the
 * notification, optionally with an expanded text or downloaded picture, and stores the event code
 * in MainActivity.eventId so the Unity side can fetch it later. Each intent ends by telling the
 * broadcast receiver that handling is finished.
 */
package com.garnoto.casino.tongits;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class TongitGcmIntentService extends IntentService {
    public static final String PROJECT_ID="816202128104";
    public static final int NOTIFICATION_ID = 1;

    /**
     * The name given to the superclass names the worker thread that runs onHandleIntent.
     */
    public TongitGcmIntentService() {
        super("TongitGCMIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        String messageType = gcm.getMessageType(intent);
        // An intent with no extras skips every branch but still reaches the completion call below.
        if (!extras.isEmpty()) {
            if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType)) {
                Log.e("=============GcmIntentService", "Send error : " + extras.toString());
            } else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED.equals(messageType)) {
                Log.e("==============GcmIntentService", "Deleted messages on server : " + extras.toString());
            } else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {
                Log.e("======>GcmIntentService.java | onHandleIntent","Received : " + extras.toString());
                // Any missing key yields null for that argument.
                showNotification(extras.getString("title"), extras.getString("content"), extras.getString("style"), extras.getString("url"), extras.getString("eventCode"), intent);
            }
        }
        // Runs on every path, so the receiver can release whatever it holds for this intent once
        // handling is over.
        TongitGcmBroadcastReceiver.completeWakefulIntent(intent);
    }

    private void showNotification(String title, String content, String style, String imageUrl, String eventCode, Intent intent) {

        try {
            // Waits 1000 ms, then vibrates for 1000 ms.
            long[] pattern = {1000, 1000};
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Resources res = getResources();
            // Looks up the icon id by resource name at runtime rather than through a compiled
            // constant.
            int appIcon = res.getIdentifier("app_icon","drawable","com.garnoto.casino.tongits");
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext())
                    .setSmallIcon(appIcon)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setAutoCancel(true)
                    .setVibrate(pattern)
                    .setDefaults(NotificationCompat.DEFAULT_SOUND);
            // The style value is matched exactly; any other value keeps the default collapsed
            // layout.
            if (style.equals("BigTextStyle")){
                NotificationCompat.BigTextStyle bigtextstyle = new NotificationCompat.BigTextStyle(mBuilder);
                bigtextstyle.setBigContentTitle(title).setSummaryText(content);
                mBuilder.setStyle(bigtextstyle);
            }
            else if(style.equals("BigPictureStyle")){
                // The download is synchronous on the service's worker thread; a bad URL or failed
                // read jumps to the catch block, so no notification is posted at all.
                Bitmap imgBitmap = null;
                URL url = new URL(imageUrl);
                URLConnection conn = url.openConnection();
                conn.connect();
                BufferedInputStream bis = new BufferedInputStream(conn.getInputStream());
                imgBitmap = BitmapFactory.decodeStream(bis);
                bis.close();
                NotificationCompat.BigPictureStyle bigpicturestyle = new NotificationCompat.BigPictureStyle(mBuilder);
                bigpicturestyle.bigPicture(imgBitmap).setBigContentTitle(title).setSummaryText(content);
                mBuilder.setStyle(bigpicturestyle);
            }

            // Each message overwrites the stored code, even if its notification is never tapped,
            // so the latest message wins.
            MainActivity.eventId = eventCode;

            Intent notificationIntent = new Intent(this, UnityPlayerNativeActivity.class);
            // NEW_TASK is needed to start an activity from a service; CLEAR_TOP with SINGLE_TOP
            // brings back an existing instance instead of stacking a new one.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Request code 0 and no flags give every notification the same pending intent, which
            // holds because this intent carries no extras.
            PendingIntent pIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
            mBuilder.setContentIntent(pIntent);
            // Fixed id, so each new message replaces the previous notification.
            mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the decoded bitmap, or null when an IOException occurs or the data is not a
     * decodable image.
     */
    public Bitmap getBitmapFromURL(String strURL)
    {
        Bitmap bitmap = null;
        HttpURLConnection connection = null;
        try
        {
            URL url = new URL(strURL);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
            return bitmap;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
        finally
        {
            // Disconnects on both the success and the failure path once the connection was opened.
            if (connection != null)
            {
                connection.disconnect();
            }
        }
    }
}
