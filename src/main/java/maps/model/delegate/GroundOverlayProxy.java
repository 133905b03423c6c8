/*
 * Forwards each GroundOverlayDelegate call over Binder by filling a parcel and passing a
 * per-interface code to the base proxy. equalsRemote and getZIndex block and read one int from the
 * reply. remove and the setters go one-way and read nothing. Codes must not be copied between
 * proxies. setPosition uses 3 here, as the circle and marker proxies do, but 5 means transparency
 * here and radius in CircleProxy.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ImageHandle;

public final class GroundOverlayProxy extends ipc.BaseProxy implements GroundOverlayDelegate {
   
   public GroundOverlayProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 5);
   }

   @Override
   public final boolean equalsRemote(GroundOverlayDelegate groundOverlayDelegate) {
      Parcel parcel = obtainParcel();
      ParcelUtils.writeStrongInterface(parcel, groundOverlayDelegate);
      parcel = transact(19, parcel);
      // Any nonzero int in the reply means equal; 0 means not equal.
      boolean result = parcel.readInt() != 0;
      parcel.recycle();
      return result;
   }

   @Override
   public final int getZIndex() {
      Parcel parcel = obtainParcel();
      parcel = transact(20, parcel);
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
   public final void setImage(ImageHandle handle) {
      Parcel parcel = obtainParcel();
      // The image is sent with the same strong-interface helper used for the equality argument,
      // not as bitmap data.
      ParcelUtils.writeStrongInterface(parcel, handle);
      transactOneWay(21, parcel);
   }

   @Override
   public final void setPosition(LatLng position) {
      Parcel parcel = obtainParcel();
      ParcelUtils.writeParcelable(parcel, position);
      transactOneWay(3, parcel);
   }

   @Override
   public final void setTransparency(float transparency) {
      Parcel parcel = obtainParcel();
      parcel.writeFloat(transparency);
      transactOneWay(5, parcel);
   }
}
