/*
 * Supplies one of four dialog strings from the presenter's resources, chosen by selector and
 * looked up afresh on each get().
 */
package app.threeds;

import java.util.function.Supplier;

public final class DelegateSupplier implements Supplier {

    public final int selector;

    public final ThreeDsPresenter presenter;

    @Override
    public Object get() {
        // Selectors 0 and 1 label the cancel dialog's buttons; 3 and any unlisted value give the
        // cancel prompt.
        switch (selector) {
            case 0:
                return presenter.getResources().getYesLabel();
            case 1:
                return presenter.getResources().dontCancel();
            case 2:
                return presenter.getResources().cancelPaymentFailed();
            case 3:
            default:
                return presenter.getResources().cancel3dsPrompt();
        }
    }

    public DelegateSupplier(ThreeDsPresenter parent, int selector) {
        super();
        this.selector = selector;
        this.presenter = parent;
    }
}
