/*
 * Routes a value to one of two presenter actions, picked by the kind given at construction. Kind 0
 * takes a Runnable, stores it as the presenter's pending action and starts a settings request
 * whose subscription joins the presenter's disposables. Any other kind applies a SortKey's primary
 * field as the layout mode.
 */
package app.ordercreate;

import java.util.function.Consumer;

import java.util.Objects;

import app.address.SortKey;
import app.base.BaseScreen;
import app.rx.ActionSwitch;

public final class ActionConsumer implements Consumer {
    public final int kind;
    public final BookingPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BookingPresenter bookingPresenter = this.presenter;
                Runnable runnable = (Runnable) obj;
                // Stored before the subscription below starts, so it is already in place if the
                // request completes synchronously.
                bookingPresenter.pendingAction = runnable;
                // Sheet state is switched through the runnable and routed to the location services
                // branch of BookingConsumer.
                bookingPresenter.disposables.addAll(bookingPresenter.sheetController.requestSettings().doOnComplete(new ActionSwitch(bookingPresenter, runnable)).subscribe(new BookingConsumer(bookingPresenter, 20)));
                return;
            default:
                // This cast throws ClassCastException unless the presenter also extends
                // BaseScreen.
                BaseScreen baseScreen = (BaseScreen) this.presenter;
                Objects.requireNonNull(baseScreen);
                baseScreen.setLayoutMode(((SortKey) obj).primary);
                return;
        }
    }

    public ActionConsumer(BookingPresenter bookingPresenter, int i) {
        this.kind = i;
        this.presenter = bookingPresenter;
    }
}
