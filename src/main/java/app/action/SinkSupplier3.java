/*
 * Builds a presenter that receives the stored DriverSearchStream and the owner repository's actor,
 * with kind choosing DefaultDetailsPresenter, StopsPresenter or SelectPaymentPresenter. A new
 * presenter is created on each get() call.
 */
package app.action;

import app.binding.DriverSearchStream;
import app.checkout.presenter.DefaultDetailsPresenter;
import app.checkout.presenter.StopsPresenter;
import app.checkout3.SelectPaymentPresenter;
import app.checkout5.BaseController;
import app.mvp.DialogContract;
import java.util.function.Supplier;

public final class SinkSupplier3 implements Supplier {
    // selects which controller get() builds
    public final int kind;
    public final ObservableRepository owner;
    public final DriverSearchStream source;

    /**
     * Both branches assign the same fields, so kind is only read in get().
     */
    public SinkSupplier3(ObservableRepository owner, DriverSearchStream source, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.owner = owner;
            this.source = source;
            return;
        }
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 return their presenter as constructed. Every other value, such as 2 or -1,
        // falls through to the payment presenter.
        switch (this.kind) {
            case 0:
                ObservableRepository observableRepository = this.owner;
                DriverSearchStream orderSink = this.source;
                return new DefaultDetailsPresenter(observableRepository.actor, orderSink);
            case 1:
                observableRepository = this.owner;
                orderSink = this.source;
                return new StopsPresenter(observableRepository.actor, orderSink);
            default:
                observableRepository = this.owner;
                orderSink = this.source;
                BaseController paymentController = new SelectPaymentPresenter(observableRepository.actor, orderSink);
                // Only this branch sets a transition, and it uses FADE rather than the TO_BOTTOM
                // or LEFT_TO_RIGHT used by the sibling suppliers.
                paymentController.transition = DialogContract.TransitionType.FADE;
                return paymentController;
        }
    }
}
