/*
 * Builds and shows the share summary text for one referral row once the checkout view is
 * available. Inactive placeholder rows get the plain app-share message. Active rows get an invite
 * message with the referral code and, when a fallback promotion exists, its formatted bonus, using
 * share or discount wording. Every message includes the presenter's returnUrl and decoratedUrl,
 * which may still be null.
 */
package app.checkout;

import java.util.function.Consumer;

import java.util.Objects;

import app.coupon.CouponFormatter;
import app.messages.CouponTemplate;

public final class SummaryTextConsumer implements Consumer {
    public final CheckoutPresenter presenter;
    public final boolean applied;
    public final CheckoutPresenter.PromoState promo;

    @Override
    public final void accept(Object obj) {
        CheckoutPresenter presenter = this.presenter;
        boolean applied = this.applied;
        CheckoutPresenter.PromoState promo = this.promo;
        CheckoutView view = (CheckoutView) obj;
        String defaultSummaryMessage;
        Objects.requireNonNull(presenter);
        // applied is the row's active flag, so when it is true promo carries the fields read from
        // a ClientReferral.
        if (applied) {
           CouponTemplate couponCoupon  = promo.fallbackPromotion;
             if (couponCoupon != null) {
                 defaultSummaryMessage = CouponFormatter.format(presenter.getNumberFormatter(), presenter.getTextResolver(), couponCoupon.cashBonus, couponCoupon.discountBonus);
                   // A non-null cashBonus selects share wording; otherwise the discount wording is
                   // used, even if discountBonus is also null.
                   if (couponCoupon.cashBonus != null) {
                        defaultSummaryMessage = presenter.getNavigator().inviteShareMessage(promo.code, defaultSummaryMessage, presenter.returnUrl, presenter.decoratedUrl);
                    } else {
                        defaultSummaryMessage = presenter.getNavigator()
                                .inviteDiscountMessage(promo.code, defaultSummaryMessage, presenter.returnUrl, presenter.decoratedUrl);
                    }
                } else {
                 // With no fallback promotion, only the code and the URLs go into the invite text.
                 defaultSummaryMessage = presenter.getNavigator().inviteMessage(presenter.returnUrl, presenter.decoratedUrl, promo.code);
                }
            } else {
           defaultSummaryMessage = presenter.getNavigator()
               .shareAppMessage(presenter.returnUrl, presenter.decoratedUrl);
            }
        view.showSummaryText(defaultSummaryMessage);
        return;
}

    public SummaryTextConsumer(CheckoutPresenter presenter, boolean flag, CheckoutPresenter.PromoState promoState) {
        this.presenter = presenter;
        this.applied = flag;
        promo = promoState;
    }
}
