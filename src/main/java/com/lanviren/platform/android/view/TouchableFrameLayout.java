package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A frame whose touches a listener sees first: it may take a touch whole, or hand on a rewritten
 * event in place of the original.
 */
public class TouchableFrameLayout extends FrameLayout {

    public interface Listener {
        boolean dispatchTouchEvent(MotionEvent event);

        MotionEvent processTouchEvent(MotionEvent event);
    }

    public Listener listener;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (listener != null) {
            if (listener.dispatchTouchEvent(event)) {
                return true;
            }
            MotionEvent processed = listener.processTouchEvent(event);
            if (processed != null) {
                return super.dispatchTouchEvent(processed);
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
