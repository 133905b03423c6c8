package app.summary;

import java.util.function.Function;

/**
 * Makes a tip row of each offered value; the row whose value equals the current tip is the selected
 * one (exact double compare, as the values come from the same message).
 */
public final class TipsItemMapper implements Function<Double, TipsItem> {
    public final double selected;

    public TipsItemMapper(double selected) {
        this.selected = selected;
    }

    @Override
    public TipsItem apply(Double value) {
        return new TipsItem(value, value == selected);
    }
}
