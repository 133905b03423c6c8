/*
 * A single static helper that adds an offset to a time; a negative offset moves the time earlier.
 */
package app.util;

/**
 * Time helpers; times and offsets are in milliseconds.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** The time moved by the offset, e.g. the device clock moved to the server clock. */
    public static long applyOffset(long time, long offset) {
        return time + offset;
    }
}
