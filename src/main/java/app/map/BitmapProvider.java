/*
 * Draws a bitmap from a Context; BitmapCache uses implementations as its cache keys.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;

public interface BitmapProvider {
   Bitmap createBitmap(Context context);
}
