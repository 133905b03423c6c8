/*
 * Extends the one-value widget with a listener that receives each value the user picks.
 */
package widget.base;

import java.util.function.Consumer;

/**
 * A widget that shows a value and reports the values the user picks.
 */
public interface ValueHolder<T> extends ValueWidget<T> {
    void setValueListener(Consumer<T> listener);
}
