/*
 * Shows an emergency number in a text view inside a linear layout found by id on the emergency
 * screen.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.widget2.GenericViewWidget;

public final class EmergencyNumberView extends GenericViewWidget<LinearLayout> {
    /**
     * Field initializers run after the super constructor, so this.view is already set when the
     * child is looked up here.
     */
    public final TextView mainNumber = ((TextView) this.view.findViewById(R.id.emergency_main_number));

    @Override
    public void setValue(String str) {
        this.mainNumber.setText(str);
    }

    public EmergencyNumberView(PassengerEmergencyActivity passengerEmergencyActivity, int i) {
        super(passengerEmergencyActivity, i);
    }
}
