/*
 * Declares the base of the widgets that display one value of type T.
 */
package widget.base;

/**
 * A widget that shows one value.
 */
public interface ValueWidget<T> extends VisibilityControl {
    void setValue(T value);
}
