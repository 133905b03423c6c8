// Stands in for Google Play services' binder stub base (the local side of its AIDL interfaces): a Binder that is
// its own interface.
package stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
