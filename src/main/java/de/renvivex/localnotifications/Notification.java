/*
 * Holds one scheduled notification: its id, texts, icon, fire time in epoch milliseconds and an
 * optional repeat interval. Setters return the instance so calls can be chained. Instances are
 * stored as JSON through Gson, and the serialized names fix the keys in that JSON. The text form
 * of the time uses the pattern below with the formatter's default zone, for both writing and
 * reading.
 */
package de.renvivex.localnotifications;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Notification {
    public static final String UTC_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    @SerializedName("id")
    int mId = 0;
    @SerializedName("title")
    String mTitle = "";
    @SerializedName("message")
    String mMessage = "";
    @SerializedName("iconResId")
    int mIconResId = 0;
    @SerializedName("time")
    long mTime = System.currentTimeMillis() + 5000L;
    @SerializedName("repeat")
    boolean mRepeat = false;
    @SerializedName("repeatTime")
    long mRepeatTime = 0L;

    public int getId() {
        return mId;
    }

    public Notification setId(int id) {
        mId = id;
        return this;
    }

    public String getTitle() {
        return mTitle;
    }

    public Notification setTitle(String title) {
        mTitle = title;
        return this;
    }

    public String getMessage() {
        return mMessage;
    }

    public Notification setMessage(String message) {
        mMessage = message;
        return this;
    }

    public int getIconResId() {
        return mIconResId;
    }

    public Notification setIconResId(int iconResId) {
        mIconResId = iconResId;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    /**
     * Drops milliseconds: a time ending in :05.750 formats as :05, and parsing that text back
     * gives a time 750 ms earlier.
     */
    public String getTimeUTC() {
        SimpleDateFormat format = new SimpleDateFormat(UTC_DATE_FORMAT, Locale.getDefault());
        return format.format(new Date(mTime));
    }

    public Notification setTime(long time) {
        mTime = time;
        return this;
    }

    /**
     * Text that cannot be parsed sets the time to now instead of throwing, so the notification
     * fires at once.
     */
    public Notification setTime(String timeUTC) {
        SimpleDateFormat format = new SimpleDateFormat(UTC_DATE_FORMAT, Locale.getDefault());

        try {
            mTime = format.parse(timeUTC).getTime();
        } catch (ParseException e) {
            mTime = System.currentTimeMillis();
        }
        return this;
    }

    /**
     * Shifts the time by the given milliseconds; a negative value moves it earlier.
     */
    public Notification addTime(long time) {
        mTime += time;
        return this;
    }

    public boolean repeat() {
        return mRepeat;
    }

    public Notification setRepeat(boolean repeat) {
        mRepeat = repeat;
        return this;
    }

    public long getRepeatTime() {
        return mRepeatTime;
    }

    public Notification setRepeatTime(long repeatTime) {
        mRepeatTime = repeatTime;
        return this;
    }

    /**
     * Example: a time of 9:00 with a repeat of 3600000 ms moves to 10:00. The receiver calls this
     * after each showing.
     */
    public Notification applyRepeatTime() {
        mTime = mTime + mRepeatTime;
        return this;
    }

    /**
     * Copies every field except the id, so the receiver keeps its own identity. It is used where
     * the ids already match.
     */
    public Notification copy(Notification other) {
        mTitle = other.getTitle();
        mMessage = other.getMessage();
        mIconResId = other.getIconResId();
        mTime = other.getTime();
        mRepeat = other.repeat();
        mRepeatTime = other.getRepeatTime();

        return this;
    }

    @Override
    public String toString() {
        return String.format("[Id: %1s, Title: %2s, Message: %3s, IconResId: %4s, Time: %5s, repeat: %6s, RepeatTime: %7s",
                mId, mTitle, mMessage, mIconResId, mTime, mRepeat, mRepeatTime);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /**
     * Null or empty input gives a default instance with id 0 instead of failing.
     */
    public static Notification parse(String json) {
        if (json == null || json.length() == 0) {
            return new Notification();
        }

        return new Gson().fromJson(json, Notification.class);
    }
}
