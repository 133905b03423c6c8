/*
 * Map card for the main screen that, once the base card is built, recolors its text view with the
 * default factory's primary color state list.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.form.MapCardView;
import app.theme.ColorStateListFactory;

public final class MapCardTextHeader extends MapCardView {
    public MapCardTextHeader(PassengerMainActivity passengerMainActivity, int i) {
        super(passengerMainActivity, i);
        ((TextView) passengerMainActivity.findViewById(R.id.map_card_text)).setTextColor(ColorStateListFactory.defaults.getPrimaryColors(passengerMainActivity));
    }
}
