/*
 * Drives the push path under Robolectric: a helper fills a data map, passes it to a created
 * MyFirebaseMessagingService's onMessageReceived, and reads back the notification and the intent
 * its content PendingIntent holds. The tests fix where a tap leads for url actions, activity
 * actions and unknown destinations. They also fix which style the notification gets when its icon
 * downloads or fails, what the dialog screen shows and opens, and that a token saved by the
 * service reaches Splash's log.
 */
package com.fentavan.yane_mar.love.SMS.FireBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.fentavan.yane_mar.love.SMS.Home;
import com.fentavan.yane_mar.love.SMS.Mens.Mens_Home;
import com.fentavan.yane_mar.love.SMS.Splash;
import com.fentavan.yane_mar.love.SMS.SplashTest;
import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** Delivers a push the way the host does, and returns the notification it posts. */
    private static Notification push(String action, String destination, String iconUrl) {
        Map<String, String> data = new HashMap<String, String>();
        data.put("title", "Title");
        data.put("message", "Message");
        data.put("action", action);
        data.put("destination", destination);
        data.put("iconUrl", iconUrl);
        data.put("action_act_url", "https://example.org/act");
        // create runs the service's onCreate before the call, as the host would.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow manager records posted notifications; the first one is returned.
        return shadowOf(manager).getAllNotifications().get(0);
    }

    private static Intent opened(Notification notification) {
        // The saved intent is the one the notification would fire when tapped.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void urlActionOpensTheDestinationUrl() {
        Intent intent = opened(push("url", "https://example.org/news", null));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // A url action is expected to open the destination itself as a view intent.
        assertEquals("https://example.org/news", intent.getDataString());
    }

    @Test
    public void activityActionOpensItsDestinationWithThePushedExtras() {
        Intent intent = opened(push("activity", "Mens", null));
        // The destination Mens maps to Mens_Home, and the title, message and action_act_url travel
        // with it as extras.
        assertEquals(Mens_Home.class.getName(), intent.getComponent().getClassName());
        assertEquals("Title", intent.getStringExtra("title"));
        assertEquals("Message", intent.getStringExtra("message"));
        assertEquals("https://example.org/act", intent.getStringExtra("action_act_url"));
    }

    @Test
    public void unknownDestinationFallsBackToHome() {
        Intent intent = opened(push("activity", "Nowhere", null));
        assertEquals(Home.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void iconFromTheServerGivesABigPictureAndAnUnreachableOneTheInbox() throws Exception {
        // The app's own icon bytes, read by a relative path, so the test needs the module
        // directory as its working directory.
        final byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/icon.png"));
        // Port 0 lets the system pick a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        try {
            Notification notification = push("url", "https://example.org", "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png");
            // A downloaded icon is expected to give the big-picture style.
            assertEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        } finally {
            // In finally so the server stops even when the assertion fails.
            server.stop(0);
        }

        int closedPort;
        // Binding and then closing a socket yields a port that nothing listens on, so the icon
        // download fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Notification notification = push("url", "https://example.org", "http://127.0.0.1:" + closedPort + "/icon.png");
        // A failed download is expected to fall back to the inbox style.
        assertEquals(Notification.InboxStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void dialogNoticeShowsThePushAndItsButtonOpensTheUrl() {
        Intent intent = new Intent().putExtra("title", "Title").putExtra("message", "Message")
                .putExtra("action_act_url", "https://example.org/act");
        // setup runs the activity through creation and resume, so the dialog is already showing.
        DailogeNotice notice = Robolectric.buildActivity(DailogeNotice.class, intent).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click queued, including the dismissal that
        // finishes the activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(notice).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/act", view.getDataString());
        assertTrue(notice.isFinishing());
    }

    @Test
    public void splashFindsTheTokenStoredByTheService() throws Exception {
        // The token is saved before Splash starts, so the value is already there when Splash reads
        // it.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("token-1");
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        boolean found = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Splash")) {
            // The |= keeps found true once any Splash log entry matches.
            found |= item.msg.equals("Firebase Reg Id: token-1");
        }
        assertTrue(found);
        // Let Splash's own thread end here, not during a later test.
        SplashTest.awaitNextStarted(splash);
    }
}
