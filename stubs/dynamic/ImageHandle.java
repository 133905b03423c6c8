// Stands in for Google Play services' IObjectWrapper: an object (a bitmap descriptor's image) passed across a binder.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface ImageHandle extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends stub.BaseStub implements ImageHandle {
        public static ImageHandle asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ImageHandle ? (ImageHandle) local : new Proxy(binder);
        }
    }

    final class Proxy extends ipc.BaseProxy implements ImageHandle {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 5);
        }
    }
}
