package swipe;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.lanviren.taxi.passenger.nicarayninew.R;

/**
 * Draws the under-swipe background and applies translation, elevation and alpha to a swiped item.
 */
public final class SwipeViewUtil {
    public final Drawable background;

    public SwipeViewUtil(Drawable background2) {
        this.background = background2;
    }

    public final void clearView(View view) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 21) {
            // Restores the elevation saved when the item became active.
            Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
            if (tag != null && tag instanceof Float) {
                ViewCompat.setElevation(view, ((Float) tag).floatValue());
            }
            // The tag is cleared so the next active swipe saves the elevation afresh.
            view.setTag(R.id.item_touch_helper_previous_elevation, (Object) null);
        }
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        view.setAlpha(1.0f);
    }

    public final void drawSwipe(Canvas c, View itemView, float dX) {
        if (dX < 0.0f) {
            // Past half the width only the uncovered strip is filled; before that, the whole row.
            if (-dX > itemView.getWidth() / 2) {
                this.background.setBounds(itemView.getLeft() + ((int) dX), itemView.getTop(), itemView.getRight(), itemView.getBottom());
            } else {
                this.background.setBounds(itemView.getLeft(), itemView.getTop(), itemView.getRight(), itemView.getBottom());
            }
            // Alpha goes into the 0 to 255 range, e.g. 0.5 becomes 127.
            this.background.setAlpha((int) (getSwipeAlpha(itemView.getWidth(), dX) * 255.0f));
            this.background.draw(c);
        }
    }

    public final void applyTranslation(View view, float dX, float dY, boolean isCurrentlyActive) {
        int i = Build.VERSION.SDK_INT;
        // Elevation is saved and raised only once per gesture, while the tag is still unset.
        if (i >= 21 && isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
            Float valueOf = ViewCompat.getElevation(view);
            ViewCompat.setElevation(view, view.getElevation() + ((float) 1));
            view.setTag(R.id.item_touch_helper_previous_elevation, valueOf);
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
        view.setAlpha(getSwipeAlpha(view.getWidth(), dX));
    }

    // Stays 1 until the item has moved half its width to the left, then fades to 0 at its full
    // width, so a disabled item held at half its width stays fully visible.
    public final float getSwipeAlpha(int width, float dX) {
        // For width 400: dX -200 or more gives 1, dX -300 gives 0.5, dX -400 or less gives 0;
        // rightward moves stay at 1.
        float alpha = Math.min(dX + (((float) width) / 2.0f), 0.0f) / (((float) width) / 2.0f) + 1;
        if (((double) alpha) < 0.0d) {
            return 0.0f;
        }
        if (((double) alpha) > 1.0d) {
            return 1.0f;
        }
        return alpha;
    }
}
