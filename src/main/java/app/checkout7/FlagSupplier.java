/*
 * Supplies a button text from a flag fixed at construction. Kind 0 gives the wallet text, or null
 * when the flag is false. Any other kind gives the order-now label when the flag is true and the
 * plain order label otherwise.
 */
package app.checkout7;

import java.util.function.Supplier;

public final class FlagSupplier implements Supplier {
    public final boolean flag;
    public final int kind;
    public final CheckoutPresenter presenter;

    public FlagSupplier(CheckoutPresenter presenter, boolean z, int i) {
        this.kind = i;
        this.presenter = presenter;
        this.flag = z;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.flag ? this.presenter.getNavigator().walletText() : null;
            default:
                return this.flag ? this.presenter.getNavigator().actionOrderNow() : this.presenter.getNavigator().orderLabel();
        }
    }
}
