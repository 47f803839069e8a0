/*
 * Checks TimeUtils and TextFormatUtils against fixed inputs, with the default time zone pinned to
 * New York because the local-time conversions read the JVM default. Scheduled times without a zone
 * are shown as written. Times ending in Z are UTC and shift four hours back to daylight time in
 * May, so 17:30Z shows as 1:30 PM.
 */
package com.pelnovo.glassbiscuit.util;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The times, money, distances and addresses as the screens show them. */
public class TimeAndTextFormatTest {
    /**
     * Holds the zone that was in force before each test, so the process-wide default can be put
     * back and does not leak into other test classes.
     */
    private TimeZone defaultZone;

    @Before
    public void inNewYork() {
        defaultZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(defaultZone);
    }

    @Test
    public void scheduledTimesShowAsClockOrHalfDay() throws Exception {
        // The dashboard splits the clock text at its space into time and marker.
        assertEquals("1:30 PM", TimeUtils.convertISO8601To12HourString("2020-05-04T13:30:00"));
        // 11:59 is still AM and 12:00 is already PM; the input with fractional seconds must parse
        // too.
        assertEquals("AM", TimeUtils.convertISO8601ToAMPMString("2020-05-04T11:59:00.000"));
        assertEquals("PM", TimeUtils.convertISO8601ToAMPMString("2020-05-04T12:00:00"));
    }

    @Test
    public void recordedTimesAreUtcAndShownLocally() throws Exception {
        long punchIn = TimeUtils.convertISO8601ToLong("2020-05-04T17:30:00Z");
        assertEquals("2020-05-04T17:30:00Z", TimeUtils.currentTimeAsUTCISO8601(punchIn));
        assertEquals(punchIn, TimeUtils.convertPartDateTimeToDate("2020-05-04T17:30:00Z").getTime());
        assertEquals("1:30 PM", TimeUtils.convertISO8601ToLocal12HourString("2020-05-04T17:30:00Z"));
        assertEquals("May 4, 2020 1:30 PM", TimeUtils.convertISO8601ToLocalMonthYearTimeDate("2020-05-04T17:30:00Z"));
        // Minutes are counted from local midnight: 13:30 gives 13 × 60 + 30 = 810.
        assertEquals(13 * 60 + 30, TimeUtils.getMinutesFromMidnight(punchIn));
        // 17:30 to 18:35 is 65 minutes, shown as 1 hr 5 min.
        assertEquals("1 hr 5 min", TimeUtils.calculateDuration("2020-05-04T17:30:00Z", "2020-05-04T18:35:00Z"));
        // 1559 seconds is 25 min 59 s and shows as 25 min, so leftover seconds are dropped, not
        // rounded.
        assertEquals("25 min", TimeUtils.convertSecondsToHoursAndMinutes(25 * 60 + 59));
    }

    @Test
    public void moneyDistancesAndAddresses() {
        assertEquals("$1,234.50", TextFormatUtils.formatCurrency(1234.5));
        assertEquals("-$5.00", TextFormatUtils.formatCurrency(-5));
        // 1609 m shows as 1.0 miles in the long form, and 20000 m (about 12.43 miles) as 12.4 mi
        // in the short form.
        assertEquals("1.0 miles", TextFormatUtils.formatDistanceMiles(1609, true));
        assertEquals("12.4 mi", TextFormatUtils.formatDistanceMiles(20000, false));
        // Each line is trimmed, the blank line between the CR LF breaks is dropped, and the
        // remaining lines are joined with \n.
        assertEquals("12 Elm Street\nColumbus, OH 43004",
                TextFormatUtils.formatAddress(" 12 Elm Street \r\n\r\nColumbus, OH 43004"));
        assertEquals(null, TextFormatUtils.formatAddress(null));
    }
}
