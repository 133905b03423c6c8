/*
 * Abstract receiving-side base for the circle interface, holding only a zero flag constant.
 */
package maps.model.delegate;

public abstract class CircleStub extends stub.BaseStub implements CircleDelegate {
   
   public static final int NO_FLAGS = 0;
}
