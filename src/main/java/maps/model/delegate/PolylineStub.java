/*
 * Abstract receiving-side base for the polyline interface, holding only a zero flag constant.
 */
package maps.model.delegate;

public abstract class PolylineStub extends stub.BaseStub implements PolylineDelegate {
   
   public static final int NO_FLAGS = 0;
    
}
