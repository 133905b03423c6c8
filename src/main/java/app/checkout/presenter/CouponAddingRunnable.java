/*
 * Action that, when run, makes its StorePickerPresenter emit a CouponsCommand with action
 * SHOW_COUPON_ADDING and the payload Boolean.FALSE.
 */
package app.checkout.presenter;

import app.imageaction.CouponsCommand;

import io.reactivex.functions.Action;

public final class CouponAddingRunnable implements Action {
    /**
     * Branch selector for run; the shown branches for 0 and for every other value set the same
     * action, presenter and payload.
     */
    public final int type;
    public final StorePickerPresenter presenter;

    public CouponAddingRunnable(StorePickerPresenter storePickerPresenter, int i) {
        this.type = i;
        this.presenter = storePickerPresenter;
    }

    @Override
    public final void run() {
        CouponsCommand.CouponsAction couponsAction;
        StorePickerPresenter storePickerPresenter;
        Boolean valueOf;
        switch (this.type) {
            case 0:
                couponsAction = CouponsCommand.CouponsAction.SHOW_COUPON_ADDING;
                storePickerPresenter = this.presenter;
                valueOf = Boolean.FALSE;
                break;
            default:
                storePickerPresenter = this.presenter;
                couponsAction = CouponsCommand.CouponsAction.SHOW_COUPON_ADDING;
                valueOf = Boolean.FALSE;
                break;
        }
        // CouponResultConsumer emits the same action with Boolean.TRUE, so the Boolean payload is
        // all that tells these two callers apart.
        storePickerPresenter.emitAction(new CouponsCommand(couponsAction, valueOf));
    }
}
