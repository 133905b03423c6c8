/*
 * Groups a list of Money items under an IdValue address and a PointKey, with identity resting on
 * the address alone.
 */
package app.imagedescriptor;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.api.IdValue;
import app.api.Money;

public class ProfileSection {
    public final IdValue address;
    public PointKey pointKey;
    public List<Money> items;

    public ProfileSection(IdValue address, PointKey pointKey, List<Money> items) {
        this.address = address;
        this.pointKey = pointKey;
        // A null list becomes an empty immutable list, so items is non-null right after
        // construction.
        this.items = items == null ? Collections.emptyList() : items;
    }

    /**
     * pointKey and items are ignored here and in hashCode, so two sections with the same address
     * are equal in sets and maps.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProfileSection section = (ProfileSection) o;
        return address.equals(section.address);
    }

    @Override public int hashCode() {
        return Objects.hash(address);
    }
}
