package app.ui.text;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Moves one of the pin's animated values and redraws it; kind picks the animator: 0 the squeeze,
 * 1 the content ring, 2 the central dot, 3 the processing arc's fade, 4 the arc's sweep.
 */
public final class PinAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPinView view;
    public final int kind;

    public PinAnimationListener(AnimatedPinView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        switch (kind) {
            case 0:
                view.squeezeProgress = value;
                break;
            case 1:
                view.ringProgress = value;
                if (view.onContentVisibilityListener != null) {
                    view.onContentVisibilityListener.invoke(value);
                }
                break;
            case 2:
                view.unusedProgress = value;
                break;
            case 3:
                view.arcProgress = value;
                break;
            default:
                view.sweepAngle = value;
                break;
        }
        view.invalidate();
    }
}
