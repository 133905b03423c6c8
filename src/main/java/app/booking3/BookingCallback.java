/*
 * Lets the booking presenter hand out its labels and texts as Suppliers. Each instance binds the
 * presenter and an index, and get() maps that index to one getter on the presenter's navigator or
 * resources. Nothing is cached, so each call returns whatever those objects give at that moment.
 */
package app.booking3;

import java.util.function.Supplier;

/**
 * Supplies one lazily read value of the owning presenter, chosen by switching_field. Each get()
 * reads anew, so it reflects current state rather than a snapshot.
 */
public final class BookingCallback implements Supplier {
    /**
     * Read on every get() and never null-checked, so a null presenter throws NullPointerException
     * when get() runs, not in the constructor.
     */
    public final BookingPresenter owner;
    // Selects which value of the presenter this instance supplies.
    public final int switching_field;

    /**
     * Any int is accepted: negative values and values above 17 are not rejected here and later
     * fall to get()'s default branch.
     */
    public BookingCallback(BookingPresenter bookingPresenter, int i) {
        this.switching_field = i;
        // Every index takes the default branch, so owner is assigned regardless of i.
        switch (i) {
            default:
                this.owner = bookingPresenter;
                return;
        }
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Cases 5 and 12 give the same text (both dialogs' add-card answer). Any index above 17
        // gives the pay-in-cash label.
        switch (this.switching_field) {
            // Indexes 0 to 17 each name one getter; e.g. index 3 fetches the navigator at call
            // time and returns its getAddCreditCardLabel().
            case 0:
                return this.owner.getNavigator().setPickUpPoint();
            case 1:
                return this.owner.getNavigator().transactionFeesNotice();
            case 2:
                return this.owner.getNavigator().setDropOffAddress();
            case 3:
                return this.owner.getNavigator().getAddCreditCardLabel();
            case 4:
                return this.owner.getNavigator().getAddCreditCardHint();
            case 5:
                return this.owner.getNavigator().getAddCardLabel();
            // Cases 6, 7 and 14 read the presenter's resources rather than its navigator, for the
            // cancel, OK and close labels.
            case 6:
                return this.owner.getResources().getCancelLabel();
            case 7:
                return this.owner.getResources().getOkButtonLabel();
            case 8:
                return this.owner.getNavigator().walletText();
            case 9:
                return this.owner.getNavigator().walletAddressHint();
            case 10:
                return this.owner.getNavigator().addPaymentMethodText();
            case 11:
                return this.owner.getNavigator().getPaymentHint();
            case 12:
                return this.owner.getNavigator().getAddCardLabel();
            case 13:
                return this.owner.getNavigator().actionAddLater();
            case 14:
                return this.owner.getResources().getCloseLabel();
            case 15:
                return this.owner.getNavigator().getInsufficientFundsMessage();
            case 16:
                return this.owner.getNavigator().getTopUpToProceedMessage();
            case 17:
                return this.owner.getNavigator().getTopUpWalletLabel();
            // Negative indexes land here too, so -1 also gives the pay-in-cash label.
            default:
                return this.owner.getNavigator().payInCashLabel();
        }
    }
}
