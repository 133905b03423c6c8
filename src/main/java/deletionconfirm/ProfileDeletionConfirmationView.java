/*
 * Contract of the deletion confirmation screen: a string holder for the code, an integer-valued
 * holder for the input field, and the confirm button, on top of ExtendedScreenState.
 */
package deletionconfirm;

import app.debug.ExtendedScreenState;

import widget.base.ActionWidget;
import widget.base.IntegerValueHolder;
import widget.base.StringHolder;

/**
 * The screen confirming the profile deletion: the code to type, the field it is typed in, and confirm.
 */
public interface ProfileDeletionConfirmationView extends ExtendedScreenState {
    StringHolder getCodeText();

    IntegerValueHolder getCodeTextField();

    ActionWidget getConfirmButton();
}
