/*
 * Service type text on the trip info screen. Its show and hide also apply to a separate title view
 * found in the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import ui.touch.ViewUtilsKt;
import app.widget2.TextWidget;

public final class TripInfoServiceTypeView extends TextWidget<TextView> {
    public final View serviceTypeTitle;

    public TripInfoServiceTypeView(PassengerTripInfoActivity passengerTripInfoActivity, int i) {
        super(passengerTripInfoActivity, i);
        this.serviceTypeTitle = passengerTripInfoActivity.findViewById(R.id.trip_info_service_type_title);
    }

    @Override
    public void setVisible(boolean z) {
        // Title and value change together, so a title never shows without its value. If the title
        // lookup returned null, the check below throws.
        ViewUtilsKt.setVisible(super.view, z);
        View view = this.serviceTypeTitle;
        Intrinsics.checkNotNullExpressionValue(view, "title");
        ViewUtilsKt.setVisible(view, z);
    }
}
