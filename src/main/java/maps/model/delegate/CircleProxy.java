/*
 * Forwards each CircleDelegate call over Binder by writing the arguments into a parcel and passing
 * a numeric code to the shared base proxy. The two queries, equalsRemote and getStrokeColor, use
 * transact and read one int from the reply before recycling it. remove and the setters use
 * transactOneWay and read nothing back, so the caller never learns whether the remote side applied
 * the change. The codes belong to this interface only; for example, 5 means radius here.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public final class CircleProxy extends ipc.BaseProxy implements CircleDelegate {
   
   public CircleProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.ICircleDelegate", 5);
   }


   @Override
   public final boolean equalsRemote(CircleDelegate circleDelegate) {
      Parcel parcel = obtainParcel();
      ParcelUtils.writeStrongInterface(parcel, circleDelegate);
      parcel = transact(17, parcel);
      // The remote side answers with an int, and any nonzero value counts as equal, so 1 gives
      // true and 0 gives false.
      boolean result = parcel.readInt() != 0;
      parcel.recycle();
      return result;
   }

   @Override
   public final int getStrokeColor() {
      Parcel parcel = obtainParcel();
      parcel = transact(18, parcel);
      int color = parcel.readInt();
      parcel.recycle();
      return color;
   }

   @Override
   public final void remove() {
      Parcel parcel = obtainParcel();
      transactOneWay(1, parcel);
   }

   @Override
   public final void setCenter(LatLng center) {
      Parcel parcel = obtainParcel();
      ParcelUtils.writeParcelable(parcel, center);
      transactOneWay(3, parcel);
   }

   @Override
   public final void setFillColor(int fillColor) {
      Parcel parcel = obtainParcel();
      parcel.writeInt(fillColor);
      transactOneWay(11, parcel);
   }

   @Override
   public final void setRadius(double radius) {
      Parcel parcel = obtainParcel();
      parcel.writeDouble(radius);
      transactOneWay(5, parcel);
   }

   @Override
   public final void setStrokeColor(int strokeColor) {
      Parcel parcel = obtainParcel();
      parcel.writeInt(strokeColor);
      transactOneWay(9, parcel);
   }

}
