/*
 * Interface for turning an Android Bitmap into an ImageHandle, so it can be called across Binder.
 */
package maps.model.delegate;

import android.graphics.Bitmap;
import android.os.IInterface;

import dynamic.ImageHandle;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
   
   ImageHandle fromBitmap(Bitmap bitmap);
}
