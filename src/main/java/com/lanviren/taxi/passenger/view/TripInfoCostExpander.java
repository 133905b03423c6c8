/*
 * Shows or hides the trip info cost area together with its arrow, and lets the expander take
 * clicks only while shown. Both extra views are found in the activity by the constructor.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import ui.touch.ViewUtilsKt;
import app.widget2.BaseViewWidget;

public final class TripInfoCostExpander extends BaseViewWidget<View> {
    public final View costExpander;
    public final View costExpanderArrow;

    @Override
    public void setVisible(boolean z) {
        ViewUtilsKt.setVisible(this.view, z);
        View view = this.costExpanderArrow;
        Intrinsics.checkNotNullExpressionValue(view, "costExpanderArrow");
        // The arrow must exist, or this throws before the clickable flag is updated.
        ViewUtilsKt.setVisible(view, z);
        // The clickable flag follows visibility, so taps on the expander are handled only while it
        // is shown.
        this.costExpander.setClickable(z);
    }

    public TripInfoCostExpander(PassengerTripInfoActivity passengerTripInfoActivity, int i) {
        super(passengerTripInfoActivity, i);
        this.costExpander = passengerTripInfoActivity.findViewById(R.id.trip_info_cost_expander);
        this.costExpanderArrow = passengerTripInfoActivity.findViewById(R.id.trip_info_cost_expander_arrow);
    }
}
