/*
 * Value key built from a vehicle type and a pricing type, compared by identity of both enum parts.
 */
package app.address;

import app.messages.PricingType;
import app.messages.VehicleType;

import java.util.Objects;

/**
 * Vehicle class a fare belongs to: the vehicle type and the pricing type. Fares, prices and
 * estimates are grouped in maps by this key, so two keys with the same parts are equal.
 */
public final class SortKey {
    public final VehicleType primary;
    public final PricingType secondary;

    public SortKey(VehicleType primary, PricingType secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SortKey)) return false;
        SortKey other = (SortKey) o;
        // Enum constants are singletons, so == is enough here; two null parts also match.
        return primary == other.primary && secondary == other.secondary;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two parts keeps equal keys in the same bucket; a null part
        // hashes as 0.
        return Objects.hash(primary, secondary);
    }
}
