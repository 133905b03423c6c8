/*
 * Declares how observers register to hear a view attach and detach.
 */
package ui.binding;

/**
 * Tells its observers when a view is attached to it and when it goes.
 */
public interface Bindable<TView> {
    void addObserver(ViewObserver<TView> observer);
}
