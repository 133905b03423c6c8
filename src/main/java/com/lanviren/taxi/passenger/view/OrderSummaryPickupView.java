/*
 * Shows a pickup address in two lines on the order summary screen. The base widget is found by id,
 * and each line is its own TextView that hides when given null.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.widget2.GenericViewWidget;
import widget.base.TextActionWidget;

public final class OrderSummaryPickupView extends GenericViewWidget<TextView> implements TextActionWidget {
    public final TextView firstLine;
    public final TextView secondLine;

    @Override
    public void setValue(String str) {
        this.firstLine.setText(str);
        // 0 shows the line and 8 (GONE) collapses it, so only null hides it. An empty string
        // leaves a visible blank line.
        this.firstLine.setVisibility(str != null ? 0 : 8);
    }

    @Override
    public void setDetailsText(String str) {
        this.secondLine.setText(str);
        this.secondLine.setVisibility(str != null ? 0 : 8);
    }

    public OrderSummaryPickupView(PassengerOrderSummaryActivity passengerOrderSummaryActivity, int i) {
        super(passengerOrderSummaryActivity, i);
        // Both lines are looked up across the whole activity, not inside the base view.
        this.firstLine = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_pickup_address_first_line);
        this.secondLine = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_pickup_address_second_line);
    }
}
