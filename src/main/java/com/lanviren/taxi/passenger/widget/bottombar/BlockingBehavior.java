/*
 * A CoordinatorLayout behaviour for a bottom bar that, when built as blocking, consumes touches
 * landing inside the bar and otherwise lets every touch pass; it never intercepts.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Behaviour of a bottom bar: while blocking, touches on the bar stop there instead of reaching
 * the views under it.
 */
public class BlockingBehavior extends CoordinatorLayout.Behavior<View> {

    public final boolean blocking;

    public BlockingBehavior(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        // Returning false here means the behaviour never claims a gesture at the intercept stage.
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        if (!blocking) {
            // A non-blocking bar consumes nothing.
            return false;
        }
        Rect rect = new Rect();
        child.getHitRect(rect);
        // getHitRect gives the bar's bounds in the parent's coordinates, the same space as the
        // event's; with bounds from y 1500 to 1700, a touch at y 1600 is consumed and one at y
        // 1000 is not.
        return rect.contains((int) ev.getX(), (int) ev.getY());
    }
}
