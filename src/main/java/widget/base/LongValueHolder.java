package widget.base;

import app.util.SimpleEntry;

/**
 * A widget holding a number of the long type within a range.
 */
public interface LongValueHolder extends ValueHolder<Long> {
    /**
     * The lowest (key) and highest (value) number allowed.
     */
    void setRange(SimpleEntry<Long, Long> range);
}
