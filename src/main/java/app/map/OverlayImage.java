/*
 * Wraps a bitmap as a map icon descriptor with its byte size, pixel size and an anchor that is
 * either given or derived from the bitmap's shape.
 */
package app.map;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class OverlayImage {
   public final BitmapDescriptor descriptor;
   /**
    * BitmapCache charges this value against its size limit.
    */
   public final int byteCount;
   public final int width;
   public final int height;
   public float anchorX;
   public float anchorY;

   public OverlayImage(Bitmap bitmap) {
      this.descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
      this.byteCount = bitmap.getByteCount();
      this.width = bitmap.getWidth();
      this.height = bitmap.getHeight();
      this.anchorX = 0.5F;
      // For non-square images the anchor sits at the center of the bottom square.
      this.anchorY = width != height ? ((float)height - (float)width * 0.5F) / (float)height : 0.5F;
   }

   public OverlayImage(Bitmap bitmap, float anchorX, float anchorY) {
      this.descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
      this.byteCount = bitmap.getByteCount();
      this.width = bitmap.getWidth();
      this.height = bitmap.getHeight();
      this.anchorX = anchorX;
      this.anchorY = anchorY;
   }
}
