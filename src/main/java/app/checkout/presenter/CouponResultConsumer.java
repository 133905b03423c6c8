/*
 * Consumer that turns results into CouponsCommand actions on a StorePickerPresenter. Kind 0
 * expects a pair of coupons and payment source and emits SHOW_COUPONS with the coupons, the
 * company id from stored payment details and the shipping address. Any other kind ignores its
 * input and emits SHOW_COUPON_ADDING with Boolean.TRUE.
 */
package app.checkout.presenter;

import app.api.Company;
import app.api.IdValue;
import app.imageaction.CouponsCommand;
import app.payment.model.PaymentMethodSource;
import app.util.SimpleEntry;

import io.reactivex.functions.Consumer;

import java.util.Collection;

public final class CouponResultConsumer implements Consumer {
    public final int type;
    public final StorePickerPresenter presenter;

    public CouponResultConsumer(StorePickerPresenter storePickerPresenter, int i) {
        this.type = i;
        this.presenter = storePickerPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Used only by the non-zero kinds.
        CouponsCommand.CouponsAction couponsAction = CouponsCommand.CouponsAction.SHOW_COUPON_ADDING;
        StorePickerPresenter storePickerPresenter;
        switch (this.type) {
            case 0:
                storePickerPresenter = this.presenter;
                // The value must be a SimpleEntry whose key is a Collection and whose value is a
                // PaymentMethodSource; anything else fails on these casts with ClassCastException.
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                Collection collection = (Collection) simpleEntry.key;
                IdValue shippingAddress = ((PaymentMethodSource) simpleEntry.value).getShippingAddress();
                // When no payment details are stored, the coupons info carries a null company id
                // instead of failing.
                Company company = storePickerPresenter.preferences.getPaymentDetails();
                storePickerPresenter.emitAction(new CouponsCommand(CouponsCommand.CouponsAction.SHOW_COUPONS,
                        new CouponsCommand.CouponsInfo(collection, company == null ? null : company.companyId, shippingAddress)));
                return;
            // Kind 1 and every other non-zero kind behave alike and never read obj.
            case 1:
                storePickerPresenter = this.presenter;
                storePickerPresenter.emitAction(new CouponsCommand(couponsAction, Boolean.TRUE));
                return;
            default:
                storePickerPresenter = this.presenter;
                storePickerPresenter.emitAction(new CouponsCommand(couponsAction, Boolean.TRUE));
                return;
        }
    }
}
