package com.pelnovo.glassbiscuit.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates as the web service sends them: scheduled times as local ISO 8601 date-times
 * ("2020-05-04T13:30:00"), and times the app records (punch in/out, pick-ups, notifications) as
 * UTC ISO 8601 ("2020-05-04T18:30:00Z"). Only the first 19 characters are read, so fractions of a
 * second and zone suffixes are ignored.
 */
public final class TimeUtils {
    private static final String ISO_8601 = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String UTC_ISO_8601 = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final String TWELVE_HOUR = "h:mm a";
    /** DATE_TIME of the EdgeExpress payment app's reply. */
    private static final String EDGE_EXPRESS_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private TimeUtils() {
    }

    private static SimpleDateFormat format(String pattern, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(timeZone);
        return format;
    }

    private static Date parseLocal(String iso) throws ParseException {
        return parse(iso, TimeZone.getDefault());
    }

    private static Date parseUtc(String iso) throws ParseException {
        return parse(iso, TimeZone.getTimeZone("UTC"));
    }

    private static Date parse(String iso, TimeZone timeZone) throws ParseException {
        if (iso == null) throw new ParseException("no date", 0);
        return format(ISO_8601, timeZone).parse(iso.length() > 19 ? iso.substring(0, 19) : iso);
    }

    /** "AM" for a scheduled time before noon, else "PM". */
    public static String convertISO8601ToAMPMString(String iso) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parseLocal(iso));
        return calendar.get(Calendar.HOUR_OF_DAY) < 12 ? "AM" : "PM";
    }

    /** A scheduled time as "1:30 PM". */
    public static String convertISO8601To12HourString(String iso) throws ParseException {
        return format(TWELVE_HOUR, TimeZone.getDefault()).format(parseLocal(iso));
    }

    /** A UTC time as this device's "1:30 PM", or "" when it can't be read. */
    public static String convertISO8601ToLocal12HourString(String utcIso) {
        try {
            return format(TWELVE_HOUR, TimeZone.getDefault()).format(parseUtc(utcIso));
        } catch (ParseException e) {
            return "";
        }
    }

    /** A UTC time as this device's "May 4, 2020 1:30 PM", or "" when it can't be read. */
    public static String convertISO8601ToLocalMonthYearTimeDate(String utcIso) {
        try {
            return format("MMM d, yyyy h:mm a", TimeZone.getDefault()).format(parseUtc(utcIso));
        } catch (ParseException e) {
            return "";
        }
    }

    public static long convertISO8601ToLong(String utcIso) throws ParseException {
        return parseUtc(utcIso).getTime();
    }

    public static String convertLongTo12HourString(long millis) {
        return format(TWELVE_HOUR, TimeZone.getDefault()).format(new Date(millis));
    }

    /** "Monday, May 4". */
    public static String convertLongToDayMonthDate(long millis) {
        return format("EEEE, MMMM d", TimeZone.getDefault()).format(new Date(millis));
    }

    /** "1 hr 5 min", or "25 min" under an hour. */
    public static String convertSecondsToHoursAndMinutes(long seconds) {
        long hours = TimeUnit.SECONDS.toHours(seconds);
        long minutes = TimeUnit.SECONDS.toMinutes(seconds) - TimeUnit.HOURS.toMinutes(hours);
        return hours > 0 ? hours + " hr " + minutes + " min" : minutes + " min";
    }

    public static String currentTimeAsUTCISO8601(long millis) {
        return format(UTC_ISO_8601, TimeZone.getTimeZone("UTC")).format(new Date(millis));
    }

    /** Reads {@link #currentTimeAsUTCISO8601}'s output; an unreadable one counts as now. */
    public static Date convertPartDateTimeToDate(String utcIso) {
        try {
            return parseUtc(utcIso);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /** Receipt date: "05/04/2020 1:30 PM". */
    public static String convertDateToString(Date date) {
        return format("MM/dd/yyyy h:mm a", TimeZone.getDefault()).format(date);
    }

    /** The EdgeExpress reply's DATE_TIME, or null when it can't be read. */
    public static Date convertStringDateTimeToDate(String dateTime) {
        try {
            return format(EDGE_EXPRESS_DATE_TIME, TimeZone.getDefault()).parse(dateTime);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** Time worked between two UTC times, as {@link #convertSecondsToHoursAndMinutes}. */
    public static String calculateDuration(String punchInUtc, String punchOutUtc) {
        try {
            long millis = parseUtc(punchOutUtc).getTime() - parseUtc(punchInUtc).getTime();
            return convertSecondsToHoursAndMinutes(TimeUnit.MILLISECONDS.toSeconds(millis));
        } catch (ParseException e) {
            return "";
        }
    }

    public static int getMinutesFromMidnight(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    public static boolean has1HourPassed(long timestamp) {
        return System.currentTimeMillis() - timestamp >= TimeUnit.HOURS.toMillis(1);
    }

    public static boolean has5MinutesPassed(long since, long now) {
        return now - since >= TimeUnit.MINUTES.toMillis(5);
    }
}
