/*
 * Widgets the trip screen exposes to its bindings: clickable cards and a badge, text rows, a help
 * row that only toggles visibility, and a status range indicator.
 */
package app.trip2;

import app.debug.ScreenState;

import widget.base.ActionWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

public interface TripView extends ScreenState {
    ActionWidget getActionCard();

    StringHolder getTitleRow();

    ActionWidget getCardTwo();

    ActionWidget getPrimaryCard();

    VisibilityControl getHelpRow();

    StringHolder getSecondaryRow();

    StringHolder getHeaderRow();

    StringHolder getFooterRow();

    ActionWidget getCardOne();

    RangeWidget getStatusIndicator();

    ActionWidget getBadge();
}
