/*
 * Handles values from the pickup step's streams by a fixed kind. Kind 2 forwards a service
 * availability action. Kind 1 stores whether the location is known and runs one callback. Kind 0
 * sends the first route point as the pickup edit value. Any other kind clears the first route
 * point when an entry with a non-empty key arrives.
 */
package app.booking;

import availability.ActionType;
import app.imageaction.AddressMessage;
import app.route3.RouteManager;
import app.util.SimpleEntry;
import app.util.StringUtils;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class PresenterActionConsumer implements Consumer
{
    public final PickupStep presenter;
    /**
     * Picks the branch in accept and is fixed at construction.
     */
    public final int type;
    
    public PresenterActionConsumer(final PickupStep presenter, final int type) {
        this.type = type;
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.type) {
            case 2: {
                this.presenter.onEvent.accept(new AddressMessage(AddressMessage.AddressCommand.SHOW_SERVICE_AVAILABILITY, (ActionType)o));
                break;
            }
            case 1: {
                final PickupStep presenter = this.presenter;
                presenter.locationKnown = (Boolean)o;
                // onValueChanged takes precedence when set. onReady runs only without it, and only
                // once pickup is done and the step reports it is ready.
                if (presenter.onValueChanged != null) {
                    presenter.onValueChanged.run();
                    break;
                }
                if (presenter.onReady != null && presenter.pickupDone && presenter.isReadyToRun()) {
                    presenter.onReady.run();
                    break;
                }
                break;
            }
            case 0: {
                this.presenter.onEvent.accept(new AddressMessage(AddressMessage.AddressCommand.SET_PICKUP_EDIT_VALUE, this.presenter.orderState.getItem(0)));
                break;
            }
            default: {
                final BasePresenter presenter2 = this.presenter;
                final SimpleEntry simpleEntry = (SimpleEntry)o;
                Objects.requireNonNull(presenter2);
                // Only when StringUtils.isNotEmpty accepts the key is point 0 replaced by an empty
                // point made by the route manager; otherwise the route is left unchanged.
                if (StringUtils.isNotEmpty((String)simpleEntry.key)) {
                    final RouteManager orderState = presenter2.orderState;
                    orderState.replaceItem(0, orderState.createEmptyPoint());
                    break;
                }
                break;
            }
        }
    }
}
