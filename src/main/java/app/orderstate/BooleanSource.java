package app.orderstate;

/**
 * A flag of the order being made.
 */
public class BooleanSource extends ValueSource<Boolean> {
    public BooleanSource(boolean initial) {
        super(initial);
    }
}
