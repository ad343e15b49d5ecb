/*
 * Unit tests for Notification that need no Android runtime. They check that an unreadable time
 * string falls back to the current time and that a null or empty JSON string parses to a default
 * entry with id 0 and an empty title. They also check that toJson followed by parse keeps every
 * field, comparing the two entries through toString.
 */
package de.renvivex.localnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotificationTest {
    @Test
    public void unparseableTimeFallsBackToNow() {
        long before = System.currentTimeMillis();
        long time = new Notification().setTime("tomorrow").getTime();
        assertTrue(time >= before && time <= System.currentTimeMillis());
    }

    @Test
    public void nullOrEmptyJsonParsesToADefaultEntry() {
        for (String json : new String[] {null, ""}) {
            Notification n = Notification.parse(json);
            assertEquals(0, n.getId());
            assertEquals("", n.getTitle());
        }
    }

    @Test
    public void jsonRoundTripKeepsEveryField() {
        Notification original = new Notification().setId(4).setTitle("Title").setMessage("Message")
                .setIconResId(0x7f02002e).setTime(1234567890000L).setRepeat(true).setRepeatTime(60000L);

        assertEquals(original.toString(), Notification.parse(original.toJson()).toString());
    }
}
