/*
 * Formats a money amount, fixed at construction, with its unit whenever a binder asks. Kind 0
 * gives that text, or null for a null amount. Any other kind wraps the formatted amount in the
 * still-to-pay label.
 */
package app.checkout7;

import java.util.function.Supplier;

import app.api.Money;

public final class SelectedItemSupplier implements Supplier {
    public final int kind;
    public final CheckoutPresenter presenter;
    public final Money selectedItem;

    public SelectedItemSupplier(CheckoutPresenter presenter, Money money, int i) {
        this.kind = i;
        this.presenter = presenter;
        this.selectedItem = money;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.selectedItem != null ? this.presenter.getNumberFormatter().formatWithUnit(this.selectedItem) : null;
            default:
                return this.presenter.getNavigator().stillToPayLabel(this.presenter.getNumberFormatter().formatWithUnit(this.selectedItem));
        }
    }
}
