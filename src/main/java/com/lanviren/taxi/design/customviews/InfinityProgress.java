/*
 * An indeterminate progress bar that fills its bounds with a repeating horizontal gradient. The
 * gradient is a transparent ramp up to the attribute color at the first quarter of the width, then
 * transparent for the rest. An endless linear sweepAnimator starts whenever the reported
 * visibility is VISIBLE and is cancelled otherwise. Update listeners are added on attach and
 * removed on detach; ProgressAnimationListener gets this view and 0 for the sweep or 1 for the
 * fade. The gradient is rebuilt on every size change and given gradientMatrix as its local matrix.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ui.text.ProgressAnimationListener;

import com.lanviren.taxi.passenger.nicarayninew.R;

import androidx.core.graphics.ColorUtils;


public final class InfinityProgress extends View {
    public final int color;
    public final Rect drawingRect = new Rect();
    public final ValueAnimator fadeAnimator;
    public final Matrix gradientMatrix = new Matrix();
    public LinearGradient gradient;
    public boolean initialized;
    public final Paint paint = new Paint();
    public final ValueAnimator sweepAnimator;
    public int visibilityState;
    public boolean visible;

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        int transparentColor = ColorUtils.setAlphaComponent(this.color, 0);
        // Position 0.25 appears twice, which makes a hard edge. With a width of 400, the color
        // ramps up from 0 to 100 px, drops to transparent at 100 px, and stays clear to 400.
        int[] colors = {transparentColor, this.color, transparentColor, transparentColor};
        float[] pos = {0.0f, 0.25f, 0.25f, 1.0f};
        // The gradient spans x from 0 to the width, and REPEAT tiles it past either end.
        this.gradient = new LinearGradient(0.0f, 0.0f, (float) getWidth(), 0.0f, colors, pos, Shader.TileMode.REPEAT);
        this.gradient.setLocalMatrix(this.gradientMatrix);
        this.paint.setShader(this.gradient);
    }

    public InfinityProgress(Context ctx, AttributeSet set) {
        super(ctx, set);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.sweepAnimator = ofFloat;
        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeAnimator = ofFloat2;
        this.visibilityState = getVisibility();
        boolean z = true;
        // Visibility 0 is VISIBLE.
        if (getVisibility() != 0) {
            z = false;
        }
        this.visible = z;
        TypedArray obtainStyledAttributes = ctx.obtainStyledAttributes(set, R.styleable.InfinityProgress, 0, 0);
        // Index 0 of R.styleable.InfinityProgress, with the given default used when the attribute
        // is missing. The array is recycled right after.
        this.color = obtainStyledAttributes.getColor(0, -16777216);
        obtainStyledAttributes.recycle();
        this.sweepAnimator.setDuration((long) getResources().getInteger(R.integer.infinity_progress_animation_duration));
        // A repeat count of -1 is INFINITE, and mode 1 is RESTART, so each cycle jumps back to 0.
        this.sweepAnimator.setRepeatCount(-1);
        this.sweepAnimator.setRepeatMode(1);
        this.sweepAnimator.setInterpolator(new LinearInterpolator());
        this.fadeAnimator.setDuration((long) getResources().getInteger(R.integer.infinity_progress_fade_duration));
        // This is set last so that onVisibilityChanged does nothing until both animators are
        // configured.
        this.initialized = true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // These are added on every attach. Detach removes all of them, so attaching again does not
        // stack duplicates.
        this.sweepAnimator.addUpdateListener(new ProgressAnimationListener(this, 0));
        this.fadeAnimator.addUpdateListener(new ProgressAnimationListener(this, 1));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.sweepAnimator.removeAllUpdateListeners();
        this.fadeAnimator.removeAllUpdateListeners();
        // Cancelling stops the endless sweep while the view is off the window.
        this.sweepAnimator.cancel();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The drawing rect includes the scroll offsets, so the gradient paint fills exactly the
        // visible area.
        getDrawingRect(this.drawingRect);
        canvas.drawRect(this.drawingRect, this.paint);
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        // The superclass constructor may call this before the animators exist.
        if (!this.initialized) {
            return;
        }
        // This also fires for an ancestor's visibility change; changedView is then the ancestor.
        if (visibility == 0) {
            this.sweepAnimator.start();
        } else {
            this.sweepAnimator.cancel();
        }
    }
}
