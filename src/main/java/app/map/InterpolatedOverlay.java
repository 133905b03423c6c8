/*
 * Turns each rotation change into a 500 ms accelerate-decelerate run of a ValueAnimator going from
 * 0 to 1. Its frames go to OverlayUpdateListener, and animFrom and animTo hold the endpoints of
 * the run. Unlike its parent, this class sets no rotation on the marker itself.
 */
package app.map;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.gms.maps.model.Marker;

public final class InterpolatedOverlay extends ImageOverlay {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public float animFrom;
    public float animTo;
    public float pendingValue;
    public boolean hasPending;

    public InterpolatedOverlay(OverlayImage imageData) {
        super(imageData);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(500);
        animator.addUpdateListener(new OverlayUpdateListener(this));
    }

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
        // Cancelling first stops a run that is still going. The next run starts from the last
        // requested angle, not from where the cut run stopped: calls with 90 and then 180 give
        // animFrom 90 and animTo 180.
        animator.cancel();
        animFrom = hasPending ? pendingValue : rotation;
        // The first call animates to itself; later calls start from the saved pendingValue.
        animTo = rotation;
        pendingValue = rotation;
        hasPending = true;
        animator.start();
    }

    @Override
    public void detach(OverlayManager container) {
        if (position != null) {
            addMarker(container, position);
        } else {
            Marker overlay = marker;
            if (overlay != null) {
                container.bindItem(this, overlay);
                marker = null;
            }
        }
        // After the marker is rebuilt this restarts a run whose two endpoints are equal.
        setRotation(rotation);
    }
}
