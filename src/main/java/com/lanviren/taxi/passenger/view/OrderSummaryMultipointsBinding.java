/*
 * Reflects an integer count on the order summary screen by showing up to two views and changing
 * the destination button card's elevation. Listener, visibility and enabled calls are ignored, so
 * setValue alone has any effect.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import ui.touch.ViewUtilsKt;
import widget.base.ValueHolder;

import java.util.function.Consumer;

public final class OrderSummaryMultipointsBinding implements ValueHolder<Integer> {
    public final PassengerOrderSummaryActivity activity;
    public final View multipointsView1;
    public final View multipointsView2;

    public OrderSummaryMultipointsBinding(View view, View view2, PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        this.multipointsView1 = view;
        this.multipointsView2 = view2;
        this.activity = passengerOrderSummaryActivity;
    }

    @Override
    public void setValueListener(Consumer<Integer> consumer) {
    }

    @Override
    public void setVisible(boolean z) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setValue(Integer num) {
        View view = this.multipointsView1;
        Intrinsics.checkNotNullExpressionValue(view, "multipointsView1");
        // A null count counts as 0. The first view needs more than 1 and the second more than 0,
        // so 0 hides both, 1 shows only the second, and 2 or more show both.
        ViewUtilsKt.setVisible(view, (num != null ? num.intValue() : 0) > 1);
        View view2 = this.multipointsView2;
        Intrinsics.checkNotNullExpressionValue(view2, "multipointsView2");
        ViewUtilsKt.setVisible(view2, (num != null ? num.intValue() : 0) > 0);
        // The destination button is cast to a CardView, so it must be one. A count above 0 gives
        // it the size_2XS elevation, while 0 or null gives size_4XS.
        Object value = this.activity.getDestinationButtonView();
        Intrinsics.checkNotNullExpressionValue(value, "<get-destinationButtonView>(...)");
        ((CardView) value).setCardElevation(this.activity.getResources().getDimension((num != null ? num.intValue() : 0) > 0 ? R.dimen.size_2XS : R.dimen.size_4XS));
    }
}
