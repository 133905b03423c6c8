package ui.binding;

/**
 * Marks a binding that follows its widget's life: it listens to the widget only while bound.
 */
public interface ViewLifecycle {
}
