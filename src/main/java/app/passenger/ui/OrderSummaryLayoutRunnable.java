/*
 * run sets the activity's pending-update flag to true, offsets the panel downward by its current
 * height and animates translationY back to 0. The offset is applied before animate(), so the slide
 * starts below the final place instead of at it.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

/**
 * Entry of the order summary screen's panel, run once before the panel's first draw (DispatchTask
 * kind 27): the panel, measured by then, slides up from below its own height, and the screen
 * records it so the entry is not armed again.
 */
public final class OrderSummaryLayoutRunnable implements Runnable {
    public final View view;
    public final View panel;
    public final PassengerOrderSummaryActivity activity;

    public OrderSummaryLayoutRunnable(View view, View panel, PassengerOrderSummaryActivity activity) {
        this.view = view;
        this.panel = panel;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setHasPendingUpdate(true);
        panel.setTranslationY(panel.getHeight());
        panel.animate().translationY(0f);
    }
}
