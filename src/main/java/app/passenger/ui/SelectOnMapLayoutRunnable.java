/*
 * run records the animation on the activity, shifts the confirm button down by its height and
 * animates it back to 0 with default animator settings; getHeight reads the laid-out size, so a
 * button with height 0 would show no slide.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

/**
 * Entry of the select-on-map screen's confirm button, run once before its first draw: the button,
 * measured by then, slides up from below its own height, and the screen records that it has
 * animated.
 */
public final class SelectOnMapLayoutRunnable implements Runnable {
    public final View view;
    public final PassengerSelectOnMapActivity activity;
    public final View button;

    public SelectOnMapLayoutRunnable(View view, PassengerSelectOnMapActivity activity, View button) {
        this.view = view;
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void run() {
        activity.setHasAnimated(true);
        button.setTranslationY(button.getHeight());
        button.animate().translationY(0f);
    }
}
