/*
 * Watches sets of order-state flags during a cancellation and mirrors the cancelling flag onto the
 * presenter's progress indicator. The first set without that flag ends the flow. If the
 * not-cancelled flag is present, it emits a failed-status-update action. It then clears driver
 * availability, resets the shared dependencies and disposes itself, so later sets are never
 * processed.
 */
package app.ordercreate;

import java.util.Set;

import app.imageaction.TimelineMessage;
import app.imageevent.Action;
import app.order.OrderFlowHelper;

public class CancelOrderObserver extends io.reactivex.observers.DisposableObserver {
    public final BookingPresenter presenter;

    public CancelOrderObserver(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(Object obj) {
        Set set = (Set) obj;
        boolean contains = set.contains("STATE_CREATE_ORDER_CANCELLING");
        BookingPresenter.showProgress(this.presenter, contains);
        if (!contains) {
            if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                BookingPresenter bookingPresenter = this.presenter;
                bookingPresenter.emitAction((Action) bookingPresenter.actionFactory.apply(TimelineMessage.TimelineCommand.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null));
            }
            OrderFlowHelper.clearDriversAvailable(this.presenter.dependencies);
            this.presenter.dependencies.reset();
            // Cancellation has finished, so stop observing further state changes
            dispose();
        }
    }

    @Override
    public void onError(Throwable error) {
    }
}
