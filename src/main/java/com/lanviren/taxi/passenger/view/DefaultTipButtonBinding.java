/*
 * Ties a tip button's shown state to its selected state on the default tip screen. When the button
 * becomes selected, it also posts a task bound to the list, the button and the tip view holder.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.rx.BoundRunnable;
import widget.base.VisibilityControl;

public final class DefaultTipButtonBinding implements VisibilityControl {
    public final Button button;
    public final RecyclerView recyclerView;
    public final PassengerDefaultTipActivity.TipViewHolder tipSelector;

    public DefaultTipButtonBinding(Button button2, RecyclerView recyclerView2, PassengerDefaultTipActivity.TipViewHolder tipSelector2) {
        this.button = button2;
        this.recyclerView = recyclerView2;
        this.tipSelector = tipSelector2;
    }

    @Override
    public void setVisible(boolean z) {
        this.button.setSelected(z);
        // The task is queued on the button's UI message queue instead of running now. Deselecting
        // posts nothing.
        if (z) {
            this.button.post(new BoundRunnable(this.recyclerView, this.button, this.tipSelector));
        }
    }

    @Override
    public void setEnabled(boolean z) {
    }
}
