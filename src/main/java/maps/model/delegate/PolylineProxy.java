/*
 * Forwards each PolylineDelegate call over Binder with a per-interface code. equalsRemote,
 * getPoints and getZIndex block on transact and read their result before recycling the reply.
 * remove and setPoints go one-way, so a replaced point list is never confirmed. Code 4 here reads
 * points, as it reads the position in MarkerProxy.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineProxy extends ipc.BaseProxy implements PolylineDelegate {
   
   public PolylineProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 5);
   }

   @Override
   public final boolean equalsRemote(PolylineDelegate polylineDelegate) {
      Parcel parcel = obtainParcel();
      ParcelUtils.writeStrongInterface(parcel, polylineDelegate);
      parcel = transact(15, parcel);
      // Any nonzero int in the reply means equal; 0 means not equal.
      boolean result = parcel.readInt() != 0;
      parcel.recycle();
      return result;
   }

   @Override
   public final List<LatLng> getPoints() {
      Parcel parcel = obtainParcel();
      parcel = transact(4, parcel);
      // Builds a new ArrayList from the reply using LatLng.CREATOR. It is null if the reply holds
      // a negative count, which is how a null list is written.
      ArrayList<LatLng> points = parcel.createTypedArrayList(LatLng.CREATOR);
      parcel.recycle();
      return points;
   }
   
   @Override
   public final int getZIndex() {
      Parcel parcel = obtainParcel();
      parcel = transact(16, parcel);
      int value = parcel.readInt();
      parcel.recycle();
      return value;
   }

   @Override
   public final void remove() {
      Parcel parcel = obtainParcel();
      transactOneWay(1, parcel);
   }

   @Override
   public final void setPoints(List<LatLng> points) {
      Parcel parcel = obtainParcel();
      // writeTypedList writes the count and then each point, so an empty list sends count 0 and a
      // null list sends -1.
      parcel.writeTypedList(points);
      transactOneWay(3, parcel);
   }

}
