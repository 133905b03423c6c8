/*
 * Reacts to values from an Rx stream for an OrderDetailsPresenter, with the branch fixed by the
 * kind given to the constructor. Kind 0 takes a PassengerOrder and either finishes the presenter,
 * or shows the order and may report a cancellation. Kind 1 only finishes. Any other kind records
 * an operation response's success flag and then finishes.
 */
package app.checkout.presenter;

import app.address.OrderStatusSets;
import app.api.GeneralOperationResponse;
import app.imageaction.OrderStatusMessage;
import app.imageaction.TripCommand;
import app.messages.OrderState;
import app.places2.PassengerOrder;
import app.ride.list.RideModel;

public final class RideEventConsumer implements io.reactivex.functions.Consumer {
    /**
     * Also fixes what accept casts its argument to. Kind 0 needs a PassengerOrder, and any kind
     * other than 0 or 1 needs a GeneralOperationResponse; a value of another type throws
     * ClassCastException.
     */
    public final int kind;
    public final OrderDetailsPresenter presenter;

    @Override
    public final void accept(Object o) {

        switch (kind) {
            case 0: {
                OrderDetailsPresenter presenter = this.presenter;
                RideModel order = (PassengerOrder) o;
                OrderState status = order.getState();
                // A cancellation with no taxi leaves at once. Other cancellations still show the
                // order, then report the cancellation of the presenter's stored order, not of the
                // received one.
                if (OrderStatusSets.isCancelledNoTaxi(status)) {
                    presenter.finish();
                } else {
                    presenter.showOrderInfo();
                    if (OrderStatusSets.isCancelled(status)) {
                        OrderStatusMessage message = new OrderStatusMessage(OrderStatusMessage.OrderCommand.NOTIFY_ORDER_CANCELLED,
                                OrderStateConsumer.cancelledInfo(presenter.order));
                        presenter.emitAction(message);
                    }
                }
                return;
            }
            case 1:
                this.presenter.finish();
                return;
            default: {
                OrderDetailsPresenter p = this.presenter;
                // The flag is written before finish(), so it is already set while the presenter
                // finishes.
                p.isLoaded = ((GeneralOperationResponse) o).success;
                p.finish();
                return;
            }
        }
    }

    public RideEventConsumer(OrderDetailsPresenter presenter, int kind) {

        super();
        this.kind = kind;
        this.presenter = presenter;
    }
}
