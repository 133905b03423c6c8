/*
 * Client-side Binder proxy that sends a bitmap to a remote object and hands back what that object
 * returns as an ImageHandle. The call blocks. It writes the bitmap into a parcel, calls transact
 * with code 6, then reads a strong binder from the reply.
 */
package maps.model.delegate;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

import dynamic.ImageHandle;

public final class BitmapDescriptorFactoryProxy extends ipc.BaseProxy implements BitmapDescriptorFactoryDelegate {
   
   public BitmapDescriptorFactoryProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 5);
   }

   @Override
   public final ImageHandle fromBitmap(Bitmap bitmap) {
      Parcel parcel = obtainParcel();
      ParcelUtils.writeParcelable(parcel, bitmap);
      parcel = transact(6, parcel);
      ImageHandle handle = ImageHandle.Stub.asInterface(parcel.readStrongBinder());
      // Recycled only after the binder has been read, because the reply parcel is where the handle
      // comes from.
      parcel.recycle();
      return handle;
   }
}
