/*
 * Builds a tip label on each get call: when enabled, the amount is formatted as a percent inside
 * the tip label, otherwise the no-tip label is returned.
 */
package app.summary;

import java.util.function.Supplier;

public final class PriceTextSupplier implements Supplier {

    public final boolean enabled;
    public final double amount;
    public final TripPresenter source;

    public PriceTextSupplier(TripPresenter TripPresenter, boolean isSelected, double amount) {
        this.source = TripPresenter;
        this.enabled = isSelected;
        this.amount = amount;
    }

    @Override
    public final Object get() {
        double amount = this.amount;
        return enabled
                ? source.getNavigator().tipLabel(source.getTextResolver().formatPercent(amount))
                : source.getNavigator().noTipLabel();
    }
}
