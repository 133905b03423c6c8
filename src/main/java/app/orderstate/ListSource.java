/*
 * Starts as the shared immutable empty list, so new subscribers get an empty list instead of
 * waiting.
 */
package app.orderstate;

import java.util.Collections;
import java.util.List;

/**
 * A list value of the order being made; empty until one is set.
 */
public class ListSource<T> extends ValueSource<List<T>> {
    public ListSource() {
        super(Collections.<T>emptyList());
    }
}
