/*
 * Holds one fixed list of tip fractions, from no tip up to fifteen percent; the list is
 * unmodifiable, so callers cannot change it.
 */
package app.tips;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tip choices the tips screen offers, as fractions of the fare: the tip rows pass them to
 * NumberFormatter.formatPercent as they stand (0.05 shows as 5%).
 */
public final class TipsConfig {
    public static final List<Double> DEFAULT = Collections.unmodifiableList(Arrays.asList(0.0, 0.05, 0.10, 0.15));

    private TipsConfig() {
    }
}
