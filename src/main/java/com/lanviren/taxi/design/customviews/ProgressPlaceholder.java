/*
 * A loading placeholder that fills its bounds with a repeating three-stop gradient built from two
 * technical palette colors. It is animated by an endless linear sweepAnimator and by a
 * FlaggedValueAnimator used for fading, whose listeners are wired on attach and removed on detach.
 * The visibility logic keeps the view at the last visibility set directly on it: a different value
 * coming from an ancestor's change is answered with setVisibility using the saved value. The sweep
 * runs only while the reported visibility is VISIBLE.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.animation.FlaggedValueAnimator;
import app.theme.ColorPalette;
import app.ui.text.PlaceholderAnimationListener;

import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.Arrays;

public final class ProgressPlaceholder extends View {
    public final Rect drawingRect = new Rect();
    public final FlaggedValueAnimator fadeAnimator;
    public final Matrix gradientMatrix = new Matrix();
    public LinearGradient gradient;
    public boolean initialized;
    public final Paint paint = new Paint();
    public int savedVisibility;
    public final ValueAnimator sweepAnimator;

    public ProgressPlaceholder(Context ctx, AttributeSet set) {
        super(ctx, set);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.sweepAnimator = ofFloat;
        float[] values = {0.0f, 1.0f};
        FlaggedValueAnimator animator = new FlaggedValueAnimator();
        // Arrays.copyOf keeps both entries, so the fade runs from 0 to 1.
        animator.setFloatValues(Arrays.copyOf(values, 2));
        this.fadeAnimator = animator;
        // The visibility captured at construction is tracked in onVisibilityChanged and updated
        // whenever this view's own visibility changes.
        this.savedVisibility = getVisibility();

        // The duration resources are the same ones InfinityProgress uses. Repeat count -1 and mode
        // 1 make the sweep loop forever, restarting at 0.
        this.sweepAnimator.setDuration((long) getResources().getInteger(R.integer.infinity_progress_animation_duration));
        this.sweepAnimator.setRepeatCount(-1);
        this.sweepAnimator.setRepeatMode(1);
        this.sweepAnimator.setInterpolator(new LinearInterpolator());
        this.fadeAnimator.setDuration((long) getResources().getInteger(R.integer.infinity_progress_fade_duration));
        this.initialized = true;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        ColorPalette instance = ColorPalette.holder.getInstance(getContext());
        // The stops go start, center, start. With a width of 400, the center color peaks at 200 px
        // and returns to the start color at 400, and REPEAT tiles the pattern.
        int placeHolderValueStart = instance.technicalPalette.getColor(5);
        int placeholderValueCenter = instance.technicalPalette.getColor(6);

        int[] colors = {placeHolderValueStart, placeholderValueCenter, placeHolderValueStart};
        float[] pos = {0.0f, 0.5f, 1.0f};
        this.gradient = new LinearGradient(0, 0, (float) getWidth(), 0, colors, pos, Shader.TileMode.REPEAT);
        this.gradient.setLocalMatrix(this.gradientMatrix);
        this.paint.setShader(this.gradient);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.sweepAnimator.addUpdateListener(new PlaceholderAnimationListener(this, 0));
        this.fadeAnimator.addUpdateListener(new PlaceholderAnimationListener(this, 1));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.sweepAnimator.removeAllUpdateListeners();
        this.fadeAnimator.removeAllUpdateListeners();
        this.sweepAnimator.cancel();
    }

    @Override
    public void onDraw(Canvas canvas) {
        getDrawingRect(this.drawingRect);
        canvas.drawRect(this.drawingRect, this.paint);
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        // The superclass constructor may call this before the animators exist.
        if (!this.initialized) {
            return;
        }
        // Only a change made on this view itself updates the saved value.
        if (changedView == this) {
            this.savedVisibility = visibility;
        }
        // For example, with VISIBLE (0) saved and a parent going GONE (8), this calls
        // setVisibility(0) on itself, and then the sweep is cancelled because the reported value
        // is 8.
        if (visibility != this.savedVisibility) {
            setVisibility(this.savedVisibility);
        }
        if (visibility == 0) {
            this.sweepAnimator.start();
        } else {
            this.sweepAnimator.cancel();
        }
    }
}
