/*
 * Lazily supplies cancel-screen labels for CheckoutPresenter, picking one of thirteen strings by
 * kind from the presenter's resources or navigator at each get.
 */
package app.checkout4;

import java.util.function.Supplier;

public final class CheckoutValueSupplier implements Supplier {
    public final int kind;
    public final CheckoutPresenter owner;

    public CheckoutValueSupplier(CheckoutPresenter presenter,
                                 int kind) {
        this.kind = kind;
        // The switch has only a default branch, so every kind stores the presenter.
        switch(kind) {
            default:
                owner = presenter;
        }
    }

    @Override
    public final Object get() {
        // Kinds 0 to 11 map one to one; 12 and any other value, negatives included, give the
        // cancel label, as the back button's kind 12 does.
        switch (kind) {
            case 0:
                return owner.getResources().cancelOrderLabel();
            case 1:
                return owner.getNavigator().getCancelOrderConfirmation();
            case 2:
                return owner.getResources().callLabel();
            case 3:
                return owner.getResources().getCloseLabel();
            case 4:
                return owner.getResources().getContactLabel();
            case 5:
                return owner.getNavigator().chatButtonText();
            case 6:
                return owner.getNavigator().getReasonLabel();
            case 7:
                return owner.getResources().confirmCancelOrder();
            case 8:
                return owner.getResources().getDontCancelLabel();
            case 9:
                return owner.getResources().getOkButtonLabel();
            case 10:
                return owner.getNavigator().orderStatusChangeFailed();
            case 11:
                return owner.getNavigator().getSubmitLabel();
            default:
                return owner.getResources().getCancelLabel();
        }
    }
}
