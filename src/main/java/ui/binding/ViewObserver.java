/*
 * Gets bind with the screen's view when it appears and unbind with it when it goes.
 */
package ui.binding;

/**
 * Hears a screen's view come and go.
 */
public interface ViewObserver<TView> {
    void bind(TView view);

    void unbind(TView view);
}
