/*
 * run flags the activity's details as shown, sets the details button fully transparent and then
 * animates its alpha to 1 with the animator's default duration; alpha is zeroed first so the fade
 * always starts from invisible rather than the button's prior alpha.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

/**
 * Entry of the confirm screen's details button, run once before its first draw: the button fades
 * in, and the screen records that the details were shown.
 */
public final class ConfirmOrderLayoutRunnable implements Runnable {
    public final View view;
    public final PassengerConfirmOrderActivity activity;
    public final View detailsButton;

    public ConfirmOrderLayoutRunnable(View view, PassengerConfirmOrderActivity activity, View detailsButton) {
        this.view = view;
        this.activity = activity;
        this.detailsButton = detailsButton;
    }

    @Override
    public void run() {
        activity.setDetailsShown(true);
        detailsButton.setAlpha(0f);
        detailsButton.animate().alpha(1f);
    }
}
