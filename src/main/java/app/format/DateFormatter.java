/*
 * Builds a set of java.text date formats for one locale and an optional time zone; callers read
 * them as public fields or through formatTime, formatDateTime and describe. The constructor takes
 * the locale's default patterns and derives variants from them: it adds a weekday name, adds a
 * zone name, or strips the year. It then applies the time zone to every format. Static helpers
 * format UTC timestamps, or timestamps at a fixed offset, without needing an instance.
 */
package app.format;

import com.lanviren.core.log.Logger;

import java.util.TimeZone;

import logging.Loggers;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class DateFormatter {

    public static final Logger LOG = Loggers.loggerFor(DateFormatter.class);

    public TimeZone timeZone;
    public DateFormat dateFormat;
    public DateFormat timeFormat;
    public DateFormat dateTimeFormat;
    public DateFormat weekdayDateTimeFormat;
    public DateFormat dateTimeNoYearFormat;
    public DateFormat dateNoYearFormat;
    public DateFormat dateTimeWithZoneFormat;
    public SimpleDateFormat weekdayFormat;
    public SimpleDateFormat monthFormat;
    public SimpleDateFormat monthYearFormat;
    public SimpleDateFormat zonedFormat;

    /**
     * The offset is in milliseconds and is cast to int for SimpleTimeZone. The result is a
     * Calendar constant from Calendar.SUNDAY (1) to Calendar.SATURDAY (7).
     */
    public static int dayOfWeek(long milliseconds, long utcOffset) {
        Calendar calendar = Calendar.getInstance(new SimpleTimeZone((int) utcOffset, ""));
        calendar.setTimeInMillis(milliseconds);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }


    /**
     * formatUtc locks on this shared instance because SimpleDateFormat keeps mutable state between
     * format calls.
     */
    public static final SimpleDateFormat utcFormat =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    private static final SimpleDateFormat backendUtcFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    static {
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        backendUtcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
    /**
     * An input of 0 gives "1970-01-01 00:00:00.000".
     */
    public static String formatUtc(long millis) {
        synchronized (utcFormat) {
            return utcFormat.format(new Date(millis));
        }
    }

    private static final DateFormat trackingFormatter =
            new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ENGLISH);
    static {
        trackingFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private static final FieldPosition FIELD_POSITION = new FieldPosition(0);

    /**
     * A new format is built on each call, so no lock is needed. The offset is in milliseconds:
     * 3600000 renders the instant one hour ahead of UTC.
     */
    public static String formatWithOffset(long millis, long offsetMs) {
        SimpleDateFormat offsetFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        offsetFormat.setTimeZone(new SimpleTimeZone((int) offsetMs, ""));

        return offsetFormat.format(new Date(millis));
    }

    /**
     * A null timeZoneId skips the setTimeZone block at the end, so every instance format stays on
     * the JVM default zone.
     */
    public DateFormatter(CoreLocale locale, String timeZoneId) {
        timeZone = timeZoneId != null ? TimeZone.getTimeZone(timeZoneId) : null;
        Locale javaLocale;
        if (locale.hasRegion()) {
            javaLocale = new Locale(locale.language, locale.region);
        } else {
            javaLocale = new Locale(locale.language);
        }
        dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, javaLocale);
        timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, javaLocale);
        dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, javaLocale);

        // Long date with short time. When the locale format is a SimpleDateFormat, it is rebuilt
        // with the full weekday name in front and the zone name after; otherwise the plain locale
        // format is kept.
        dateTimeWithZoneFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, javaLocale);
        if (dateTimeWithZoneFormat instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) dateTimeWithZoneFormat;
            dateTimeWithZoneFormat = new SimpleDateFormat("EEEE " + format.toPattern() + " zzz", javaLocale);
        }

        weekdayDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, javaLocale);
        if (weekdayDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) weekdayDateTimeFormat;
            weekdayDateTimeFormat = new SimpleDateFormat("EEEE " + format.toPattern(), javaLocale);
        }

        // The regex removes each run of y together with the separators and quoted literals around
        // it, and puts one space in its place. For example, "MMM d, yyyy h:mm a" becomes "MMM d
        // h:mm a".
        dateTimeNoYearFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, javaLocale);
        if (dateTimeNoYearFormat instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) dateTimeNoYearFormat;
            format.applyPattern(
                format.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " ")
            );
        }

        DateFormat.getDateInstance(DateFormat.LONG, javaLocale);
        // Same year removal, but with an empty replacement, so "MMMM d, yyyy" becomes "MMMM d".
        dateNoYearFormat = DateFormat.getDateInstance(DateFormat.LONG, javaLocale);
        if (dateNoYearFormat instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) dateNoYearFormat;
            format.applyPattern(
                format.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", "")
            );
        }

        new SimpleDateFormat("dd/MM/yyyy", javaLocale);
        weekdayFormat = new SimpleDateFormat("EEEE", javaLocale);
        // "LLLL" is the stand-alone month name; if the pattern is rejected, createFormat retries
        // it as "MMMM".
        monthFormat = createFormat("LLLL", javaLocale);
        monthYearFormat = createFormat("LLLL yyyy", javaLocale);
        zonedFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", javaLocale);

        // This runs after every format exists, so the variants rebuilt with new SimpleDateFormat
        // also get the zone.
        if (timeZone != null) {
            dateFormat.setTimeZone(timeZone);
            weekdayDateTimeFormat.setTimeZone(timeZone);
            timeFormat.setTimeZone(timeZone);
            dateTimeFormat.setTimeZone(timeZone);
            dateTimeWithZoneFormat.setTimeZone(timeZone);
            dateTimeNoYearFormat.setTimeZone(timeZone);
            dateNoYearFormat.setTimeZone(timeZone);
            weekdayFormat.setTimeZone(timeZone);
            monthFormat.setTimeZone(timeZone);
            monthYearFormat.setTimeZone(timeZone);
            zonedFormat.setTimeZone(timeZone);
        }
    }

    /**
     * On IllegalArgumentException, every L in the pattern is replaced with M, so "LLLL yyyy" is
     * retried as "MMMM yyyy".
     */
    public final SimpleDateFormat createFormat(String pattern, Locale locale) {
        SimpleDateFormat result;
        try {
            result = new SimpleDateFormat(pattern, locale);
        } catch (IllegalArgumentException e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e, "Exception on creating SimpleDateFormat with \"LLLL\" pattern");
            }
            // fall back from stand-alone month to format month
            result = new SimpleDateFormat(pattern.replaceAll("L", "M"), locale);
        }
        return result;
    }

    public String formatTime(long timestamp) {
        // The long is boxed to a Number, and DateFormat.format(Object) treats it as epoch
        // milliseconds.
        return timeFormat.format(timestamp);
    }

    public String formatDateTime(long timestamp) {
        // Uses the long-date, short-time format with the weekday in front.
        return weekdayDateTimeFormat.format(timestamp);
    }

    /**
     * A time as the trip summary shows it (app.debug.ResultSupplier kind 24): its weekday, date and
     * time; no time gives null.
     */
    public String describe(Long timestamp) {
        return timestamp != null ? formatDateTime(timestamp) : null;
    }

}
