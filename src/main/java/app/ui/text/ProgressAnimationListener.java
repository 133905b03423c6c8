package app.ui.text;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.InfinityProgress;

/**
 * Kind 0 shifts the progress band across the view by the sweep's fraction of its width; kind 1
 * fades the view by the fade's value.
 */
public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InfinityProgress view;
    public final int kind;

    public ProgressAnimationListener(InfinityProgress view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        if (kind == 0) {
            view.gradientMatrix.setTranslate(value * view.getWidth(), 0.0f);
            if (view.gradient != null) {
                view.gradient.setLocalMatrix(view.gradientMatrix);
            }
            view.invalidate();
        } else {
            view.setAlpha(value);
        }
    }
}
