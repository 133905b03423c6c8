/*
 * Holds a fixed array of SimpleEntry slots typed as Object, so readers must cast it; position
 * starts at 0.
 */
package buffers;

import app.util.SimpleEntry;

/**
 * Fixed ring of entries; position is the next slot to write, and writers wrap it by capacity.
 */
public class RingBuffer {
    public final int capacity;
    public final Object entries;
    public int position;

    public RingBuffer(int capacity, int mask, Object marker) {
        this.capacity = capacity;
        this.entries = new SimpleEntry[capacity];
    }
}
