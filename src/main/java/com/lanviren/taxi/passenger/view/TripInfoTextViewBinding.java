/*
 * Trip info text widget that hides with INVISIBLE (4), not GONE, so the hidden text keeps its
 * space in the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.widget2.TextWidget;

public final class TripInfoTextViewBinding extends TextWidget<TextView> {
    public TripInfoTextViewBinding(View view, int i) {
        super(view, i);
    }

    @Override
    public void setVisible(boolean z) {
        this.view.setVisibility(z ? 0 : 4);
    }
}
