/*
 * Colors a status text on the add-card screen by its status type. The base widget finds the
 * TextView by the given id, and applyStyle then picks its text color.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import androidx.core.content.ContextCompat;
import app.widget2.TextStyleWidget;
import widget.base.StatusWidget;

public final class CardStatusTextView extends TextStyleWidget<TextView> {
    public CardStatusTextView(PassengerAddCreditCardActivity passengerAddCreditCardActivity, int i) {
        super(passengerAddCreditCardActivity, i);
    }

    @Override
    public void applyStyle(StatusWidget.StatusType statusType) {
        TextView textView = this.view;
        // Only ERROR gets the negative accent. Every other status type, null included, falls
        // through to the positive accent.
        if (statusType == StatusWidget.StatusType.ERROR) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.accent_negative));
        } else {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.accent_positive));
        }
    }
}
