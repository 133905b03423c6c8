/*
 * Picks the text style for a payment card's expiry date from a status value, and the widget base
 * class applies it to the text view found under txtId.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.widget2.TextAppearanceWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.NoWhenBranchMatchedException;
import widget.base.StatusWidget;

public final class CardExpirationView extends TextAppearanceWidget<TextView> {

    public CardExpirationView(View v, int txtId) {
        super(v, txtId);
    }

    @Override
    public int getStyleResId(StatusWidget.StatusType status) {
        // The first two statuses share the normal style, the third one marks an expired card
        switch (status.ordinal()) {
            case 0:
            case 1:
                return R.style.card_expiration;
            case 2:
                return R.style.card_expiration_expired;
            default:
                // Any ordinal above 2 throws here instead of falling back to a style.
                throw new NoWhenBranchMatchedException();
        }
    }
}
