/*
 * Immutable pair of section and index, with equality and hashing on both fields so that it can key
 * maps and sets.
 */
package app.sectionlist;

import java.util.Objects;

/**
 * Where an item stands: its section and its index in that section.
 */
public final class ListItemId {
    public final int section;
    public final int indexInSection;

    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }

    @Override public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ListItemId)) {
            return false;
        }
        ListItemId other = (ListItemId) o;
        return section == other.section && indexInSection == other.indexInSection;
    }

    @Override public int hashCode() {
        // Built from the same two fields equals compares, so equal ids always hash alike.
        return Objects.hash(section, indexInSection);
    }

    @Override public String toString() {
        return "ListItemId(" + section + ", " + indexInSection + ")";
    }
}
