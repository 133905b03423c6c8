/*
 * An RxJava Consumer that forwards each DocumentViewModel to a PaymentTracker. Index 0 calls
 * onItemAdded and any other index calls onItemRemoved.
 */
package app.checkout.presenter;

import app.imagedescriptor.DocumentViewModel;

public final class PresenterConsumer implements io.reactivex.functions.Consumer {
    public final int caseIndex;
    public final PaymentTracker presenter;

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast throws ClassCastException if the stream emits anything other than a
                // DocumentViewModel.
                this.presenter.onItemAdded((DocumentViewModel) obj);
                return;
            default:
                this.presenter.onItemRemoved((DocumentViewModel) obj);
                return;
        }
    }

    public PresenterConsumer(PaymentTracker placesPresenter, int i) {
        this.caseIndex = i;
        this.presenter = placesPresenter;
    }
}
