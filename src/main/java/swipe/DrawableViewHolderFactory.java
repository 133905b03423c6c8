/*
 * A view holder factory that also supplies a Drawable.
 */
package swipe;

import android.graphics.drawable.Drawable;

public interface DrawableViewHolderFactory extends ViewHolderFactory {

    Drawable getDrawable();

}
