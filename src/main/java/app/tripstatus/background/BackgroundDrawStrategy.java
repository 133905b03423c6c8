/*
 * Contract for an animated background: it sets up its own animator, then paints each frame from
 * the animator's current phase.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

public interface BackgroundDrawStrategy {
    void initAnimator(ValueAnimator valueAnimator);
    void draw(Canvas canvas, float phase);
}
