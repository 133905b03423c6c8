package data.store;

/**
 * Supplies a start and end time as longs.
 */
public interface TimeSource {

    long getStartTime();
    long getEndTime();

    /**
     * The device clock's current time in milliseconds.
     */
    static long now() {
        return System.currentTimeMillis();
    }
}
