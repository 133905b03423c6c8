package com.lanviren.taxi.passenger.widget.tripstatus;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.tripstatus.background.BackgroundDrawStrategy;

/**
 * The moving background of the trip status: the strategy sets up the animator and draws each of
 * its frames; it runs while the view is attached.
 */
public class TripStatusBackgroundView extends View {

    public BackgroundDrawStrategy drawStrategy;
    public ValueAnimator animator;
    public float phase;

    public TripStatusBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the strategy and restarts the animation with it; null shows nothing.
     */
    public void setDrawStrategy(BackgroundDrawStrategy strategy) {
        stopAnimation();
        drawStrategy = strategy;
        phase = 0f;
        if (strategy != null) {
            animator = new ValueAnimator();
            strategy.initAnimator(animator);
            animator.addUpdateListener(animation -> {
                phase = (Float) animation.getAnimatedValue();
                invalidate();
            });
            if (isAttachedToWindow()) {
                animator.start();
            }
        }
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && !animator.isStarted()) {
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
            drawStrategy.draw(canvas, phase);
        }
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
