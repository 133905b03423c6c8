/*
 * Colors the order summary status text by status type. Errors use the negative accent color; every
 * other type, null included, takes a color from the technical palette of the app's palette for the
 * view's context.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorPalette;
import app.widget2.TextStyleWidget;
import widget.base.StatusWidget;

public final class OrderSummaryStatusText extends TextStyleWidget<TextView> {
    public OrderSummaryStatusText(PassengerOrderSummaryActivity passengerOrderSummaryActivity, int i) {
        super(passengerOrderSummaryActivity, i);
    }

    @Override
    public void applyStyle(StatusWidget.StatusType statusType) {
        TextView textView = this.view;
        if (statusType == StatusWidget.StatusType.ERROR) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.accent_negative));
            // Returning here keeps the error color from being overwritten by the palette color
            // below.
            return;
        }
        ColorPalette.ColorPaletteHolder colorPaletteHolder = ColorPalette.holder;
        Context context = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        // The palette instance is fetched for this context on each call, and entry 3 of its
        // technical palette is used as is.
        textView.setTextColor(colorPaletteHolder.getInstance(context).technicalPalette.getColor(3));
    }
}
