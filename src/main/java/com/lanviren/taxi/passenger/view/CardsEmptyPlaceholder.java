/*
 * Binds the empty-cards placeholder on the credit cards screen. Text values go to an inner
 * TextView, while visibility and enabled state go to the surrounding placeholder widget. Both
 * views are looked up once in the constructor, so the activity's layout must already be set when
 * it runs.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.internal.Intrinsics;
import app.widget2.BaseViewWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

public final class CardsEmptyPlaceholder implements StringHolder, VisibilityControl {
    public final BaseViewWidget<View> placeholder;
    public final TextView placeholderText;

    public CardsEmptyPlaceholder(PassengerCreditCardsActivity passengerCreditCardsActivity) {
        this.placeholder = new BaseViewWidget<>(passengerCreditCardsActivity, R.id.cards_empty_placeholder);
        View findViewById = passengerCreditCardsActivity.findViewById(R.id.cards_empty_placeholder_text);
        // Throws at once if the layout has no view with this id, rather than failing later on the
        // first setValue.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.cards_empty_placeholder_text)");
        this.placeholderText = (TextView) findViewById;
    }

    @Override
    public void setValue(String str) {
        this.placeholderText.setText(str);
    }

    @Override
    public void setVisible(boolean z) {
        this.placeholder.setVisible(z);
    }

    @Override
    public void setEnabled(boolean z) {
        this.placeholder.setEnabled(z);
    }
}
