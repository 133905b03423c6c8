/*
 * A bounded queue of strings behind one lock: append drops from the front to stay within capacity,
 * and toString joins what remains. Because every method is synchronized, appends from several
 * threads and the read for a report do not interleave.
 */
package buffer;

import java.util.ArrayDeque;

/**
 * The recent log lines an error report carries (ErrorLogReporter.logBuffer; CompositeConsumer
 * kind 1 puts its toString() into the report's TAXI_LOG field).
 *
 * It keeps the last 500 lines that a log sink appends, and is empty until one does.
 */
public final class LogBuffer {
    public static final int DEFAULT_CAPACITY = 500;

    private final int capacity;
    private final ArrayDeque<String> lines = new ArrayDeque<>();

    public LogBuffer() {
        this(DEFAULT_CAPACITY);
    }

    public LogBuffer(int capacity) {
        this.capacity = capacity;
    }

    /** Adds one line, dropping the oldest once the buffer is full. */
    public synchronized void append(String line) {
        // A capacity of zero or less keeps nothing, since no room could ever be made.
        if (capacity <= 0) {
            return;
        }
        // With capacity 3 holding a, b and c, appending d removes a and leaves b, c and d.
        while (lines.size() >= capacity) {
            lines.pollFirst();
        }
        lines.addLast(line);
    }

    public synchronized void clear() {
        lines.clear();
    }

    /** The buffered lines, oldest first, one per line. */
    @Override
    public synchronized String toString() {
        StringBuilder builder = new StringBuilder();
        for (String line : lines) {
            builder.append(line).append('\n');
        }
        return builder.toString();
    }
}
