/*
 * Intercepts every touch in dispatchTouchEvent. With no listener the frame behaves as a plain
 * FrameLayout. Otherwise the listener may consume the event, and when it does not, it may swap in
 * another event that the superclass then sends on to the children.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A frame whose listener sees each touch first: it may take the touch, or hand on a changed
 * event to the children (a map under draggable marks, for one).
 */
public class TouchableFrameLayout extends FrameLayout {

    public interface Listener {
        /**
         * True when the listener took the touch; the children then do not get it.
         */
        boolean dispatchTouchEvent(MotionEvent event);

        /**
         * The event the children get instead; null leaves it as it is.
         */
        MotionEvent processTouchEvent(MotionEvent event);
    }

    /**
     * A null listener turns interception off; this can be set through setListener or by assigning
     * the public field directly.
     */
    public Listener listener;

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reading the field once means both listener calls below go to the same listener, even if
        // the field is reassigned during dispatch.
        Listener current = listener;
        if (current == null) {
            return super.dispatchTouchEvent(event);
        }
        if (current.dispatchTouchEvent(event)) {
            return true;
        }
        // This is reached only when the listener declined the touch; a null result passes the
        // original event on.
        MotionEvent processed = current.processTouchEvent(event);
        return super.dispatchTouchEvent(processed != null ? processed : event);
    }
}
