/*
 * Adds a second, right-aligned hint string to ClearableEditText. It is drawn in a palette color
 * after the normal text, and moves left past the clear icon while that icon shows. The shared text
 * paint's color and alignment are borrowed for this draw and then put back, so the regular text
 * rendering keeps its settings. setSecondHintText stores the string and invalidates the view so it
 * is drawn again.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.theme.ColorPalette;

import com.lanviren.taxi.passenger.nicarayninew.R;

public final class DoubleHintClearableEditText extends ClearableEditText {
    public final float iconSpacing;
    public final int secondHintColor;
    public String secondHintText;

    public DoubleHintClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconSpacing = getResources().getDimension(R.dimen.size_XS);
        ColorPalette.ColorPaletteHolder companion = ColorPalette.holder;
        Context context2 = getContext();
        secondHintColor = companion.getInstance(context2).technicalPalette.getColor(3);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int oldSecondHintColor = getPaint().getColor();
        Paint.Align oldSecondHintAlign = getPaint().getTextAlign();
        getPaint().setColor(secondHintColor);
        getPaint().setTextAlign(Paint.Align.RIGHT);
        Drawable drawable = getCompoundDrawablesRelative()[2];
        float iconWidth = 0.0f;
        // With iconSpacing 8 and an icon 40 wide, the hint ends 48 px left of the padded right
        // edge.
        if (this.clearIconVisible) {
            iconWidth = iconSpacing + drawable.getIntrinsicWidth();
        }
        // Half the content height plus the top padding puts the text baseline, not its center, at
        // the middle of the content. For a height of 100 with padding 10 and 10, the baseline is
        // at 40 + 10 = 50.
        float y = ((canvas.getHeight() - getPaddingTop()) - getPaddingBottom()) / 2.0f;
        float y2 = getPaddingTop();
        float x = (canvas.getWidth() - getPaddingRight()) - iconWidth;
        String secondHintText2 = getSecondHintText();
        // A null hint is drawn as an empty string.
        if (secondHintText2 == null) {
            secondHintText2 = "";
        }
        canvas.drawText(secondHintText2, x, y + y2, getPaint());
        // Restoring these matters because the same paint draws the field's own text on the next
        // frame.
        getPaint().setColor(oldSecondHintColor);
        getPaint().setTextAlign(oldSecondHintAlign);
    }

    public final String getSecondHintText() {
        return secondHintText;
    }

    public final void setSecondHintText(String str) {
        secondHintText = str;
        invalidate();
    }
}
