/*
 * Rounded-rectangle drawable filled with color 1 of the app's primary palette, with all four
 * corners rounded by the rating_corner_radius dimension.
 */
package app.form;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import app.theme.ColorPalette;

import com.lanviren.taxi.passenger.nicarayninew.R;

public final class RatingBackground extends GradientDrawable {
    public RatingBackground(Context context) {
        setColor(ColorPalette.holder.getInstance(context).getPrimaryPalette().getColor(1));
        float dimension = context.getResources().getDimension(R.dimen.rating_corner_radius);
        // GradientDrawable takes an x and a y radius for each of the four corners, hence eight
        // equal values.
        float[] cornerParams = new float[8];
        for (int i = 0; i < 8; i++) {
            cornerParams[i] = dimension;
        }
        setCornerRadii(cornerParams);
    }
}
