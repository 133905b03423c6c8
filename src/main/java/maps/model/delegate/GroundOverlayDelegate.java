/*
 * Interface for a ground overlay held by another process: compare it, read its z-index, remove it,
 * and set its image handle, position and transparency.
 */
package maps.model.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ImageHandle;

public interface GroundOverlayDelegate extends IInterface {
   
   boolean equalsRemote(GroundOverlayDelegate groundOverlayDelegate);

   int getZIndex();

   void remove();

   void setImage(ImageHandle handle);

   void setPosition(LatLng latLng);

   void setTransparency(float transparency);
}
