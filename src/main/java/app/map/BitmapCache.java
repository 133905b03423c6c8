/*
 * Keeps a process-wide LRU cache of marker images keyed by their BitmapProvider. On a miss it
 * draws the entry through the provider with the Context stored by setContext, so setContext must
 * run before the first miss.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.collection.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache {
   public static Context appContext;
   public static final BitmapCache NONE = null;
   public static final LruCache<BitmapProvider, OverlayImage> imageCache = new BitmapCache.BitmapLruCache();

   public static final void setContext(Context context) {
      appContext = context;
   }

   /** Cache of marker images created on demand, bounded by the bitmaps' byte count. */
   public static final class BitmapLruCache extends LruCache<BitmapProvider, OverlayImage> {
      @Override
      public int sizeOf(BitmapProvider key, OverlayImage value) {
         // Sizing entries by byte count turns the 5242880 limit into a budget of 5 MiB of bitmap
         // data.
         return value.byteCount;
      }

      @Override
      public OverlayImage create(BitmapProvider key) {
         Context context = BitmapCache.appContext;
         if (context == null) {
            // A cache miss before setContext throws instead of drawing.
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
         }

         Bitmap bitmap = key.createBitmap(context);
         return new OverlayImage(bitmap);
      }

      public BitmapLruCache() {
         super(5242880);
      }
   }
}
