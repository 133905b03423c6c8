/*
 * Renders a millisecond duration as short text whose detail drops as the value grows. Unit labels
 * come from LocalizedStrings and digits from NumberFormatter. The default instance loads English
 * strings.
 */
package app.format;

import app.localization.LocalizedStrings;

import init.DataInitializer;

public class DurationFormatter {

    public static final DurationFormatter DEFAULT = new DurationFormatter();

    /**
     * Thresholds in milliseconds, checked in ascending order by formatDuration. They are mutable
     * statics, so changing one affects every instance.
     */
    public static long justNowLimit = 61 * 1000;
    public static long minuteLimit = 20L * 60L * 1000L;
    public static long hourLimit = 61L * 60L * 1000L;
    public static long halfDayLimit = 8L * 60L * 60L * 1000L;
    public static long twoDayLimit = 25L * 60L * 60L * 1000L;
    public static long weekLimit = 7L * 24L * 60L * 60L * 1000L;

    public final LocalizedStrings strings;
    public final NumberFormatter numbers;

    public DurationFormatter() {
        this.strings = DataInitializer.load(CoreLocale.ENGLISH, "");
        this.numbers = NumberFormatter.DEFAULT;
    }

    public DurationFormatter(LocalizedStrings strings, NumberFormatter numbers) {
        this.strings = strings;
        this.numbers = numbers;
    }

    /**
     * The sign is written once and only the magnitude is formatted. 90000 gives "1" minutes and
     * "30" seconds. 9000000 (2.5 h) gives "2" hours and "30" minutes. 129600000 (36 h) gives "1"
     * day and "12" hours.
     */
    public String formatDuration(final long duration) {
        boolean negative = duration < 0;
        final long absDuration = Math.abs(duration);

        StringBuilder sb = new StringBuilder();

        if (negative) {
            sb.append('-');
        }

        if (absDuration < justNowLimit) {
            // less than 61 seconds
            sb.append(formatNumber(absDuration / 1000));
            sb.append(' ').append(strings.secondsLongUnit());
            return sb.toString();
        } else if (absDuration < minuteLimit) {
            // less than 20 minutes
            sb.append(formatNumber(absDuration / (60 * 1000)));
            sb.append(strings.minutesShortUnit());
            sb.append(' ');
            sb.append(formatNumber((absDuration % (60 * 1000)) / 1000));
            sb.append(strings.secondsShortUnit());
            return sb.toString();
        } else if (absDuration < hourLimit) {
            // less than 61 minutes
            sb.append(formatNumber(absDuration / (60 * 1000)));
            sb.append(' ').append(strings.minutesLongUnit());
            return sb.toString();
        } else if (absDuration < halfDayLimit) { // less than 8 hours
            // Minutes appear only when nonzero, so exactly 2 hours shows just "2" and the hours
            // unit.
            long m = (absDuration % (60 * 60 * 1000)) / (60 * 1000);
            sb.append(formatNumber(absDuration / (60 * 60 * 1000))).append(strings.hoursUnit());
            if (m > 0) {
                sb.append(' ').append(formatNumber(m)).append(strings.minutesShortUnit());
            }
            return sb.toString();
        } else if (absDuration < twoDayLimit) {
            // Between 8 and 25 hours only whole hours remain, so 10.5 hours shows as 10 hours.
            sb.append(formatNumber(absDuration / (60 * 60 * 1000))).append(strings.hoursUnit());
            return sb.toString();
        } else if (absDuration < weekLimit) {
            sb.append(formatNumber(absDuration / (24 * 60 * 60 * 1000))).append(strings.daysUnit());
            sb.append(' ');
            long ms = absDuration % (24 * 60 * 60 * 1000);
            sb.append(formatNumber(ms / (60 * 60 * 1000))).append(strings.hoursUnit());
            return sb.toString();
        } else {
            // From 7 days upward only whole days are shown.
            sb.append(formatNumber(absDuration / (24 * 60 * 60 * 1000))).append(strings.daysUnit());
            return sb.toString();
        }
    }

    public final String formatNumber(long d) {
        return numbers.formatLong(d);
    }

}
