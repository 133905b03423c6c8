/*
 * Widget that stores the last value passed to setValue in a public field.
 */
package app.widget;

import widget.base.ValueWidget;

public class ValueHolder<T>
        extends VisibilityBase
        implements ValueWidget<T> {

    public T value;

    @Override
    public void setValue(T v) {
        value = v;
    }
}
