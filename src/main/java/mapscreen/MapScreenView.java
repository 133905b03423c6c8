/*
 * View contract for the map screen: the widgets the screen exposes for settings, pin state, pickup
 * and dropoff text, ride state and car positions.
 */
package mapscreen;

import app.debug.ScreenState;
import app.map3.EventSource;
import app.pin.PinStateWidget;
import widget.base.ActionWidget;
import widget.base.ListContainer;
import widget.base.StringHolder;
import widget.base.SwipeWidget;

public interface MapScreenView extends ScreenState, EventSource {
    ActionWidget getMapSettings();

    PinStateWidget getBottomBarState();

    StringHolder getPickupPin();

    StringHolder getDropoffPin();

    SwipeWidget getRideState();

    ListContainer getCarPositions();
}
