/*
 * Abstract receiving-side base for markers, whose asInterface turns a raw binder into a usable
 * MarkerDelegate.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerStub extends stub.BaseStub implements MarkerDelegate {
   
   public static MarkerDelegate asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         // If the binder lives in this process, queryLocalInterface returns its local
         // MarkerDelegate and no proxy is made. Otherwise the binder is wrapped in a MarkerProxy,
         // and a null binder gives null.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
         return (MarkerDelegate)(localInterface instanceof MarkerDelegate ? localInterface : new MarkerProxy(binder));
      }
   }
}
