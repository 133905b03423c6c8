package data.store;

/**
 * Supplies a start and end time as longs.
 */
public interface TimeSource {

    long getStartTime();
    long getEndTime();
}
