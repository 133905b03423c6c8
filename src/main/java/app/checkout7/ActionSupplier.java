/*
 * Supplies one display text, picked by a kind fixed at construction, for CheckoutPresenter's
 * binders and dialogs. Kinds 0 and 1 give navigator texts, kinds 2 to 4 all give the OK button
 * label, and any other kind gives the preorder-created message.
 */
package app.checkout7;

import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
    public final int kind;
    public final CheckoutPresenter presenter;

    public ActionSupplier(CheckoutPresenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // The text is looked up on every get call, not stored at construction.
        switch (this.kind) {
            case 0:
                return this.presenter.getNavigator().getAddCardText();
            case 1:
                return this.presenter.getNavigator().getErrorMessage();
            case 2:
                return this.presenter.getResources().getOkButtonLabel();
            case 3:
                return this.presenter.getResources().getOkButtonLabel();
            case 4:
                return this.presenter.getResources().getOkButtonLabel();
            default:
                return this.presenter.getNavigator().getPreorderCreatedMessage();
        }
    }
}
