/*
 * Handles WaypointPresenter results by kind. Kind 0 emits a SHOW_HINTS action built from a list,
 * and kind 1 emits a SHOW_PROGRESS action built from a boolean. Any other kind takes a
 * MapPresenter result and, when a selection was made, processes the route point for the current
 * step.
 */
package app.booking;

import app.imageaction.AddressMessage.AddressCommand;

import app.imageevent.Action;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.checkout5.BaseController;

import app.route3.RoutePoint;

import app.checkout.presenter.MapPresenter;

public final class StateConsumer implements Consumer {
    @Override
    public void accept(Object input) {
        switch (kind) {
            case 0: {
                BaseController controller = owner;
                controller.emitAction((Action) controller.actionFactory.apply(AddressCommand.SHOW_HINTS, (List) input));
                break;
            }
            case 1: {
                BaseController controller = owner;
                controller.emitAction((Action) controller.actionFactory.apply(AddressCommand.SHOW_PROGRESS, (Boolean) input));
                break;
            }
            default:
                MapPresenter map = (MapPresenter) input;
                // The lock is released whether or not a selection was made.
                owner.locked = false;
                if (map.selectionMade) {
                    // The point is read and processed before sequence.onAction, because onAction
                    // can move the current step and so change what getMinimumStops and
                    // getEventType return.
                    RoutePoint point = owner.tripStack.getItem(owner.sequence.getMinimumStops());
                    owner.processRoute(owner.sequence.getEventType(), point);
                    owner.sequence.onAction();
                }
        }
    }

    public final int kind;
    public final WaypointPresenter owner;

    public StateConsumer(WaypointPresenter owner, int kind) {
        this.kind = kind;

        this.owner = owner;
    }
}
