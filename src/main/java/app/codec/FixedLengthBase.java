/*
 * Fixes the length at 9 and passes 3 to LengthProvider for every subclass.
 */
package app.codec;


public abstract class FixedLengthBase extends LengthProvider {

    public FixedLengthBase() {
        super(3);
    }

    @Override
    public int getLength() {
        return 9;
    }


}
