package com.lanviren.taxi.passenger.view;

import app.debug.ExtendedScreenState;
import widget.base.ActionWidget;
import widget.base.LongValueHolder;
import widget.base.StringHolder;

/**
 * The pickup time screen as its presenter sees it: the time wheel, the local time hint, book and
 * reset.
 */
public interface PickupTimeView extends ExtendedScreenState {
    StringHolder getLocalTimeHint();

    ActionWidget getBookButton();

    ActionWidget getResetButton();

    LongValueHolder getWheelPicker();
}
