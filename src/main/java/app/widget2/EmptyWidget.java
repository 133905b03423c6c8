package app.widget2;

import widget.base.ActionWidget;

/**
 * Widget without a view; it only keeps the action and the enabled state.
 */
public class EmptyWidget implements ActionWidget {

    /**
     * Stored but never invoked here; whoever holds the widget reads it directly.
     */
    public Runnable action;

    public boolean enabled = true;

    /**
     * There is no view, so the value is dropped.
     */
    @Override public void setValue(String str) {
    }

    @Override public void setActionListener(Runnable action) {
        this.action = action;
    }

    @Override public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override public void setVisible(boolean visible) {
    }

}
