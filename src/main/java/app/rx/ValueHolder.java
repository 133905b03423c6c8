package app.rx;

import app.values.ValueSource;

/**
 * Wraps a single value from a ValueSource.
 */
public class ValueHolder {

    public final ValueSource.Value value;

    public ValueHolder(ValueSource.Value value) {
        this.value = value;
    }
}
