/*
 * Runs one scripted session under Robolectric and prints each result instead of asserting it. It
 * schedules three notifications through NotificationHelper, lists them and clears one. It then
 * fires the earliest alarm and prints what was posted, broadcasts boot completion and prints the
 * alarms that were set again. Finally it downloads from a local server with curl logging on and
 * prints the status and the logged lines. Each stage reads the state the one before it left
 * behind, so the order of the steps matters.
 */
package de.renvivex.localnotifications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.sun.net.httpserver.HttpServer;
import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.plugin.downloader.b.a;

import java.net.InetSocketAddress;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (mvn -q test -Dtest=Example): the game's part, as its scripts call the plug-in and its
 * download client, then Android's part, firing the alarm and booting, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        NotificationHelper helper = new NotificationHelper(activity, "unity_app_icon");
        long now = System.currentTimeMillis();
        // Entry 1 is due now, so it becomes the earliest alarm fired below; entry 2 starts one
        // hour (3600000 ms) later and repeats every 86400000 ms, and entry 3 is two hours off.
        helper.createNotification(1, "Daily reward", "Your reward is ready", new Notification().setTime(now).getTimeUTC(), false, 0L);
        helper.createNotification(2, "Come back", "Your crops have grown", new Notification().setTime(now + 3600000L).getTimeUTC(), true, 86400000L);
        helper.createNotification(3, "Sale", "Ends soon", new Notification().setTime(now + 7200000L).getTimeUTC(), false, 0L);
        for (Notification n : helper.getPendingNotificationsAsArray()) {
            System.out.println("pending: " + n);
        }
        // After clearing entry 3, only entries 1 and 2 remain stored, so the posting and reboot
        // stages below see just those two.
        System.out.println("cleared 3: " + helper.clearNotification(3));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // The next scheduled alarm is the earliest one, entry 1's, and sending its PendingIntent
        // only queues the broadcast.
        alarms.getNextScheduledAlarm().operation.send();
        // Idling the main looper runs the queued receiver, so the notifications it posts exist
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (android.app.Notification posted : shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            System.out.println("posted: " + shadowOf(posted).getContentTitle() + " / " + shadowOf(posted).getContentText());
        }

        activity.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The boot broadcast is likewise only handled once the looper idles, so the alarms listed
        // next are the ones set again.
        shadowOf(Looper.getMainLooper()).idle();
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            System.out.println("alarm: request code " + shadowOf(alarm.operation).getRequestCode() + " at "
                    + new Notification().setTime(alarm.getTriggerAtMs()).getTimeUTC());
        }

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/main.obb", exchange -> {
            // A length of -1 means no response body, so the download returns a status line with an
            // empty body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            a client = new a();
            client.a("Downloader", Log.INFO);
            HttpResponse response = client.execute(new HttpGet("http://127.0.0.1:" + server.getAddress().getPort() + "/main.obb"));
            System.out.println("download status: " + response.getStatusLine());
            // ShadowLog keeps the lines written through Log, so this prints the single curl
            // command the client logged at INFO for the GET.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Downloader")) {
                System.out.println("logged: " + item.msg);
            }
        } finally {
            server.stop(0);
        }
    }
}
