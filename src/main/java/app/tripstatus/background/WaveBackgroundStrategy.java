/*
 * Fills the view with a colour and draws stacked rows of a stroked wave path that scroll sideways
 * by one wavelength per animation cycle. The path is built from SINE_TABLE samples and cached
 * until the canvas width changes. Because the phase maps linearly to an offset from -wavelength to
 * 0 and the path repeats every wavelength, each restart of the animator lines up with the last
 * frame.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.animation.LinearInterpolator;

import com.lanviren.taxi.passenger.nicarayninew.R;

public final class WaveBackgroundStrategy implements BackgroundDrawStrategy {

    /**
     * Samples for one wavelength: entry i lands at x = i/length of a period and is scaled by
     * amplitude for y.
     */
    @Deprecated
    public static final float[] SINE_TABLE = {
            0.0f, 0.17364818f, 0.34202012f, 0.5f, 0.6427876f, 0.7660445f, 0.86602545f,
            0.9396926f, 0.9848077f, 1.0f, 0.9848077f, 0.9396926f, 0.8660254f, 0.76604444f,
            0.64278764f, 0.50000006f, 0.3420202f, 0.1736483f, -8.742278e-08f, -0.17364822f,
            -0.3420204f, -0.49999997f, -0.6427876f, -0.76604456f, -0.86602545f, -0.9396925f,
            -0.9848078f, -1.0f, -0.9848077f, -0.9396926f, -0.86602545f, -0.7660445f,
            -0.64278775f, -0.49999976f, -0.34202036f, -0.17364845f
    };

    public final Paint paint;

    public final kotlin.Lazy color = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return androidx.core.content.ContextCompat.getColor(context, R.color.technical_2);
        }
    });

    public final kotlin.Lazy amplitude = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return context.getResources().getDimension(R.dimen.size_4XS);
        }
    });

    public final kotlin.Lazy wavelength = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return context.getResources().getDimension(R.dimen.size_M) * 2;
        }
    });

    public final kotlin.Lazy strokeWidth = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return context.getResources().getDimension(R.dimen.size_XS);
        }
    });

    /**
     * Rows are twice the stroke width apart, leaving a gap one stroke wide between wave lines.
     */
    public final kotlin.Lazy rowHeight = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return ((Number) strokeWidth.getValue()).floatValue() * 2;
        }
    });

    /**
     * Cache tied to lastWidth; a zero-width canvas keeps it null, and then only the fill colour is
     * drawn.
     */
    public Path wavePath;
    public int lastWidth;

    public final Context context;

    public WaveBackgroundStrategy(Context context) {
        this.context = context;

        paint = new Paint();
        paint.setColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.core.content.ContextCompat.getColor(context, R.color.technical_1), 41));
        // Reads strokeWidth, so context must already be assigned above; the stroke style draws the
        // path as a line, not a filled shape.
        paint.setStrokeWidth(((Number) strokeWidth.getValue()).floatValue());
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void initAnimator(ValueAnimator valueAnimator) {
        valueAnimator.setDuration(1000);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        // Single linear 0→1 sweep every 1000 ms, restarting.
        valueAnimator.setFloatValues(0.0f, 1.0f);
    }

    @Override
    public void draw(Canvas canvas, float phase) {
        // regenerate wave path if needed
        if (canvas.getWidth() != lastWidth) {
            lastWidth = canvas.getWidth();
            // One period beyond the width covers the leftward shift of up to one wavelength, e.g.
            // width 1000 and wavelength 96 gives 11 + 1 = 12 periods, 1152 px long.
            wavePath = generateWavePath(
                    (int) Math.ceil(1f * lastWidth / getWavelength()) + 1
            );
        }

        // fill with main color
        canvas.drawColor(((Number) color.getValue()).intValue());

        // compute wave rectangle rows count
        int numRows = (int) Math.ceil(1f * canvas.getHeight() / ((Number) rowHeight.getValue()).floatValue());

        // compute current wave horizontal offset
        float waveOffset = phase * getWavelength() - getWavelength();

        // draw all wave rectangle rows
        if (wavePath != null) {
            // Row count is the ceiling of height over rowHeight, so the last row may extend past
            // the bottom edge.
            for (int i = 0; i < numRows; i++) {
                float waveY = i * ((Number) rowHeight.getValue()).floatValue();

                int saveCount = canvas.save();
                // waveOffset runs from -wavelength at phase 0 to 0 at phase 1, shifting the path
                // right by one period.
                canvas.translate(waveOffset, waveY);
                try {
                    canvas.drawPath(wavePath, paint);
                } finally {
                    canvas.restoreToCount(saveCount);
                }
            }
        }
    }

    public final float getWavelength() {
        return ((Number) wavelength.getValue()).floatValue();
    }

    /**
     * Traces numPeriods consecutive periods as one open polyline starting at the origin.
     */
    private Path generateWavePath(int numPeriods) {
        Path result = new Path();

        // move to the wave's origin point
        result.moveTo(0, 0);

        for (int period = 0; period < numPeriods; period++) {
            float periodX = period * getWavelength();

            // Each period's last point falls one sample short of the next period's start, which
            // the next iteration's first lineTo supplies.
            for (int row = 0; row < SINE_TABLE.length; row++) {
                result.lineTo(
                        periodX + getWavelength() * row / SINE_TABLE.length,
                        ((Number) amplitude.getValue()).floatValue() * SINE_TABLE[row]
                );
            }
        }

        return result;
    }
}
