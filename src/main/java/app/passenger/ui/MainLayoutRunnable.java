/*
 * run marks the activity as animated, moves the panel down by its own height, for example 300 px
 * for a 300 px panel, and animates the translation back to 0 with the default duration, so the
 * panel rises into its laid-out place.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

/**
 * Entry of the main screen's bottom panel, run once before the panel's first draw: the panel,
 * measured by then, slides up from below its own height, and the screen records that it has
 * animated.
 */
public final class MainLayoutRunnable implements Runnable {
    public final View view;
    public final View panel;
    public final PassengerMainActivity activity;

    public MainLayoutRunnable(View view, View panel, PassengerMainActivity activity) {
        this.view = view;
        this.panel = panel;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setHasAnimated(true);
        panel.setTranslationY(panel.getHeight());
        panel.animate().translationY(0f);
    }
}
