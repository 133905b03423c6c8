/*
 * Touch delegate that sends each event to every child TouchDelegate in list order and reports it
 * handled if any child handled it.
 */
package app.integration;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final List<TouchDelegate> delegates = new ArrayList();

    public ExpandedTouchDelegate(View view) {
        // The superclass gets no bounds because onTouchEvent is overridden and does not call it.
        super((Rect) null, view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "event");
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        Iterator<TouchDelegate> it = this.delegates.iterator();
        boolean handled = false;
        while (it.hasNext()) {
            TouchDelegate next = it.next();
            // A child may move the event into its own coordinates, so the first position is
            // restored before each call.
            motionEvent.setLocation(x, y);
            // The child call comes first in the condition, so every child still gets the event
            // after an earlier one handled it.
            if (next.onTouchEvent(motionEvent) || handled) {
                handled = true;
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
