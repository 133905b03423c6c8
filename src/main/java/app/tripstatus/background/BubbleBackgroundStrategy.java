/*
 * Draws a background of rows of circles whose radii swell and shrink in a sweep across the view,
 * driven by a phase from 0 to 2. The animator set up by initAnimator supplies that phase. The
 * first half of the range grows the circles and the second half, with the blend inverted, shrinks
 * them back. Sizes and colours are read lazily from the context on first use and then kept, so
 * they reflect the density and palette at that moment.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import app.theme.ColorPalette;

/**
 * Stateless between frames: every draw recomputes the grid and the radii from the canvas size and
 * the phase.
 */
public final class BubbleBackgroundStrategy implements BackgroundDrawStrategy {

    /**
     * Lookup table indexed by a blend factor scaled to 0..length-1; each entry multiplies
     * maxRadius to give a circle radius.
     */
    @Deprecated
    public static final float[] EASE_TABLE = {
            0.0f, 0.06600586f, 0.13049285f, 0.19317192f, 0.25376928f,
            0.31203365f, 0.3677431f, 0.42071077f, 0.47078913f, 0.5145419f,
            0.5563757f, 0.5948655f, 0.63016486f, 0.66246545f, 0.6919793f,
            0.7189246f, 0.74351615f, 0.7659586f, 0.7864434f, 0.8051473f,
            0.82223177f, 0.8378446f, 0.8512564f, 0.86428297f, 0.87622416f,
            0.8871792f, 0.89723665f, 0.90647584f, 0.91496813f, 0.9227771f,
            0.9299603f, 0.93656915f, 0.94265026f, 0.9482452f, 0.95339215f,
            0.9581253f, 0.96247596f, 0.96647197f, 0.97033846f, 0.97366244f,
            0.976708f, 0.9794946f, 0.9820396f, 0.98435926f, 0.98646784f,
            0.9883793f, 0.9901056f, 0.99165857f, 0.9930484f, 0.9942852f,
            0.99537784f, 0.99633497f, 0.99716437f, 0.9978736f, 0.9984695f,
            0.99895847f, 0.99934655f, 0.99963975f, 0.99984807f, 0.99996215f,
            1.0f
    };

    public final Paint paint;

    /**
     * Evaluated on first getValue, after the constructor has assigned context; the field
     * initializer only creates the lazy holder.
     */
    public final kotlin.Lazy color = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return ColorPalette.holder.getInstance(context).getPrimaryPalette().getColor(2);
        }
    });

    /**
     * Dimensions are given in density-independent units and converted to pixels, e.g. 40 at
     * density 2 gives 80 px per column.
     */
    public final kotlin.Lazy cellWidth = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return 40f * context.getResources().getDisplayMetrics().density;
        }
    });

    public final kotlin.Lazy cellHeight = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return 30f * context.getResources().getDisplayMetrics().density;
        }
    });

    public final kotlin.Lazy rowOffset = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return 20f * context.getResources().getDisplayMetrics().density;
        }
    });

    public final kotlin.Lazy maxRadius = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return 10f * context.getResources().getDisplayMetrics().density;
        }
    });

    public final Context context;

    public BubbleBackgroundStrategy(Context context) {
        this.context = context;

        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        // The circle colour reuses the primary palette at alpha 138 of 255, so the background
        // colour partly shows through the circles.
        paint.setColor(androidx.core.graphics.ColorUtils.setAlphaComponent(ColorPalette.holder.getInstance(context).getPrimaryPalette().getColor(1), 138));
    }

    @Override
    public void initAnimator(ValueAnimator valueAnimator) {
        valueAnimator.setDuration(2000);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        // Linear 0→1→2 over 2000 ms and restarting, so draw gets a phase that climbs steadily to
        // 2, then jumps back to 0.
        valueAnimator.setFloatValues(0.0f, 1.0f, 2.0f);
    }

    @Override
    public void draw(Canvas canvas, float phase) {
        canvas.drawColor(((Number) color.getValue()).intValue());

        // One extra column and row beyond the ceiling, e.g. a 400 px width with 80 px cells gives
        // 5 + 1 = 6 columns.
        int numColumns = (int) Math.ceil(1f * canvas.getWidth() / ((Number) cellWidth.getValue()).floatValue()) + 1;
        int numRows = (int) Math.ceil(1f * canvas.getHeight() / ((Number) cellHeight.getValue()).floatValue()) + 1;

        // Phase up to 1 is the growing pass and above 1 the shrinking pass; both are first mapped
        // back onto 0..1.
        boolean forward = phase <= 1f;
        if (!forward) {
            phase -= 1f;
        }
        // Doubling stretches the sub-phase to 0..2, so the blend band [phase-1, phase], one unit
        // wide, enters at position 0 and leaves past position 1.
        phase *= 2;

        float radiusBlendMin = phase - 1f;
        float radiusBlendMax = phase;

        // One radius per diagonal step (columns plus rows); the length is at least 2, so the
        // division below never divides by zero.
        float[] radii = new float[numColumns + numRows];
        for (int i = 0; i < radii.length; i++) {
            // Normalised position 0..1 along the radius array.
            float position = 1f * i / (radii.length - 1);
            float blendFactor;
            if (position < radiusBlendMin) {
                blendFactor = 1f;
            } else if (position > radiusBlendMax) {
                blendFactor = 0f;
            } else {
                // The band is exactly 1 wide, so this ramps from 1 down to 0 across it; e.g.
                // sub-phase 0.5 gives band [-0.5, 0.5] and position 0 gets 0.5.
                blendFactor = 1f - (position - radiusBlendMin) / (radiusBlendMax - radiusBlendMin);
            }

            // invert the blend factor when running backwards
            if (!forward) {
                blendFactor = 1f - blendFactor;
            }

            // Blend stays in 0..1, so truncation gives an index from 0 to 60; a blend of 0.5 reads
            // entry 30.
            int easeTableIndex = (int) (blendFactor * (EASE_TABLE.length - 1));
            radii[i] = ((Number) maxRadius.getValue()).floatValue() * EASE_TABLE[easeTableIndex];
        }

        for (int row = 0; row < numRows; row++) {
            float rowY = row * ((Number) cellHeight.getValue()).floatValue();
            // Each row is shifted left by rowOffset per row, so equal radii line up along
            // diagonals rather than in vertical columns.
            float rowX = -((Number) rowOffset.getValue()).floatValue() * row;
            // Save and restore in finally so one row's translation never leaks into the next row
            // or into later drawing.
            int saveCount = canvas.save();
            canvas.translate(rowX, rowY);
            try {
                // Iterates over every entry of radii, spacing circles one cellWidth apart from the
                // row's shifted origin.
                for (int column = 0; column < radii.length; column++) {
                    canvas.drawCircle(column * ((Number) cellWidth.getValue()).floatValue(), 0, radii[column], paint);
                }
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
