/*
 * The seven codes sit in an unmodifiable list, so index 0 is MON, and adding or removing throws
 * UnsupportedOperationException.
 */
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The day codes a tariff period lists its days with.
 */
public final class DayCodes {
    private DayCodes() {
    }

    /** Every day of the week, Monday first, as CallbackDispatcher maps them to Calendar days. */
    public static final List<String> ALL = Collections.unmodifiableList(
            Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"));
}
