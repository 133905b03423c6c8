package app.tips;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tip choices the tips screen offers, in percent.
 */
public final class TipsConfig {
    public static final List<Double> DEFAULT = Collections.unmodifiableList(Arrays.asList(0.0, 5.0, 10.0, 15.0));

    private TipsConfig() {
    }
}
