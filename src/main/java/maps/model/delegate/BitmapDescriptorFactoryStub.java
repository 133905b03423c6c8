/*
 * Abstract receiving-side base for the bitmap factory interface, holding only a zero flag
 * constant.
 */
package maps.model.delegate;

public abstract class BitmapDescriptorFactoryStub extends stub.BaseStub implements BitmapDescriptorFactoryDelegate {
   
   public static final int NO_FLAGS = 0;
}
