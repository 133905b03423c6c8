/*
 * Interface for a polyline held by another process: compare it, read or replace its points, read
 * its z-index, and remove it.
 */
package maps.model.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface PolylineDelegate extends IInterface {
   
   boolean equalsRemote(PolylineDelegate polylineDelegate);

   List<LatLng> getPoints();

   int getZIndex();

   void remove();

   void setPoints(List<LatLng> list);
}
