/*
 * Schedules notifications with the alarm service and keeps a list of them in private shared
 * preferences, so the receiver can show them when the alarm fires and register them again after a
 * boot. Each notification is one JSON string under an indexed key, made of a prefix, a dot and its
 * position, and a separate key holds the count. Readers walk positions 0 through count minus one.
 * Every change reads the whole list, edits it in memory and rewrites all of it.
 */
package de.renvivex.localnotifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class NotificationHelper {
    private static final String PREF_CATEGORY_NOTIFICATION = "G95TScKg";
    private static final String PREF_PENDING_NOTIFICATION = "UkK6QdK4";
    private static final String PREF_PENDING_NOTIFICATION_COUNT = "WHgX26iM";

    private Context mContext;
    private int mIconResId;

    /**
     * Leaves the context null, so setContext must be called before any other method, since they
     * all use it.
     */
    public NotificationHelper() {
    }

    public NotificationHelper(Context context) {
        mContext = context;
        // Relies on mContext being assigned first, because zero triggers a resource lookup through
        // it.
        setIconResId(0); // Set to default
    }

    public NotificationHelper(Context context, int iconResId) {
        this(context);
        setIconResId(iconResId);
    }

    public NotificationHelper(Context context, String iconResName) {
        this(context);
        setIconResId(iconResName);
    }

    public void setContext(Context context) {
        mContext = context;
    }

    /**
     * Zero, including a failed name lookup, falls back to the "unity_app_icon" drawable, and stays
     * zero if that drawable does not exist either.
     */
    public void setIconResId(int iconResId) {
        mIconResId = iconResId;

        if (mIconResId == 0) {
            mIconResId = mContext.getResources().getIdentifier("unity_app_icon", "drawable", mContext.getPackageName());
        }
    }

    public void setIconResId(String iconResName) {
        setIconResId(mContext.getResources().getIdentifier(iconResName, "drawable", mContext.getPackageName()));
    }

    public void createNotification(int id, String title, String message, String timeUTC, boolean repeat, long repeatTime) {
        createNotification(new Notification().setId(id).setTitle(title).setMessage(message).setTime(timeUTC).setRepeat(repeat).setRepeatTime(repeatTime));
    }

    public void createNotification(Notification notification) {
        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        // Every notification uses the same intent, so the id passed as request code is what tells
        // their alarms apart. With FLAG_UPDATE_CURRENT, the same id gives back the same
        // PendingIntent, so setting it again replaces that id's earlier alarm.
        Intent notificationIntent = new Intent("android.media.action.DISPLAY_NOTIFICATION");
        notificationIntent.addCategory(Intent.CATEGORY_DEFAULT);

        PendingIntent broadcast = PendingIntent.getBroadcast(mContext, notification.getId(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The helper's icon overrides whatever icon the notification carried.
        notification.setIconResId(mIconResId);

        // An entry with the same id is updated in place; only a new id is appended.
        if (!replacePendingNotification(notification)) {
            addPendingNotification(notification);
        }

        alarmManager.set(AlarmManager.RTC_WAKEUP, notification.getTime(), broadcast);
    }

    /**
     * Returns whether any entry with this id was found, and rewrites storage only in that case.
     */
    public boolean clearNotification(int id) {
        List<Notification> pendingNotificationsOld = getPendingNotifications();
        List<Notification> pendingNotificationsNew = new ArrayList<Notification>();

        for (Notification n : pendingNotificationsOld) {
            if (n.getId() != id) {
                pendingNotificationsNew.add(n);
            }
        }

        boolean removed = false;

        if (pendingNotificationsOld.size() > pendingNotificationsNew.size()) {
            setPendingNotifications(pendingNotificationsNew);
            removed = true;
        }

        return removed;
    }

    private void addPendingNotification(Notification notification) {
        List<Notification> pendingNotifications = getPendingNotifications();
        pendingNotifications.add(notification);
        setPendingNotifications(pendingNotifications);
    }

    private boolean replacePendingNotification(Notification notification) {
        List<Notification> pendingNotifications = getPendingNotifications();
        boolean replaced = false;

        for (Notification n : pendingNotifications) {
            if (n.getId() == notification.getId()) {
                // Only the first match is updated.
                n.copy(notification);
                replaced = true;
                break;
            }
        }

        if (replaced) {
            setPendingNotifications(pendingNotifications);
        }

        return replaced;
    }

    public List<Notification> getPendingNotifications() {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(PREF_CATEGORY_NOTIFICATION, Context.MODE_PRIVATE);
        List<Notification> result = new ArrayList<Notification>();
        int size = sharedPreferences.getInt(PREF_PENDING_NOTIFICATION_COUNT, 0);

        for (int i = 0; i < size; i++) {
            // A missing string reads as null and parses to a default notification with id 0.
            result.add(Notification.parse(sharedPreferences.getString(PREF_PENDING_NOTIFICATION + "." + i, null)));
        }

        return result;
    }

    private void setPendingNotifications(List<Notification> notifications) {
        // First delete all notifications from preferences
        clearPendingNotifications();

        // A null or empty list leaves only the cleared state, which reads back as a count of 0.
        if (notifications != null && !notifications.isEmpty()) {
            SharedPreferences sharedPreferences = mContext.getSharedPreferences(PREF_CATEGORY_NOTIFICATION, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            editor.putInt(PREF_PENDING_NOTIFICATION_COUNT, notifications.size());

            for (int i = 0; i < notifications.size(); i++) {
                editor.putString(PREF_PENDING_NOTIFICATION + "." + i, notifications.get(i).toJson());
            }

            editor.apply();
        }
    }

    private boolean clearPendingNotifications() {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(PREF_CATEGORY_NOTIFICATION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int size = sharedPreferences.getInt(PREF_PENDING_NOTIFICATION_COUNT, 0);

        for (int i = 0; i < size; i++) {
            editor.remove(PREF_PENDING_NOTIFICATION + "." + i);
        }

        editor.remove(PREF_PENDING_NOTIFICATION_COUNT);

        // Returns whether the commit succeeded; the only caller ignores the result.
        return editor.commit();
    }

    public Notification[] getPendingNotificationsAsArray() {
        List<Notification> pendingNotifications = getPendingNotifications();
        return pendingNotifications.toArray(new Notification[pendingNotifications.size()]);
    }
}
