/*
 * Tests NotificationHelper and the receivers it schedules under Robolectric, using a
 * UnityPlayerActivity as the context and the shadow AlarmManager to read the alarms it sets. Each
 * test schedules entries through the helper, then checks the stored list read back, the alarm
 * times and targets, the icon each entry stores, and what happens when an alarm fires or the
 * device boots. Times are passed as strings in Notification.UTC_DATE_FORMAT and turned into
 * milliseconds by timeOf, so expected alarm times are derived the same way the entries were
 * written.
 */
package de.renvivex.localnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    /**
     * A fixed future time, so entries set to it are never due when an alarm fires during these
     * tests.
     */
    private static final String LATER = "2030-01-02T03:04:05";

    private Activity activity;
    private ShadowAlarmManager alarms;
    private NotificationHelper helper;

    @Before
    public void setUp() {
        // The game hands the plug-in its player activity.
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        helper = new NotificationHelper(activity, "unity_app_icon");
    }

    private static long timeOf(String timeUTC) throws Exception {
        // Parsing with the same format constant and the default locale gives the millisecond value
        // that the stored times and alarm triggers are compared against.
        return new SimpleDateFormat(Notification.UTC_DATE_FORMAT, Locale.getDefault()).parse(timeUTC).getTime();
    }

    @Test
    public void scheduleStoresTheEntryAndSetsAnAlarmThatReachesTheReceiver() throws Exception {
        helper.createNotification(7, "Title", "Message", LATER, false, 0L);

        Notification stored = helper.getPendingNotifications().get(0);
        assertEquals(7, stored.getId());
        assertEquals("Title", stored.getTitle());
        assertEquals("Message", stored.getMessage());
        assertEquals(timeOf(LATER), stored.getTime());

        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(timeOf(LATER), alarm.getTriggerAtMs());
        // The alarm's PendingIntent must resolve to AlarmReceiver; querying broadcast receivers
        // for its saved intent shows the broadcast reaches that class.
        assertEquals(AlarmReceiver.class.getName(),
                activity.getPackageManager().queryBroadcastReceivers(shadowOf(alarm.operation).getSavedIntent(), 0)
                        .get(0).activityInfo.name);
    }

    @Test
    public void rescheduleReplacesTheEntryAndItsAlarm() throws Exception {
        helper.createNotification(7, "Old", "Message", LATER, false, 0L);
        // Scheduling id 7 a second time must leave one stored entry, the newer one with repeat on,
        // and one alarm at the newer time, so scheduling an existing id replaces it instead of
        // adding another.
        helper.createNotification(7, "New", "Message", "2031-01-02T03:04:05", true, 60000L);

        List<Notification> pending = helper.getPendingNotifications();
        assertEquals(1, pending.size());
        assertEquals("New", pending.get(0).getTitle());
        assertTrue(pending.get(0).repeat());
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(timeOf("2031-01-02T03:04:05"), alarms.getNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void clearRemovesAKnownIdAndLeavesStorageForAnUnknownOne() {
        helper.createNotification(1, "One", "Message", LATER, false, 0L);
        helper.createNotification(2, "Two", "Message", LATER, false, 0L);

        // An unknown id returns false and leaves both entries in storage.
        assertFalse(helper.clearNotification(99));
        assertEquals(2, helper.getPendingNotifications().size());

        assertTrue(helper.clearNotification(1));
        List<Notification> pending = helper.getPendingNotifications();
        assertEquals(1, pending.size());
        assertEquals(2, pending.get(0).getId());
    }

    @Test
    public void listShowsWhatIsStoredToANewHelper() {
        helper.createNotification(1, "One", "Message", LATER, false, 0L);
        helper.createNotification(2, "Two", "Message", LATER, true, 1000L);

        // A second helper built without an icon still lists both entries in creation order, with
        // the repeat interval kept, so the list comes from shared storage rather than from the
        // helper object.
        Notification[] pending = new NotificationHelper(activity).getPendingNotificationsAsArray();
        assertEquals(2, pending.length);
        assertEquals("One", pending[0].getTitle());
        assertEquals("Two", pending[1].getTitle());
        assertEquals(1000L, pending[1].getRepeatTime());
    }

    private static int iconStoredBy(NotificationHelper iconHelper) {
        iconHelper.createNotification(1, "Title", "Message", LATER, false, 0L);
        return iconHelper.getPendingNotifications().get(0).getIconResId();
    }

    @Test
    public void iconIsTheGivenDrawableOrFallsBackToTheAppIcon() {
        // A nonzero drawable id is stored as given, while a zero id or an icon name that is not
        // found falls back to the app icon drawable.
        assertEquals(android.R.drawable.star_on, iconStoredBy(new NotificationHelper(activity, android.R.drawable.star_on)));
        assertEquals(0x7f02002e, iconStoredBy(helper));
        assertEquals(R.drawable.unity_app_icon, iconStoredBy(new NotificationHelper(activity, 0)));
        assertEquals(R.drawable.unity_app_icon, iconStoredBy(new NotificationHelper(activity, "no_such_icon")));
        // An app whose resources hold no unity_app_icon drawable.
        assertEquals(0, iconStoredBy(new NotificationHelper(new ContextWrapper(activity) {
            @Override
            public Resources getResources() {
                return Resources.getSystem();
            }
        })));
    }

    @Test
    public void alarmPostsEveryDueEntryThenDropsOneShotsAndReschedulesRepeats() throws Exception {
        long now = System.currentTimeMillis();
        // Entries 1 and 2 are already overdue and entry 3 lies in the future, so firing the next
        // alarm must post exactly two notifications.
        helper.createNotification(new Notification().setId(1).setTitle("Once").setMessage("One-shot").setTime(now - 1000L));
        helper.createNotification(new Notification().setId(2).setTitle("Again").setMessage("Repeating")
                .setTime(now - 2000L).setRepeat(true).setRepeatTime(3600000L));
        helper.createNotification(3, "Later", "Not due", LATER, false, 0L);

        alarms.getNextScheduledAlarm().operation.send();
        // Sending only queues the broadcast; idling the main looper runs the receiver before the
        // posted notifications are inspected.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowNotificationManager posted = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(2, posted.size());
        android.app.Notification once = posted.getNotification(1);
        assertEquals("Once", shadowOf(once).getContentTitle());
        assertEquals("One-shot", shadowOf(once).getContentText());
        // The posted notification carries the app icon drawable, and tapping it must open
        // UnityPlayerActivity.
        assertEquals(R.drawable.unity_app_icon, once.icon);
        Intent tap = shadowOf(once.contentIntent).getSavedIntent();
        assertEquals(UnityPlayerActivity.class.getName(), tap.getComponent().getClassName());

        List<Notification> pending = helper.getPendingNotifications();
        assertEquals(2, pending.size());
        assertEquals(2, pending.get(0).getId());
        // The repeating entry was due at now - 2000 and repeats every 3600000 ms, so it moves to
        // now - 2000 + 3600000, one interval later; entry 1 was a one-shot and is gone, and entry
        // 3 is untouched.
        assertEquals(now - 2000L + 3600000L, pending.get(0).getTime());
        assertEquals(3, pending.get(1).getId());
    }

    @Test
    public void bootSetsEveryStoredEntryAgainWithOverdueOnesSoon() throws Exception {
        long now = System.currentTimeMillis();
        helper.createNotification(new Notification().setId(1).setTitle("Missed").setTime(now - 60000L));
        helper.createNotification(2, "Later", "Message", LATER, false, 0L);
        // A reboot empties AlarmManager.
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            ((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).cancel(alarm.operation);
        }

        // The boot broadcast must set an alarm again for every stored entry.
        activity.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(2, scheduled.size());
        long soon = scheduled.get(0).getTriggerAtMs() - now;
        // The overdue entry is set a little ahead instead of in the past: a trigger at now + 10000
        // gives soon = 10000, which passes, while anything under 5000 or from 15000 up fails.
        assertTrue(soon >= 5000L && soon < 15000L);
        assertEquals(timeOf(LATER), scheduled.get(1).getTriggerAtMs());
        // The missed entry's stored time is moved to the new trigger time, so storage and the
        // alarm agree.
        assertEquals(now + soon, helper.getPendingNotifications().get(0).getTime());
    }
}
