/*
 * Animator listener that copies the animator's current value into the animation's offset field on
 * every frame.
 */
package swipe;

import android.animation.ValueAnimator;

/**
 * Stores each frame's value of the hint animation as the offset that the decoration draws next.
 */
public final class RecoverUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RecoverAnimation animation;

    public RecoverUpdateListener(RecoverAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The unboxing cast needs a float animator, such as one from ValueAnimator.ofFloat; an int
        // animator throws ClassCastException here.
        animation.offset = (Float) animator.getAnimatedValue();
    }
}
