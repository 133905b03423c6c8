/*
 * Interface for a circle held by another process: compare it with another circle, read its stroke
 * color, remove it, and set its center, fill color, radius and stroke color.
 */
package maps.model.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface CircleDelegate extends IInterface {
   
   boolean equalsRemote(CircleDelegate circleDelegate);

   int getStrokeColor();

   void remove();

   void setCenter(LatLng center);

   void setFillColor(int color);

   void setRadius(double radius);

   void setStrokeColor(int strokeColor);
}
