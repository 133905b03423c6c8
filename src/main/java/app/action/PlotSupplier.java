/*
 * Creates the presenter for one passenger order screen from the owner repository's actor and the
 * stored PassengerOrder, with kind choosing StorePickerPresenter, OrderDetailsPresenter,
 * CancelOrderPresenter or TripCompletePresenter. The order details variants differ in the
 * transition they get. For unlisted kinds, they also differ in whether deletion stays enabled.
 * Every get() call constructs a new presenter.
 */
package app.action;

import app.checkout.presenter.CancelOrderPresenter;
import app.checkout.presenter.OrderDetailsPresenter;
import app.checkout.presenter.StorePickerPresenter;
import app.checkout.presenter.TripCompletePresenter;
import app.checkout5.BaseController;
import app.mvp.DialogContract;
import app.places2.PassengerOrder;
import java.util.function.Supplier;

public final class PlotSupplier implements Supplier {
    public final int kind;
    public final ObservableRepository owner;
    public final PassengerOrder source;

    /**
     * All eight branches store the same two fields. Any int is accepted, and kinds above 6 or
     * below 0 reach the default branch of get().
     */
    public PlotSupplier(ObservableRepository owner, PassengerOrder source, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.owner = owner;
                this.source = source;
                return;
            case 2:
                this.owner = owner;
                this.source = source;
                return;
            case 3:
                this.owner = owner;
                this.source = source;
                return;
            case 4:
                this.owner = owner;
                this.source = source;
                return;
            case 5:
                this.owner = owner;
                this.source = source;
                return;
            case 6:
                this.owner = owner;
                this.source = source;
                return;
            case 7:
                this.owner = owner;
                this.source = source;
                return;
            default:
                this.owner = owner;
                this.source = source;
                return;
        }
    }

    @Override
    public final Object get() {
        // The transition for the order details branches, except kind 1, which uses TO_BOTTOM
        // instead.
        DialogContract.TransitionType transitionType = DialogContract.TransitionType.LEFT_TO_RIGHT;
        BaseController orderDetailsController;
        // The mapping is: 0 gives store picker; 1, 3 and 5 give order details; 2 and 4 give cancel
        // order; 6 gives trip complete; anything else gives order details with deletion disabled.
        // Kinds 3 and 5 are identical, as are kinds 2 and 4.
        switch (this.kind) {
            case 0:
                ObservableRepository observableRepository = this.owner;
                PassengerOrder order = this.source;
                // No transition is assigned here, nor in the cancel order and trip complete
                // branches.
                return new StorePickerPresenter(observableRepository.actor, order);
            case 1:
                observableRepository = this.owner;
                order = this.source;
                orderDetailsController = new OrderDetailsPresenter(observableRepository.actor, order);
                // The only order details branch that does not use LEFT_TO_RIGHT.
                orderDetailsController.transition = DialogContract.TransitionType.TO_BOTTOM;
                return orderDetailsController;
            case 2:
                observableRepository = this.owner;
                order = this.source;
                return new CancelOrderPresenter(observableRepository.actor, order);
            case 3:
                observableRepository = this.owner;
                order = this.source;
                orderDetailsController = new OrderDetailsPresenter(observableRepository.actor, order);
                orderDetailsController.transition = transitionType;
                return orderDetailsController;
            case 4:
                observableRepository = this.owner;
                order = this.source;
                return new CancelOrderPresenter(observableRepository.actor, order);
            case 5:
                observableRepository = this.owner;
                order = this.source;
                orderDetailsController = new OrderDetailsPresenter(observableRepository.actor, order);
                orderDetailsController.transition = transitionType;
                return orderDetailsController;
            case 6:
                observableRepository = this.owner;
                order = this.source;
                return new TripCompletePresenter(observableRepository.actor, order);
            default:
                observableRepository = this.owner;
                order = this.source;
                OrderDetailsPresenter detailsPresenter = new OrderDetailsPresenter(observableRepository.actor, order);
                // turn off order deletion and let the presenter update itself
                if (detailsPresenter.deletable) {
                    // refresh() runs only when the flag actually changes, so a presenter that
                    // starts non-deletable is returned without an extra refresh.
                    detailsPresenter.deletable = false;
                    detailsPresenter.refresh();
                }
                // Set after the refresh, so the transition is applied whether or not deletion was
                // switched off.
                detailsPresenter.transition = transitionType;
                return detailsPresenter;
        }
    }
}
