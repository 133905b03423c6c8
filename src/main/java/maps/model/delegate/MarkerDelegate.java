/*
 * Interface for a map marker held by another process: compare it, read its z-index and position,
 * remove it, and set its alpha, anchor, draggable flag, icon handle, position and rotation.
 */
package maps.model.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ImageHandle;

public interface MarkerDelegate extends IInterface {
   
   boolean equalsRemote(MarkerDelegate markerDelegate);

   int getZIndex();

   LatLng getPosition();

   void remove();

   void setAlpha(float alpha);

   void setAnchor(float x, float y);

   void setDraggable(boolean draggable);

   void setIcon(ImageHandle icon);

   void setPosition(LatLng position);

   void setRotation(float rotation);
}
