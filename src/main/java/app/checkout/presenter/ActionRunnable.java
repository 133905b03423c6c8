/*
 * An RxJava Action that runs one fixed step on an OrderPresenter, chosen by caseIndex. Index 0
 * hides progress by emitting a SHOW_PROGRESS command built by the presenter's actionFactory with
 * false, and any other index calls validatePaymentMethods.
 */
package app.checkout.presenter;

import app.imageaction.ServiceClassesMessage;
import app.imageevent.Action;

public final class ActionRunnable implements io.reactivex.functions.Action {
    public final int caseIndex;
    public final OrderPresenter presenter;

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                this.presenter.emitAction((Action) this.presenter.actionFactory.apply(ServiceClassesMessage.ServiceClassesCommand.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 1:
                this.presenter.validatePaymentMethods();
                return;
            case 2:
                this.presenter.validatePaymentMethods();
                return;
            default:
                this.presenter.validatePaymentMethods();
                return;
        }
    }

    /**
     * The index is fixed at construction, so a given instance always runs the same branch.
     */
    public ActionRunnable(OrderPresenter orderPresenter, int i) {
        this.caseIndex = i;
        this.presenter = orderPresenter;
    }
}
