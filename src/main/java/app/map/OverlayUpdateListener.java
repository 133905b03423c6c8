/*
 * Update listener that linearly interpolates an overlay marker's rotation between animFrom and
 * animTo.
 */
package app.map;

import android.animation.ValueAnimator;

/**
 * Turns an overlay's marker from its start rotation towards its target as the animation runs.
 */
public final class OverlayUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InterpolatedOverlay overlay;

    public OverlayUpdateListener(InterpolatedOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // A marker that is gone mid-animation is skipped.
        if (overlay.marker != null) {
            float fraction = animator.getAnimatedFraction();
            // The interpolation is linear in degrees: going from 10 to 90 at fraction 0.25 gives
            // 30, with no wrap-around applied.
            overlay.marker.setRotation(overlay.animFrom + (overlay.animTo - overlay.animFrom) * fraction);
        }
    }
}
