/*
 * Picks metric or imperial unit labels from the localized strings once, at construction. Distances
 * are formatted as plain numbers; the labels are exposed as fields and are not added by format.
 */
package app.format;

import app.api.UnitSystem;

import app.localization.LocalizedStrings;

public class DistanceFormatter {

    public final boolean imperial;
    public final String shortUnit;
    public final String longUnit;
    public final NumberFormatter numbers;

    public DistanceFormatter(UnitSystem unit, LocalizedStrings strings, NumberFormatter numbers) {
        // Any unit system other than IMPERIAL, null included, selects the metric labels.
        this.imperial = unit == UnitSystem.IMPERIAL;
        this.shortUnit = imperial ? strings.imperialShortUnit() : strings.metricShortUnit();
        this.longUnit = imperial ? strings.imperialLongUnit() : strings.metricLongUnit();
        this.numbers = numbers;
    }

    public final String format(long distance) {
        return numbers.formatLong(distance);
    }

}
