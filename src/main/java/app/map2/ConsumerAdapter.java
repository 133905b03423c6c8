/*
 * Consumer that adds each accepted map object to its route layer. Kind 0 casts the input to a
 * route polyline and any other kind casts it to a map marker, so an object of the wrong type fails
 * with ClassCastException before it is added.
 */
package app.map2;

import app.map3.MapLayer;
import app.map3.MapMarker;
import app.map3.MapObject;
import app.map3.RoutePolyline;

import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
   public final int kind;
   public final DriverRouteItem layer;

   @Override
   public final void accept(Object o) {
      MapLayer target;
      MapObject object;
      switch(this.kind) {
      case 0:
         target = this.layer;
         object = (RoutePolyline)o;
         break;
      default:
         target = this.layer;
         object = (MapMarker)o;
         break;
      }

      target.addObject(object);
   }

   public ConsumerAdapter(DriverRouteItem layer, int kind) {
      this.kind = kind;
      this.layer = layer;
   }
}
