/*
 * Gives the two texts of the restriction dialog from a Restriction fixed at construction. Kind 0
 * gives the cancel limit notice with the restriction's till time formatted as a date. Any other
 * kind gives a cancellation message chosen by the restriction's reason.
 */
package app.checkout7;

import java.util.function.Supplier;

import app.api.CancellationReason;
import app.api.Restriction;
import app.localization.LocalizedStrings;

public final class SlotSupplier implements Supplier {
    public final int kind;
    public final CheckoutPresenter presenter;
    public final Restriction slot;

    public SlotSupplier(CheckoutPresenter presenter, Restriction restriction, int i) {
        this.kind = i;
        this.presenter = presenter;
        this.slot = restriction;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    LocalizedStrings strings = this.presenter.getResources();
                    // till is boxed as a Long because the date format receives an Object.
                    return strings.cancelLimitNotice(this.presenter.getLocalizator().dateFormat.format(Long.valueOf(this.slot.till)));
                }
            default:
                {
                    CancellationReason reason = this.slot.reason;
                    LocalizedStrings strings = this.presenter.getResources();
                    // Only TOO_MANY_CANCELLATIONS selects the first message. Any other reason,
                    // including null, gets the second.
                    return reason == CancellationReason.TOO_MANY_CANCELLATIONS ? strings.getTooManyCancellationsMessage() : strings.getTooManyCancellationsMessage2();
                }
        }
    }
}
