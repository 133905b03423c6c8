/*
 * Writes the SOS button label on the trip screen into a text view nested in the base view found by
 * id.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import app.widget2.GenericViewWidget;

public final class TripSosButtonText extends GenericViewWidget<View> {
    public final TextView sosButtonText;

    @Override
    public void setValue(String str) {
        this.sosButtonText.setText(str);
    }

    public TripSosButtonText(PassengerTripActivity passengerTripActivity, int i) {
        super(passengerTripActivity, i);
        // Searched only inside this.view, which the base constructor has set. A missing child
        // throws here rather than on the first setValue.
        View findViewById = this.view.findViewById(R.id.sos_button_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.sos_button_text)");
        this.sosButtonText = (TextView) findViewById;
    }
}
