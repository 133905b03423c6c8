/*
 * A view widget for PassengerPickupTimeActivity's reset button that changes only how the button is
 * hidden.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import app.widget2.GenericViewWidget;

/**
 * Hiding uses INVISIBLE, so the view keeps its layout space.
 */
public final class ResetButton extends GenericViewWidget<TextView> {
    public ResetButton(PassengerPickupTimeActivity passengerPickupTimeActivity, int i) {
        super(passengerPickupTimeActivity, i);
    }

    @Override
    public void setVisible(boolean z) {
        // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden button keeps its place and its
        // neighbours do not shift.
        this.view.setVisibility(z ? 0 : 4);
    }
}
