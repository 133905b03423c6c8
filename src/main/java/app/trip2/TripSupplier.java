/*
 * One Supplier class serves two presenters: each constructor fixes kind and stores the owner and
 * argument as plain objects, and get casts them back according to kind. Text is computed on each
 * call, so it reflects the navigator and formatter at read time.
 */
package app.trip2;

import java.util.function.Supplier;

import app.api.Money;
import app.imageaction.PaymentMessage.DirectPaymentInfo;
import app.pipeline.ProfilePresenter;

public final class TripSupplier implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public TripSupplier(TripPresenter tripPresenter, DirectPaymentInfo info) {
        this.kind = 1;
        this.owner = tripPresenter;
        this.argument = info;
    }

    public TripSupplier(TripPresenter tripPresenter, Money money) {
        this.kind = 0;
        this.owner = tripPresenter;
        this.argument = money;
    }

    public TripSupplier(ProfilePresenter profilePresenter, String text) {
        this.kind = 2;
        this.owner = profilePresenter;
        this.argument = text;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    TripPresenter presenter = (TripPresenter) this.owner;
                    Money money = (Money) this.argument;
                    // Example: null money yields the placeholder "- -" instead of a formatted
                    // amount.
                    return money != null ? presenter.getNumberFormatter().formatWithUnit(money) : "- -";
                }
            case 1:
                {
                    TripPresenter presenter = (TripPresenter) this.owner;
                    DirectPaymentInfo info = (DirectPaymentInfo) this.argument;
                    boolean cash = info.cashPaymentAvailable;
                    // With both cash and terminal available, the two labels are joined with "or";
                    // only cash gives the cash label, only terminal gives the card label, and
                    // neither gives null.
                    return cash && info.terminalPaymentAvailable ? presenter.getNavigator().joinWithOr(presenter.getNavigator().cashLabel(), presenter.getNavigator().getCardLabel()) : cash ? presenter.getNavigator().cashLabel() : info.terminalPaymentAvailable ? presenter.getNavigator().getCardLabel() : null;
                }
            default:
                // Kind 2 is built only by the ProfilePresenter constructor, which passes the text
                // that the message embeds.
                return ((ProfilePresenter) this.owner).getNavigator().invalidReferralCode((String) this.argument);
        }
    }
}
