/*
 * Paints a background of repeated slanted stripes over a solid colour, then sweeps an opaque band
 * with a gradient edge across it, driven by a phase from 0 to 2. The stripe path and gradient
 * shader are cached and rebuilt when the canvas height changes. For phase 0..1 the band moves
 * right off the canvas, revealing the stripes. For 1..2 it re-enters from the left, covering them
 * again.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;

import app.theme.ColorPalette;

public final class StripeBackgroundStrategy implements BackgroundDrawStrategy {

    /**
     * Pairs of (x, y) fractions: x is scaled by stripeWidth and y by canvas height when the stripe
     * path is built.
     */
    @Deprecated
    public static final float[] STRIPE_POINTS = {
            0.0f, 0.0f,
            0.5f, 0.0f,
            1.0f, 0.5f,
            0.5f, 1.0f,
            0.0f, 1.0f,
            0.5f, 0.5f
    };

    public final Paint stripePaint;
    public final Paint gradientPaint;
    public final Paint solidPaint;

    /**
     * Cache tied to lastHeight; stays null until a draw sees a height other than 0, and then the
     * stripe and wedge drawing runs.
     */
    public Path stripePath;
    public int lastHeight;

    public final kotlin.Lazy stripeWidth = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return 20f * context.getResources().getDisplayMetrics().density;
        }
    });

    /**
     * Negative, so each stripe is drawn shifted up by this many pixels.
     */
    public final kotlin.Lazy stripeOffset = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return -9.5f * context.getResources().getDisplayMetrics().density;
        }
    });

    public final kotlin.Lazy color = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return ColorPalette.holder.getInstance(context).getSecondaryPalette().getColor(2);
        }
    });

    public final Context context;

    public StripeBackgroundStrategy(Context context) {
        this.context = context;

        stripePaint = new Paint();
        gradientPaint = new Paint();
        solidPaint = new Paint();

        stripePaint.setStyle(Paint.Style.FILL);
        stripePaint.setColor(androidx.core.graphics.ColorUtils.setAlphaComponent(
                ColorPalette.holder.getInstance(context).getSecondaryPalette().getColor(1),
                138
        ));

        gradientPaint.setStyle(Paint.Style.FILL);

        solidPaint.setStyle(Paint.Style.FILL);
        // Must come after context is assigned, since getColor resolves the lazy colour through it
        // on first call.
        solidPaint.setColor(getColor());
    }

    public final float getStripeWidth() {
        return ((Number) stripeWidth.getValue()).floatValue();
    }

    public final int getColor() {
        return ((Number) color.getValue()).intValue();
    }

    @Override
    public void initAnimator(ValueAnimator valueAnimator) {
        valueAnimator.setDuration(2000);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        // Linear 0→1→2 over 2000 ms, restarting, giving draw the cover-reveal-cover cycle.
        valueAnimator.setFloatValues(0.0f, 1.0f, 2.0f);
    }

    @Override
    public void draw(Canvas canvas, float phase) {
        // regenerate the stripe path if needed
        if (canvas.getHeight() != lastHeight) {
            // Height drives the stripe path's vertical scale, so both path and shader are rebuilt
            // only when it changes; they are reused otherwise.
            lastHeight = canvas.getHeight();
            stripePath = generateStripePath(canvas.getHeight());

            // initialize gradient effect shader
            LinearGradient shader = new LinearGradient(
                    0, 0, canvas.getWidth(), 0,
                    androidx.core.graphics.ColorUtils.setAlphaComponent(getColor(), 0), getColor(),
                    Shader.TileMode.MIRROR);
            // The shader runs from transparent at x=0 to opaque at x=width and, with MIRROR,
            // reflects beyond that range; it moves with the canvas translation below.
            gradientPaint.setShader(shader);
        }

        // clear background with solid color
        canvas.drawColor(getColor());

        // draw the stripes
        if (stripePath != null) {
            // Enough stripes to span the width, e.g. 400 px with 40 px stripes gives 10.
            int numStripes = (int) Math.ceil(1f * canvas.getWidth() / getStripeWidth());
            for (int i = 0; i < numStripes; i++) {
                float renderX = i * getStripeWidth();
                float renderY = ((Number) stripeOffset.getValue()).floatValue();

                int saveCount = canvas.save();
                canvas.translate(renderX, renderY);
                try {
                    canvas.drawPath(stripePath, stripePaint);
                } finally {
                    canvas.restoreToCount(saveCount);
                }
            }

            // Reveal pass: the gradient wedge trails left of the solid wedge and both slide right
            // by twice the width over this half.
            if (phase <= 1) {
                float gradientX = phase * canvas.getWidth() * 2;
                // The gradient rect spans [gradientX-w, gradientX], fading in up to the solid rect
                // at [gradientX, gradientX+w]; e.g. w=400 at phase 0.25 gives gradient -200..200
                // and solid 200..600.
                float solidX = gradientX - canvas.getWidth();

                // render gradient wedge
                int saveCount = canvas.save();
                canvas.translate(solidX, 0);
                try {
                    canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), gradientPaint);
                } finally {
                    canvas.restoreToCount(saveCount);
                }

                // render solid color wedge
                saveCount = canvas.save();
                canvas.translate(gradientX, 0);
                try {
                    canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), solidPaint);
                } finally {
                    canvas.restoreToCount(saveCount);
                }

            } else if (phase <= 2) {
                // Cover pass: at phase 1 both wedges sit fully off the left edge, and at phase 2
                // the solid wedge covers 0..w again.
                float solidX = (phase - 1) * canvas.getWidth() * 2;

                // render gradient wedge
                int saveCount = canvas.save();
                canvas.translate(solidX, 0);
                try {
                    // Drawn over [-w, 0], where MIRROR gives opaque at -w fading to transparent at
                    // 0, so the soft edge now leads on the right.
                    canvas.drawRect(-canvas.getWidth(), 0, 0, canvas.getHeight(), gradientPaint);
                } finally {
                    canvas.restoreToCount(saveCount);
                }

                // render solid color wedge
                saveCount = canvas.save();
                // The solid rect sits at [solidX-2w, solidX-w], directly left of the gradient
                // wedge's opaque edge.
                canvas.translate(solidX - 2 * canvas.getWidth(), 0);
                try {
                    canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), solidPaint);
                } finally {
                    canvas.restoreToCount(saveCount);
                }
            }
        }
    }

    /**
     * Builds one closed-outline stripe by joining the scaled points in order; the fill closes it
     * back to the start.
     */
    private Path generateStripePath(int height) {
        Path result = new Path();
        result.moveTo(
                STRIPE_POINTS[0] * getStripeWidth(),
                STRIPE_POINTS[1] * height
        );

        // Starts at pair 1 because pair 0 was used by moveTo; length/2 counts pairs.
        for (int i = 1; i < STRIPE_POINTS.length / 2; i++) {
            result.lineTo(
                    STRIPE_POINTS[i * 2 + 0] * getStripeWidth(),
                    STRIPE_POINTS[i * 2 + 1] * height
            );
        }

        return result;
    }
}
