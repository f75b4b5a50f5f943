/*
 * Tests TongitGcmIntentService end to end through PushExample.deliver, with a local HTTP server
 * supplying a 30x20 PNG for picture pushes. Before each test serveImage starts that server on a
 * free loopback port and also builds a URL on a port nothing listens on, so downloads can be made
 * to fail; stopServer shuts the server after each test. The tests cover the notification's content
 * and tap target, the eventCode stored in MainActivity.eventId, the downloaded picture, pushes and
 * notices that post nothing, and release of the wake lock.
 */
package com.garnoto.casino.tongits;

import static com.garnoto.casino.tongits.PushExample.RECEIVE;
import static com.garnoto.casino.tongits.PushExample.deliver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;
import com.unity3d.player.UnityPlayerNativeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class TongitGcmIntentServiceTest {
    private HttpServer server;
    private String imageUrl;
    private String deadUrl;

    @Before
    public void serveImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 30x20 image, so the tests can tell the served picture by its decoded size.
        Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 takes a free loopback port; once try closes the socket nothing listens there, so
        // a request to deadUrl fails to connect.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            deadUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/image.png";
        }
        // Port 0 again picks a free port, read back from the server's address when imageUrl is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/image.png", exchange -> {
            // The declared length equals the PNG's byte count, so the client reads exactly the
            // image and the exchange ends cleanly.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/image.png";
    }

    @After
    public void stopServer() {
        // A delay of 0 frees the port at once instead of waiting for open exchanges.
        server.stop(0);
    }

    /**
     * A null argument leaves that extra reading as null, which lets tests send pushes without a
     * style or url.
     */
    private static Intent push(String style, String url, String eventCode) {
        return new Intent(RECEIVE).putExtra("title", "Tongits").putExtra("content", "Your bonus waits")
                .putExtra("style", style).putExtra("url", url).putExtra("eventCode", eventCode);
    }

    @Test
    public void bigTextPushPostsNotificationThatOpensTheGame() {
        Notification notification = deliver(push("BigTextStyle", null, "7"));

        assertEquals("Tongits", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your bonus waits", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // BigTextStyle repeats the title as the big title and the content as the summary.
        assertEquals("Tongits", notification.extras.getCharSequence(Notification.EXTRA_TITLE_BIG).toString());
        assertEquals("Your bonus waits", notification.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
        assertEquals(Notification.BigTextStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals(R.drawable.app_icon, notification.getSmallIcon().getResId());
        // Auto-cancel makes a tap dismiss the notification.
        assertNotEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals(UnityPlayerNativeActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals("7", MainActivity.eventId);
        // The latest wake lock is the one the receiver's startWakefulService took; handling the
        // push must release it.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());

        // A second push overwrites eventId, so the stored value always comes from the most recent
        // push.
        deliver(push("BigTextStyle", null, "8"));
        assertEquals("8", MainActivity.eventId);
    }

    @Test
    public void bigPicturePushShowsTheServedImage() {
        Bitmap picture = deliver(push("BigPictureStyle", imageUrl, "7")).extras.getParcelable(Notification.EXTRA_PICTURE);

        assertEquals(30, picture.getWidth());
        assertEquals(20, picture.getHeight());
    }

    @Test
    public void pushWithoutStyleOrWithoutItsImagePostsNothing() {
        assertNull(deliver(push(null, null, "7")));
        // A BigPictureStyle push whose image cannot be downloaded posts nothing rather than a
        // notification without its picture.
        assertNull(deliver(push("BigPictureStyle", deadUrl, "7")));
    }

    @Test
    public void noticesAndEmptyPushesPostNothingAndReleaseTheWakeLock() {
        // Two GCM notices and a push with no extras, which getMessageType reports as a plain
        // message; none of them posts a notification.
        for (Intent notice : new Intent[] {
                new Intent(RECEIVE).putExtra("message_type", "send_error"),
                new Intent(RECEIVE).putExtra("message_type", "deleted_messages"),
                new Intent(RECEIVE)}) {
            assertNull(deliver(notice));
            assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        }
    }

    @Test
    public void getBitmapFromUrlDownloadsTheImageOrGivesNull() {
        // Constructed directly, without create(), so the download is tested apart from the service
        // lifecycle.
        TongitGcmIntentService service = new TongitGcmIntentService();
        Bitmap bitmap = service.getBitmapFromURL(imageUrl);

        assertEquals(30, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
        // A refused connection yields null rather than an exception.
        assertNull(service.getBitmapFromURL(deadUrl));
    }
}
