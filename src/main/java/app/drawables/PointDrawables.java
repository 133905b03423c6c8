/*
 * Maps point types to drawable resources: A gets ic_point_a, and anything else, null included,
 * gets ic_point_b, loaded through ContextCompat on each call.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.nicarayninew.R;

/**
 * The marks of a route's points on the map: A for the pickup, B for the destination.
 */
public final class PointDrawables {

    public enum PointType {
        A,
        B
    }

    private PointDrawables() {
    }

    public static Drawable createPointDrawable(PointType type, Context context) {
        return ContextCompat.getDrawable(context, type == PointType.A ? R.drawable.ic_point_a : R.drawable.ic_point_b);
    }
}
