/*
 * SOS button on the trip total screen. Its label goes to a nested text view, and hiding it keeps
 * its space in the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import app.widget2.GenericViewWidget;

public final class TripTotalSosView extends GenericViewWidget<View> {
    public final TextView sosButtonText;

    public TripTotalSosView(PassengerTripTotalActivity passengerTripTotalActivity, int i) {
        super(passengerTripTotalActivity, i);
        // Searched only inside this view, which the base constructor has set. A missing child
        // throws here.
        View findViewById = this.view.findViewById(R.id.sos_button_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.sos_button_text)");
        this.sosButtonText = (TextView) findViewById;
    }

    @Override
    public void setValue(String str) {
        this.sosButtonText.setText(str);
    }

    @Override
    public void setVisible(boolean z) {
        // 4 is INVISIBLE, so a hidden button still holds its place in the layout, unlike GONE.
        this.view.setVisibility(z ? 0 : 4);
    }
}
