package widget.base;

/**
 * A widget with a text that reports taps to its action listener.
 */
public interface ActionWidget extends StringHolder {
    /**
     * A null action clears the listener.
     */
    void setActionListener(Runnable action);
}
