/*
 * Replaces the text color at construction with a palette color when the XML sets the first
 * TextView styleable attribute to a nonzero template number.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.theme.ColorPalette;

public final class TextView extends AppCompatTextView {
    public TextView(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs, 0);
        if (attrs != null) {
            Resources.Theme theme = context.getTheme();
            if (theme != null) {
                TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.TextView, 0, 0);
                if (a != null) {
                    try {
                        int templateId = a.getInteger(0, 0);
                        // 0, the default, keeps the color that comes from the style and
                        // attributes.
                        if (templateId != 0) {
                            ColorPalette colorPalette = ColorPalette.holder.getInstance(context);
                            int color;
                            // 1 to 5 index the primary palette array from zero (3 gives
                            // colors[2]); -5 to -1 use the secondary palette with the sign dropped
                            // (-2 gives getColor(2)). 6 and -6 pick the content colors, and any
                            // other value throws.
                            if (!(1 > templateId || templateId >= 6)) {
                                color = colorPalette.getPrimaryPalette().colors[templateId - 1];
                            } else if (!(-5 <= templateId && templateId < 0)) {
                                if (templateId == 6) {
                                    color = colorPalette.getPrimaryContentColor();
                                } else {
                                    if (templateId != -6) {
                                        throw new Throwable("Unknown color index: " + templateId);
                                    }
                                    color = colorPalette.getSecondaryContentColor();
                                }
                            } else {
                                color = colorPalette.getSecondaryPalette().getColor(-templateId);
                            }
                            setTextColor(color);
                        }
                    } finally {
                        // Recycled even when an unknown template number throws.
                        a.recycle();
                    }
                }
            }
        }
    }
}
