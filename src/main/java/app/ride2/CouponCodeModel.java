/*
 * Builds three view binders in the constructor, each from a lambda that casts the bound view and
 * pulls one widget from it; the presenter then drives and listens to these binders.
 */
package app.ride2;

import app.debug.BasePresenter;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

/**
 * Binders of the wallet's top-up by coupon screen: the code field, the activate button and the
 * toolbar's close button.
 */
public class CouponCodeModel extends BasePresenter<CouponCodeView> {
    public final ViewBinder<CouponCodeView, CouponCodeView>.LabelBinder code;
    public final ViewBinder<CouponCodeView, CouponCodeView>.ButtonBinder activateButton;
    public final ViewBinder<CouponCodeView, CouponCodeView>.ColorBinder closeButton;

    public CouponCodeModel(Bindable<CouponCodeView> bindable) {
        super(bindable);
        this.code = new LabelBinder(view -> ((CouponCodeView) view).getCode());
        this.activateButton = new ButtonBinder(view -> ((CouponCodeView) view).getActivateButton());
        // The close binder reads closeScreen(), which comes from ExtendedScreenState, not from a
        // widget getter that CouponCodeView declares.
        this.closeButton = new ColorBinder(view -> ((CouponCodeView) view).closeScreen());
    }
}
