/*
 * Contract of the places view that the presenter refreshes and binds to.
 */
package app.places.ui;

import app.mvp.DialogContract;

import widget.base.ActionWidget;
import widget.base.VisibilityControl;

/**
 * The places search view.
 */
public interface LogView extends DialogContract {

    void refreshView();

    ActionWidget getCallbacks();

    VisibilityControl getViewModel();
}
