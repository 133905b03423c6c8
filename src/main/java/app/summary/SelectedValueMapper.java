/*
 * Wraps each tip amount in a TipsItem, selected when its unboxed value equals the stored one; a
 * null input throws.
 */
package app.summary;

import java.util.function.Function;

public final class SelectedValueMapper implements Function {

    public final double value;

    public SelectedValueMapper(double value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object object) {
        return new TipsItem(((Double) object), (((Double) object)) == value);
    }
}
