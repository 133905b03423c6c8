/*
 * Ties an option row's selection flag to its look, treating setVisible as "selected". It reads the
 * name, icon and tick views through its holder only when setVisible runs, so the holder must have
 * assigned those fields first.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.PorterDuff;
import android.view.View;

import com.lanviren.taxi.passenger.nicarayninew.R;

import androidx.core.content.ContextCompat;
import widget.base.VisibilityControl;

public final class PassengerTaxiOptionsActivity$OptionViewHolderFactory$OptionViewHolder$OptionSelectionState implements VisibilityControl {
    public final View view;
    public final PassengerTaxiOptionsActivity.OptionViewHolderFactory.OptionViewHolder holder;

    @Override
    public void setEnabled(boolean z) {
    }

    public PassengerTaxiOptionsActivity$OptionViewHolderFactory$OptionViewHolder$OptionSelectionState(View view, PassengerTaxiOptionsActivity.OptionViewHolderFactory.OptionViewHolder holder) {
        this.view = view;
        this.holder = holder;
    }

    // A selected option is tinted with the accent colour and shows its tick.
    @Override
    public void setVisible(boolean visible) {
        // The colour is resolved from the row view's own context.
        int color = ContextCompat.getColor(this.view.getContext(), visible ? R.color.accent_positive : R.color.technical_1);
        this.holder.nameView.setTextColor(color);
        this.holder.iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        // Visibility 4 (INVISIBLE) rather than GONE keeps the tick's space, so the row does not
        // shift when selection changes.
        this.holder.tickView.setVisibility(visible ? 0 : 4);
    }
}
