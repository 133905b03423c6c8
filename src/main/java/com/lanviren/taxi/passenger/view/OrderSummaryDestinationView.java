/*
 * Shows a destination address in two lines on an order summary card. The main text and the details
 * text each go to their own TextView, which hides when given null.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.widget2.GenericViewWidget;
import widget.base.TextActionWidget;

public final class OrderSummaryDestinationView extends GenericViewWidget<CardView> implements TextActionWidget {
    public final TextView firstLine;
    public final TextView secondLine;

    @Override
    public void setValue(String str) {
        this.firstLine.setText(str);
        // Visibility 0 is VISIBLE and 8 is GONE, so a null address collapses the line and frees
        // its space. An empty string still shows a blank line.
        this.firstLine.setVisibility(str != null ? 0 : 8);
    }

    @Override
    public void setDetailsText(String str) {
        this.secondLine.setText(str);
        // Same rule, applied on its own, so the first line can show while the details line is
        // gone.
        this.secondLine.setVisibility(str != null ? 0 : 8);
    }

    public OrderSummaryDestinationView(PassengerOrderSummaryActivity passengerOrderSummaryActivity, CardView cardView) {
        super(cardView);
        this.firstLine = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_destination_address_first_line);
        this.secondLine = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_destination_address_second_line);
    }
}
