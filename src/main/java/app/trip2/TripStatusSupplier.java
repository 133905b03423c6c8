/*
 * Lazily supplies trip status labels by kind: 0 gives the order details label and 1 the
 * pay-with-card label from the navigator; 2 gives the processing text and any other kind the paid
 * label from resources, each read anew on every get.
 */
package app.trip2;

import java.util.function.Supplier;

public final class TripStatusSupplier implements Supplier {
    public final int kind;
    public final TripPresenter presenter;

    public TripStatusSupplier(TripPresenter tripPresenter, int i) {
        this.kind = i;
        this.presenter = tripPresenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.presenter.getNavigator().getOrderDetailsLabel();
            case 1:
                return this.presenter.getNavigator().getPayWithCardLabel();
            case 2:
                return this.presenter.getResources().getProcessingText();
            default:
                return this.presenter.getResources().getPaidLabel();
        }
    }
}
