/*
 * Builds a new StateListDrawable on each call from two rounded GradientDrawables that share the
 * button_corner_radius dimension, so each button gets its own instance.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.nicarayninew.R;

/**
 * Backgrounds of the plain buttons (chips, icon and details buttons).
 */
public final class ButtonBackgrounds {

    private ButtonBackgrounds() {
    }

    /**
     * A button with rounded corners: light grey, darker grey while pressed.
     */
    public static Drawable createButtonBackground(Context context) {
        float radius = context.getResources().getDimension(R.dimen.button_corner_radius);
        StateListDrawable drawable = new StateListDrawable();
        // The pressed state is added first: StateListDrawable picks the first matching state set,
        // and the empty set matches every state, so adding it first would hide the pressed look.
        drawable.addState(new int[] {android.R.attr.state_pressed}, button(radius, ContextCompat.getColor(context, R.color.technical_1)));
        drawable.addState(new int[] {}, button(radius, ContextCompat.getColor(context, R.color.technical_6)));
        return drawable;
    }

    /**
     * Sets only the corner radius and the fill; there is no stroke.
     */
    private static GradientDrawable button(float radius, int color) {
        GradientDrawable button = new GradientDrawable();
        button.setCornerRadius(radius);
        button.setColor(color);
        return button;
    }
}
