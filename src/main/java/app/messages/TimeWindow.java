/*
 * Declares four time-window constants, from fifteen minutes to an hour.
 */
package app.messages;

public enum TimeWindow {
    FIFTEEN_MINUTES(1),
    THIRTY_MINUTES(2),
    FORTY_FIVE_MINUTES(3),
    HOUR(4);

    private TimeWindow(int value) {
    }
}
