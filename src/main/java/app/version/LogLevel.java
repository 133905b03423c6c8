/*
 * Each level pairs its own severity rank, 0 for ERROR up to 4 for TRACE, with an android.util.Log
 * priority; TRACE maps to VERBOSE.
 */
package app.version;

/**
 * Log levels, most severe first; a level is enabled when its priority is not above the minimum's.
 */
public enum LogLevel {
    ERROR(0, android.util.Log.ERROR),
    WARN(1, android.util.Log.WARN),
    INFO(2, android.util.Log.INFO),
    DEBUG(3, android.util.Log.DEBUG),
    TRACE(4, android.util.Log.VERBOSE);

    /**
     * Lower is more severe; with minimum INFO (2), ERROR, WARN and INFO pass, while DEBUG and
     * TRACE do not.
     */
    public final int priority;
    /** The android.util.Log priority that records of this level are written with. */
    public final int androidPriority;

    LogLevel(int priority, int androidPriority) {
        this.priority = priority;
        this.androidPriority = androidPriority;
    }
}
