/*
 * A singleton whose create method returns a new transparent rounded rectangle with a stroke on
 * each call, so changing one returned drawable leaves the others alone.
 */
package app.drawables;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.theme.ColorPalette;

import com.lanviren.taxi.passenger.nicarayninew.R;

/**
 * Backgrounds of the outlined buttons (the referral card's share button): rounded corners, no
 * fill and a contour line.
 */
public final class OutlinedBackgrounds {
    public static final OutlinedBackgrounds INSTANCE = new OutlinedBackgrounds();

    private OutlinedBackgrounds() {
    }

    /**
     * The outline takes the given colour, or the primary colour when none is given.
     */
    public Drawable create(Context context, Integer color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(context.getResources().getDimension(R.dimen.button_corner_radius));
        // The transparent fill lets what lies behind the button show inside the outline.
        drawable.setColor(Color.TRANSPARENT);
        // A null colour falls back to the primary palette's colour at index 1; any given colour, 0
        // included, is used as it is.
        int stroke = color != null ? color : ColorPalette.holder.getInstance(context).primaryPalette.getColor(1);
        drawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_S), stroke);
        return drawable;
    }
}
