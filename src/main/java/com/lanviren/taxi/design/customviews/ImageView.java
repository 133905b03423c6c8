/*
 * An image view that reads an integer color selector from its XML attributes. When the selector is
 * nonzero, the image is tinted with one color from the app ColorPalette. No tint is applied when
 * there are no attributes or no theme, or when the selector is zero or missing. The typed array is
 * recycled in finally, including when an unknown selector throws.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.theme.ColorPalette;

import androidx.core.widget.ImageViewCompat;

import com.lanviren.taxi.passenger.nicarayninew.R;

public final class ImageView extends AppCompatImageView {
    public ImageView(Context context, AttributeSet set) throws Throwable {
        super(context, set, 0);
        int color;
        if (set != null) {
            Resources.Theme theme = context.getTheme();
            if (theme != null) {
                TypedArray typedArray = theme.obtainStyledAttributes(set, R.styleable.ImageView, 0, 0);
                if (typedArray != null) {
                    try {
                        // Index 0 of R.styleable.ImageView. The default 0 means no tint.
                        int colorType = typedArray.getInteger(0,0);
                        if (colorType != 0) {
                            ColorPalette palette = ColorPalette.holder.getInstance(context);
                            // 1..5 and -1..-5 pick palette colors, 6 and -6 the content colors.
                            if (1 <= colorType && colorType < 6) {
                                // Values 1 to 5 index the primary colors array from zero, so 3
                                // reads colors[2]. Values -1 to -5 pass their magnitude to
                                // getColor, so -2 calls getColor(2).
                                color = palette.getPrimaryPalette().colors[colorType-1];
                            } else if (-5 <= colorType && colorType < 0) {
                                color = palette.getSecondaryPalette().getColor(-colorType);
                            } else if (colorType == 6) {
                                color = palette.getPrimaryContentColor();
                            } else if (colorType == -6) {
                                color = palette.getSecondaryContentColor();
                            } else {
                                // Any other value, such as 7 or -7, throws out of the constructor
                                // after the finally block recycles the array.
                                throw new Throwable("Unknown color index: " + colorType);
                            }
                            // ColorStateList.valueOf gives the same color for every state.
                            ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color));
                        }
                    } finally {
                        typedArray.recycle();
                    }
                }
            }
        }
    }
}
