/*
 * Draws an animated background whose look comes from a pluggable strategy. setDrawStrategy builds
 * a fresh ValueAnimator, lets the strategy configure it, and makes every frame invalidate the view
 * so onDraw redraws at the animator's current value. Attaching starts the animator and detaching
 * cancels it, so the drawStrategy and animator fields are shared state kept in step by these
 * callbacks.
 */
package com.lanviren.taxi.passenger.widget.tripstatus;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.tripstatus.background.BackgroundDrawStrategy;

/**
 * The trip status panel's animated background: the strategy set last sets up the animator and
 * draws each frame at the animator's current phase. The animation runs while the view is attached.
 */
public class TripStatusBackgroundView extends View {

    public BackgroundDrawStrategy drawStrategy;
    public ValueAnimator animator;

    public TripStatusBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawStrategy(BackgroundDrawStrategy strategy) {
        drawStrategy = strategy;
        // Cancelling the old animator leaves only one animator invalidating the view.
        if (animator != null) {
            animator.cancel();
        }
        animator = new ValueAnimator();
        strategy.initAnimator(animator);
        animator.addUpdateListener(animation -> invalidate());
        // If the view is not attached yet, onAttachedToWindow starts the animator later.
        if (isAttachedToWindow()) {
            animator.start();
        }
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawStrategy != null) {
            // A strategy is only ever set through setDrawStrategy, which also builds the animator,
            // so animator is non-null here. A null animated value draws as phase 0, and the cast
            // expects the strategy to have given the animator float values.
            Object phase = animator.getAnimatedValue();
            drawStrategy.draw(canvas, phase == null ? 0f : (Float) phase);
        }
    }
}
