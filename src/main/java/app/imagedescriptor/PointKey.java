/*
 * Immutable key that pairs an IdValue address with a label and compares both.
 */
package app.imagedescriptor;

import java.util.Objects;

import app.api.IdValue;

public class PointKey {
    public final IdValue address;
    public final String label;

    public PointKey(IdValue address, String label) {
        this.address = address;
        this.label = label;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PointKey pointKey = (PointKey) o;
        return address.equals(pointKey.address) && label.equals(pointKey.label);
    }

    /**
     * Hashing the address alone stays consistent with equals, since equal keys share an address;
     * keys that differ only by label collide.
     */
    @Override public int hashCode() {
        return Objects.hash(address);
    }
}
