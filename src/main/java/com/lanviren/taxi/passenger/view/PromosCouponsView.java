/*
 * Lists coupons on the promos screen with a RecyclerView-based list widget. Showing and hiding,
 * however, act on the activity's coupons container rather than on the list alone.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.checkout.CheckoutView;
import app.list2.RecyclerListView;
import app.list2.SpacingDecoration;
import kotlin.jvm.internal.Intrinsics;
import ui.touch.ViewUtilsKt;

public final class PromosCouponsView extends RecyclerListView<CheckoutView.CouponView> {
    public final PassengerPromosActivity promosActivity;

    public PromosCouponsView(PassengerPromosActivity passengerPromosActivity, int i, PassengerPromosActivity.CouponViewHolderFactory couponViewHolderFactory, SpacingDecoration spacingDecoration) {
        // The extra arguments 1, false and 16 pass unchanged to the base list widget.
        super(passengerPromosActivity, i, couponViewHolderFactory, 1, false, spacingDecoration, 16);
        this.promosActivity = passengerPromosActivity;
    }

    @Override
    public void setVisible(boolean z) {
        // The whole container is toggled, so anything else inside it shows and hides together with
        // the list.
        Object value = this.promosActivity.couponsContainer.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-couponsContainerView>(...)");
        ViewUtilsKt.setVisible((View) value, z);
    }
}
