/*
 * Abstract receiving-side base for the ground overlay interface, holding only a zero flag
 * constant.
 */
package maps.model.delegate;

public abstract class GroundOverlayStub extends stub.BaseStub implements GroundOverlayDelegate {
   
   public static final int NO_FLAGS = 0;
}
