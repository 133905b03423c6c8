/*
 * Adapts PaymentTracker.find to a java.util.function.Function so callers can map tariffs to
 * coupons.
 */
package app.checkout.presenter;

import app.imagedescriptor.DocumentViewModel;
import app.messages.ExtendedTariff;
import java.util.function.Function;

/**
 * Maps a tariff to the passenger's coupon for it (PaymentTracker.find), null when there is none.
 */
public final class CostLookup implements Function<ExtendedTariff, DocumentViewModel> {
    public final PaymentTracker tracker;

    public CostLookup(PaymentTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public DocumentViewModel apply(ExtendedTariff tariff) {
        // Searches the tracker's list as it is at call time, so the result changes as coupons are
        // added or removed.
        return tracker.find(tariff);
    }
}
