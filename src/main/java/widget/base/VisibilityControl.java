/*
 * Declares the show, hide, enable and disable switches at the root of the widget interfaces.
 */
package widget.base;

/**
 * A piece of a screen that can be shown, hidden, enabled and disabled.
 */
public interface VisibilityControl {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
