/*
 * Wraps a given CardView on the order summary screen and writes the set-destination text into a
 * TextView found in the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.widget2.GenericViewWidget;

public final class OrderSummaryDestinationTextView extends GenericViewWidget<CardView> {
    public final TextView destinationText;

    @Override
    public void setValue(String str) {
        this.destinationText.setText(str);
    }

    public OrderSummaryDestinationTextView(PassengerOrderSummaryActivity passengerOrderSummaryActivity, CardView cardView) {
        super(cardView);
        // Looked up across the whole activity, not inside the card, so it finds the first view
        // with this id anywhere in the layout.
        this.destinationText = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_set_destination_text);
    }
}
