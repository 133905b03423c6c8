/*
 * Cost text on the trip info screen whose showing and hiding also apply to a container view found
 * in the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import ui.touch.ViewUtilsKt;
import app.widget2.TextWidget;

public final class TripInfoCostView extends TextWidget<TextView> {
    public final View costContainer;

    public TripInfoCostView(PassengerTripInfoActivity passengerTripInfoActivity, int i) {
        super(passengerTripInfoActivity, i);
        this.costContainer = passengerTripInfoActivity.findViewById(R.id.trip_info_cost_container);
    }

    @Override
    public void setVisible(boolean z) {
        // Text and container are toggled together, so hiding the cost hides its surrounding block
        // too. A missing container throws on the check below.
        ViewUtilsKt.setVisible(super.view, z);
        View view = this.costContainer;
        Intrinsics.checkNotNullExpressionValue(view, "container");
        ViewUtilsKt.setVisible(view, z);
    }
}
