package logs;

import app.mvp.DialogContract;

import widget.base.ActionWidget;

/**
 * The view of the log screen: its value and item widgets, and the calls that stop and refresh the
 * log shown.
 */
public interface LogView extends DialogContract {
    ActionWidget getValue();

    ActionWidget getItems();

    void stopLog();

    void refreshLogView();

    io.reactivex.Observable<?> observeState();
}
