/*
 * Handles two kinds of broadcast for the notifications stored by NotificationHelper. After a boot
 * it re-registers every stored notification with the alarm service, because alarms do not survive
 * a reboot. On any other broadcast it shows each stored notification whose time has come, then
 * removes it from storage or reschedules it by its repeat interval.
 */
package de.renvivex.localnotifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper nHelper = new NotificationHelper(context);
        // This list is a snapshot read from preferences. The clear and create calls below rewrite
        // storage but not this list, so both loops still visit every entry read here.
        List<Notification> pendingNotifications = nHelper.getPendingNotifications();

        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // Recreate notifications in AlarmManager, if preferences were found
            for (Notification n : pendingNotifications) {
                // Example: a notification due ten seconds before boot finished is moved to now
                // plus 5000 ms, so it fires shortly after boot instead of being set in the past.
                if (n.getTime() - System.currentTimeMillis() < 0) {
                    n.setTime(System.currentTimeMillis() + 5000L);
                }
                nHelper.createNotification(n);
            }
        } else {
            for (Notification n : pendingNotifications) {
                if (System.currentTimeMillis() - n.getTime() >= 0) {
                    Intent notificationIntent = context.getPackageManager().getLaunchIntentForPackage(context.getApplicationContext().getPackageName());
                    NotificationCompat.Builder builder =
                            new NotificationCompat.Builder(context)
                                    .setContentTitle(n.getTitle())
                                    .setContentText(n.getMessage())
                                    .setSmallIcon(n.getIconResId())
                                    .setContentIntent(PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));

                    NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // The stored id doubles as the notification id, so a later showing with the
                    // same id replaces this one.
                    nm.notify(n.getId(), builder.build());

                    if (!n.repeat()) {
                        nHelper.clearNotification(n.getId());
                    } else {
                        // Advances the time by the repeat interval and stores and schedules it
                        // again under the same id.
                        nHelper.createNotification(n.applyRepeatTime());
                    }
                }
            }
        }
    }
}
