/*
 * Applies values for a DestinationPresenter by kind. Kind 0 sends the presenter's destination
 * point as SET_DESTINATION_EDIT_VALUE. Any other kind reads a region info container, updates
 * required and hidden, and then runs the presenter's callback.
 */
package app.booking;

import app.imageaction.AddressMessage;
import app.messages.PaymentMode;
import app.region2.RegionInfoContainer;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class PresenterEventConsumer implements Consumer
{
    public final DestinationPresenter presenter;
    public final int type;
    
    public PresenterEventConsumer(final DestinationPresenter presenter, final int type) {
        this.type = type;
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.type) {
            case 0: {
                final DestinationPresenter destinationPresenter = this.presenter;
                destinationPresenter.onEvent.accept(new AddressMessage(AddressMessage.AddressCommand.SET_DESTINATION_EDIT_VALUE, destinationPresenter.orderState.getItem(destinationPresenter.getMinimumStops())));
                return;
            }
            default: {
                final DestinationPresenter destinationPresenter = this.presenter;
                final RegionInfoContainer regionInfoContainer = (RegionInfoContainer)o;
                Objects.requireNonNull(destinationPresenter);
                boolean required = false;
                // A missing or EMPTY region counts as required, the same as the presenter's
                // starting value. The short-circuit keeps regionInfoResponse from being read in
                // those cases.
                if (regionInfoContainer == null || regionInfoContainer == RegionInfoContainer.EMPTY || regionInfoContainer.regionInfoResponse.info.destinationAddressMode == PaymentMode.REQUIRED) {
                    required = true;
                }
                destinationPresenter.required = required;
                // Hidden needs a real region whose mode is HIDDEN, so required and hidden are
                // never both true.
                destinationPresenter.hidden = (regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY && regionInfoContainer.regionInfoResponse.info.destinationAddressMode == PaymentMode.HIDDEN);
                // The flags are set first so that the callback, including
                // ToolbarDestinationPresenter's override, sees the new values.
                destinationPresenter.runCallback();
                return;
            }
        }
    }
}
