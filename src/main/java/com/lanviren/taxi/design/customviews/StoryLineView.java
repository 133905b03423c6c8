/*
 * A segmented progress line. It strokes stepsCount equal horizontal segments, separated by
 * stepSpacing, across the vertical center. Segments before currentStep use the active paint and
 * the others use the inactive paint. The segment at currentStep then gets an active overlay that
 * is progress times one segment's width long. Only setStepsCount invalidates the view; writing
 * currentStep or progress directly does not redraw it.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.theme.ColorPalette;

import com.lanviren.taxi.passenger.nicarayninew.R;

public final class StoryLineView extends View {
    public final Paint activePaint;
    public int currentStep;
    public final Paint inactivePaint;
    public float progress;
    public final float stepSpacing;
    /**
     * With the default of 1, there is no spacing and a single segment spans the full width.
     */
    public int stepsCount = 1;

    public StoryLineView(Context ctx, AttributeSet set) {
        super(ctx, set);
        ColorPalette.ColorPaletteHolder companion = ColorPalette.holder;
        Context context = getContext();
        ColorPalette instance = companion.getInstance(context);

        this.inactivePaint = createPaint(instance.getPrimaryPalette().getColor(1));
        this.activePaint = createPaint(instance.technicalPalette.getColor(6));
        this.stepSpacing = getResources().getDimension(R.dimen.size_4XS);
    }

    public final Paint createPaint(int color) {
        Paint paint = new Paint();
        paint.setStrokeWidth(getResources().getDimension(R.dimen.contour_size_S));
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int current = this.currentStep;
        // When currentStep is at or past stepsCount, nothing is drawn, not even the inactive
        // segments.
        if (current >= this.stepsCount) {
            return;
        }
        float totalSpacing = this.stepSpacing * (this.stepsCount - 1);
        // With a width of 300, spacing 6 and 4 steps, the total spacing is 18 and each segment is
        // 70.5 wide.
        float perStepWidth = (canvas.getWidth() - totalSpacing) / this.stepsCount;
        float centerY = ((float) canvas.getHeight()) / 2.0f;

        int totalSteps = this.stepsCount;

        int step = 0;
        while (true) {
            if (step >= totalSteps) break;
            int iteration = step + 1;
            // In the example above, step 2 runs from 12 + 141 = 153 to 223.5.
            float left = (this.stepSpacing * step) + (step * perStepWidth);
            float right = left + perStepWidth;
            boolean isStepActive = step < this.currentStep;
            canvas.drawLine(left, centerY, right, centerY, isStepActive ? this.activePaint : this.inactivePaint);
            step = iteration;
        }

        // This uses the same left edge as the loop's segment at currentStep. With currentStep 2
        // and progress 0.5, the overlay runs from 153 to 188.25.
        float currentStepProgressLeft = (this.currentStep * perStepWidth) + (this.currentStep * this.stepSpacing);
        float currentStepProgressRight = currentStepProgressLeft + (perStepWidth * this.progress);
        canvas.drawLine(currentStepProgressLeft, centerY, currentStepProgressRight, centerY, this.activePaint);
    }

    public final void setStepsCount(int stepsCount) {
        this.stepsCount = stepsCount;
        invalidate();
    }
}
