package ui.binding;

/**
 * Marks a binding that reports when what it shows (of type T) appears and goes.
 */
public interface BindingMarker<T> {
}
