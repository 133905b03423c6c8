/*
 * An RxJava Action for a TripPresenter whose type picks the work. A nonzero type makes the
 * presenter emit SHOW_PROCESSING_PROGRESS with Boolean.FALSE. Type 0 re-renders the presenter only
 * when the current trip state is neither active nor searching.
 */
package app.order.tracking;

import io.reactivex.functions.Action;

import app.messages.OrderState;

import app.address.OrderStatusSets;

import app.imageaction.TripCommand;

public final class OrderAction implements Action {

    public final int type;

    public final TripPresenter presenter;

    public OrderAction(TripPresenter tripPresenter, int i) {
        this.type = i;
        this.presenter = tripPresenter;
    }

    public final void run() {
        TripPresenter presenter;
        int i = this.type;
        if (i != 0) {
            presenter = this.presenter;
            presenter.emitAction(presenter.actionFactory.apply(TripCommand.TripAction.SHOW_PROCESSING_PROGRESS, Boolean.FALSE));
            return;
        }
        presenter = this.presenter;
        OrderState i2 = presenter.trip.getState();
        if (!OrderStatusSets.isActive(i2) && !OrderStatusSets.isSearching(i2)) {
            presenter.render();
        }
    }
}
