/*
 * Distance text on the trip info screen. Its show and hide also apply to a distance container
 * looked up in the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import ui.touch.ViewUtilsKt;
import app.widget2.TextWidget;

public final class TripInfoDistanceView extends TextWidget<TextView> {
    public final View distanceContainer;

    public TripInfoDistanceView(PassengerTripInfoActivity passengerTripInfoActivity, int i) {
        super(passengerTripInfoActivity, i);
        this.distanceContainer = passengerTripInfoActivity.findViewById(R.id.trip_info_distance_container);
    }

    @Override
    public void setVisible(boolean z) {
        // Both views change together, so a hidden distance takes its container with it. If the
        // container lookup returned null, the check below throws.
        ViewUtilsKt.setVisible(super.view, z);
        View view = this.distanceContainer;
        Intrinsics.checkNotNullExpressionValue(view, "title");
        ViewUtilsKt.setVisible(view, z);
    }
}
