/*
 * Chooses the text style for a region row's country name from a status value, and the widget base
 * class applies it to the text view under txtId.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.widget2.TextAppearanceWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import widget.base.StatusWidget;

public final class CountryNameView extends TextAppearanceWidget<TextView> {

    public CountryNameView(View v, int txtId) {
        super(v, txtId);
    }

    @Override
    public int getStyleResId(StatusWidget.StatusType status) {
        // Only the first status gets the alternate style
        switch (status.ordinal()) {
            case 0:
                return R.style.text_05_P1;
            // Every ordinal other than 0 lands here, so no status throws, unlike the card expiry
            // view.
            default:
                return R.style.text_04_B1;
        }
    }
}
