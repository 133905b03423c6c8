/*
 * Builds pressed and normal card backgrounds. The corner radius is cached in a static field on the
 * first call and reused for every later card, whatever context is passed.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.nicarayninew.R;

/**
 * Backgrounds of the cards that list rows are drawn on.
 */
public final class CardBackgrounds {

    /**
     * The corner radius of cards, read from the resources once.
     */
    public static Float cardCornerRadius;

    private CardBackgrounds() {
    }

    /**
     * A card with rounded corners: white, light grey while pressed.
     */
    public static Drawable createItemBackground(Context context) {
        if (cardCornerRadius == null) {
            // Read from the first caller's resources only, so a later change of resources does not
            // update it.
            cardCornerRadius = context.getResources().getDimension(R.dimen.card_corner_radius);
        }
        StateListDrawable drawable = new StateListDrawable();
        // Pressed is added before the catch-all empty state set, because the first match wins.
        drawable.addState(new int[] {android.R.attr.state_pressed}, card(ContextCompat.getColor(context, R.color.technical_1)));
        drawable.addState(new int[] {}, card(ContextCompat.getColor(context, R.color.surface)));
        return drawable;
    }

    private static GradientDrawable card(int color) {
        GradientDrawable card = new GradientDrawable();
        // Requires createItemBackground to have filled cardCornerRadius first; unboxing a null
        // Float would throw.
        card.setCornerRadius(cardCornerRadius);
        card.setColor(color);
        return card;
    }
}
