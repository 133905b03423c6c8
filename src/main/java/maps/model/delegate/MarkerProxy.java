/*
 * Forwards each MarkerDelegate call over Binder by writing the arguments into a parcel and passing
 * a numeric code to the base proxy. The three reads block on transact: equalsRemote and getZIndex
 * read an int, and getPosition decodes a LatLng. Each read recycles the reply only after reading
 * from it. remove and every setter use transactOneWay and get no result. Codes are specific to
 * this interface: 17 is getZIndex here but getStrokeColor in CircleProxy.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ImageHandle;

public final class MarkerProxy extends ipc.BaseProxy implements MarkerDelegate {
   
   public MarkerProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 5);
   }

   @Override
   public final boolean equalsRemote(MarkerDelegate markerDelegate) {
      Parcel parcel = obtainParcel();
      ParcelUtils.writeStrongInterface(parcel, markerDelegate);
      parcel = transact(16, parcel);
      // Any nonzero int in the reply means equal; for example, 1 gives true.
      boolean result = parcel.readInt() != 0;
      parcel.recycle();
      return result;
   }

   @Override
   public final int getZIndex() {
      Parcel parcel = obtainParcel();
      parcel = transact(17, parcel);
      int value = parcel.readInt();
      parcel.recycle();
      return value;
   }

   @Override
   public final LatLng getPosition() {
      Parcel parcel = obtainParcel();
      parcel = transact(4, parcel);
      // The position is decoded from the reply with LatLng.CREATOR, so it must be read before the
      // reply is recycled on the next line.
      LatLng position = ParcelUtils.readParcelable(parcel, LatLng.CREATOR);
      parcel.recycle();
      return position;
   }

   @Override
   public final void remove() {
      Parcel parcel = obtainParcel();
      transactOneWay(1, parcel);
   }

   @Override
   public final void setAlpha(float alpha) {
      Parcel parcel = obtainParcel();
      parcel.writeFloat(alpha);
      transactOneWay(27, parcel);
   }

   @Override
   public final void setAnchor(float x, float y) {
      Parcel parcel = obtainParcel();
      // Parcels are read back in the order they were written, so swapping these two writes would
      // swap the anchor's x and y.
      parcel.writeFloat(x);
      parcel.writeFloat(y);
      transactOneWay(19, parcel);
   }

   @Override
   public final void setDraggable(boolean draggable) {
      Parcel parcel = obtainParcel();
      int initMarker = ParcelUtils.INIT_MARKER;
      // The boolean goes over as an int, with true as 1 and false as 0.
      parcel.writeInt(draggable ? 1 : 0);
      transactOneWay(14, parcel);
   }

   @Override
   public final void setIcon(ImageHandle icon) {
      Parcel parcel = obtainParcel();
      // The icon handle is sent as an interface reference through the same helper as the equality
      // argument.
      ParcelUtils.writeStrongInterface(parcel, icon);
      transactOneWay(18, parcel);
   }

   @Override
   public final void setPosition(LatLng position) {
      Parcel parcel = obtainParcel();
      ParcelUtils.writeParcelable(parcel, position);
      transactOneWay(3, parcel);
   }

   @Override
   public final void setRotation(float rotation) {
      Parcel parcel = obtainParcel();
      parcel.writeFloat(rotation);
      transactOneWay(22, parcel);
   }
}
