/*
 * Drives a coupon row's selected and disabled looks through one visibility control: visible
 * selects the row and shows the tick, and disabling disables the row view and shows a foreground
 * over it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import widget.base.VisibilityControl;
import ui.touch.ViewUtilsKt;

public final class CouponSelectionState implements VisibilityControl {

    public final View view;
    public final PassengerSelectCouponActivity.CouponViewHolder holder;

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
        // The flag is inverted, so the foreground shows only while the coupon is disabled.
        ViewUtilsKt.setVisible(holder.disabledForeground, !enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setSelected(visible);
        ViewUtilsKt.setVisible(holder.tick, visible);
    }

    public CouponSelectionState(View view, PassengerSelectCouponActivity.CouponViewHolder holder) {
        this.view = view;
        this.holder = holder;
    }
}
