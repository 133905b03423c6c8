/*
 * Time and date text on the trip info screen. Its show and hide also apply to a separate title
 * view found in the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import ui.touch.ViewUtilsKt;
import app.widget2.TextWidget;

public final class TripInfoTimeAndDateView extends TextWidget<TextView> {
    public final View timeAndDateTitle;

    public TripInfoTimeAndDateView(PassengerTripInfoActivity passengerTripInfoActivity, int i) {
        super(passengerTripInfoActivity, i);
        this.timeAndDateTitle = passengerTripInfoActivity.findViewById(R.id.trip_info_time_and_date_title);
    }

    @Override
    public void setVisible(boolean z) {
        // Title and value change together, so neither shows alone. If the title lookup returned
        // null, the check below throws.
        ViewUtilsKt.setVisible(super.view, z);
        View view = this.timeAndDateTitle;
        Intrinsics.checkNotNullExpressionValue(view, "title");
        ViewUtilsKt.setVisible(view, z);
    }
}
