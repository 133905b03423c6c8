/*
 * Declares the profile screen's view: two string holders and two action widgets added to
 * ExtendedScreenState.
 */
package ui.profile;

import app.debug.ExtendedScreenState;
import widget.base.ActionWidget;
import widget.base.StringValueHolder;

public interface ProfileView
extends ExtendedScreenState {
    public StringValueHolder saveEnabled();

    public StringValueHolder exitEnabled();

    public ActionWidget entranceValue();

    public ActionWidget texts();
}
