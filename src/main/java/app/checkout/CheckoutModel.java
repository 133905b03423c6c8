/*
 * Holds the two list binders of the checkout screen. Each binder is created against this model
 * with its own item getter or factory, so the presenter can later attach a row binder to it and
 * assign its items.
 */
package app.checkout;

import app.booking3.EventFactoryFunction;
import app.booking3.ViewModelGetterFunction;
import app.debug.ListDetailPresenter;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class CheckoutModel extends ListDetailPresenter<CheckoutView> {

    /**
     * Filled by CheckoutPresenter.dispatchAction with the mapped payload of command 2 and bound by
     * a RowBinder of view type 0.
     */
    public ViewBinder<CheckoutView, CheckoutView>.ListItemsBinder<CheckoutPresenter.OrderSummary, CheckoutView.CouponView>
            addressSection;
    /**
     * Filled by CheckoutPresenter.dispatchAction with the mapped payload of command 3 plus one
     * blank PromoState at the end, and bound by a RowBinder of view type 1.
     */
    public ViewBinder<CheckoutView, CheckoutView>.ListItemsBinder<CheckoutPresenter.PromoState, CheckoutView.PaymentFormView>
            cardSection;

    public CheckoutModel(Bindable<CheckoutView> bindable) {
        super(bindable);
        // cardSection rows are PromoState items shown in PaymentFormView; addressSection rows are
        // OrderSummary items shown in CouponView.
        cardSection = new ListItemsBinder<CheckoutPresenter.PromoState, CheckoutView.PaymentFormView>(
                this, ViewModelGetterFunction.CARD_GETTER);
        addressSection = new ListItemsBinder<CheckoutPresenter.OrderSummary, CheckoutView.CouponView>(
                this, EventFactoryFunction.ADDRESS_FACTORY);
    }
}
