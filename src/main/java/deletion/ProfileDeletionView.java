/*
 * Exposes the profile deletion screen's delete and cancel buttons and its progress indicator as
 * widget interfaces, on top of ScreenState.
 */
package deletion;

import app.debug.ScreenState;

import widget.base.ActionWidget;
import widget.base.VisibilityControl;

/**
 * The profile deletion screen: delete and cancel buttons and a progress shown while the deletion runs.
 */
public interface ProfileDeletionView extends ScreenState {
    ActionWidget getDeleteButton();

    ActionWidget getCancelButton();

    VisibilityControl getProgress();
}
