/*
 * Maps a payment card row's visibility control onto its selection look: visible marks the row
 * selected and shows the holder's tick, while enabling has no effect.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import widget.base.VisibilityControl;
import ui.touch.ViewUtilsKt;

public final class CardSelectionState implements VisibilityControl {

    public final View view;
    public final PassengerSelectPaymentActivity.CardViewHolder holder;

    @Override
    public void setEnabled(boolean enabled) {
        //nothing
    }

    @Override
    public void setVisible(boolean visible) {
        view.setSelected(visible);
        ViewUtilsKt.setVisible(holder.tick, visible);
    }

    /**
     * The holder's tick is read on each setVisible call, so it must be assigned by then.
     */
    public CardSelectionState(View view, PassengerSelectPaymentActivity.CardViewHolder holder) {
        this.view = view;
        this.holder = holder;
    }
}
