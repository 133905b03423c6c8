/*
 * Holds one shared key comparator in natural order, which compares UTF-16 code units: "B" sorts
 * before "a", and a null key throws.
 */
package sorting;

import java.util.Comparator;

/** Comparators shared by the report builders. */
public final class Comparators {
    /**
     * Orders the string keys of a crash/error report (ErrorLogReporter's field map).
     * Natural string order.
     */
    public static final Comparator<String> KEY_ORDER = Comparator.naturalOrder();

    private Comparators() {
    }
}
