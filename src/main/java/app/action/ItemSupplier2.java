/*
 * Builds a checkout presenter on demand, picking its type from kind and wiring it to the owner
 * repository's actor and the stored IdValue. Each get() call constructs a new presenter, so a
 * caller that needs a single instance must keep the returned object.
 */
package app.action;

import app.api.IdValue;
import app.checkout.presenter.CouponPresenter;
import app.checkout.presenter.WalletFilterPresenter;
import app.checkout5.BaseController;
import app.mvp.DialogContract;
import java.util.function.Supplier;

public final class ItemSupplier2 implements Supplier {
    public final int kind;
    public final ObservableRepository owner;
    public final IdValue source;

    /**
     * Every branch assigns the same two fields, so kind only matters later in get(). Any int is
     * accepted, and every value other than 2 ends in the coupon presenter.
     */
    public ItemSupplier2(ObservableRepository owner, IdValue source, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                this.owner = owner;
                this.source = source;
                return;
            }
            this.owner = owner;
            this.source = source;
            return;
        }
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Applied to every coupon presenter. The wallet filter branch leaves its transition as the
        // presenter's constructor set it.
        DialogContract.TransitionType transitionType = DialogContract.TransitionType.TO_BOTTOM;
        ObservableRepository observableRepository;
        IdValue value;
        BaseController controller;
        // Kinds 0 and 1 and any unlisted value all yield a CouponPresenter; only kind 2 yields a
        // WalletFilterPresenter. For example, kind 7 behaves exactly like kind 0.
        switch (this.kind) {
            case 0:
                observableRepository = this.owner;
                value = this.source;
                controller = new CouponPresenter(observableRepository.actor, value);
                controller.transition = transitionType;
                return controller;
            case 1:
                observableRepository = this.owner;
                value = this.source;
                controller = new CouponPresenter(observableRepository.actor, value);
                controller.transition = transitionType;
                return controller;
            case 2:
                observableRepository = this.owner;
                value = this.source;
                // Returned without assigning transition, unlike the coupon branches.
                return new WalletFilterPresenter(observableRepository.actor, value);
            default:
                observableRepository = this.owner;
                value = this.source;
                controller = new CouponPresenter(observableRepository.actor, value);
                controller.transition = transitionType;
                return controller;
        }
    }
}
