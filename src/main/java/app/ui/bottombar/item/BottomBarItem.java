/*
 * A LinearLayout base whose fadeIn and fadeOut run the same alpha animation over every current
 * child in opposite directions, with a start delay and duration in milliseconds.
 */
package app.ui.bottombar.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The content of a bar at the bottom of a screen; its children fade in and out while the bar
 * slides.
 */
public abstract class BottomBarItem extends LinearLayout {

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void fadeIn(int delay, int duration) {
        fade(0f, 1f, delay, duration);
    }

    public void fadeOut(int delay, int duration) {
        fade(1f, 0f, delay, duration);
    }

    private void fade(float from, float to, int delay, int duration) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Setting the start alpha at once makes each child jump to it before the delay, so a
            // fade starts from its full start value even if an earlier fade was midway.
            child.setAlpha(from);
            child.animate().alpha(to).setStartDelay(delay).setDuration(duration).start();
        }
    }
}
