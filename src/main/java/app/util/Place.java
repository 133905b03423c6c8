/*
 * Holds a named place with an optional region. Ordering compares the labels built by label(),
 * while equality and hashing cover every field.
 */
package app.util;

import app.api.LocationType;
import common.ClassNames;

public class Place implements Comparable {
    public LocationType type;
    public String name;
    public String region;
    public Float score;

    public boolean active;
    public String code;
    public String separator;

    @Override
    public int compareTo(Object o) {
        // The argument is cast to Place, so comparing against any other type throws
        // ClassCastException.
        return label().compareTo(((Place) o).label());
    }

    @Override
    public int hashCode() {
        return ClassNames.hash(type, name, region, score, active, code, separator);
    }

    /**
     * Example: name "Oslo", separator ", " and region "Norway" give "Oslo, Norway". Without a name
     * the label is the region alone, and it is null when both are missing.
     */
    public String label() {
        String x = name;
        if (name == null) {
            x = region;
        } else if (region != null) {
            x = name + separator + region;
        }
        return x;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so an instance of a Place subclass never equals a Place.
        if (o == null || Place.class != o.getClass()) return false;
        Place address = (Place) o;
        return active == address.active
            && type == address.type
            && ClassNames.equal(name, address.name)
            && ClassNames.equal(region, address.region)
            && ClassNames.equal(score, address.score)
            && ClassNames.equal(code, address.code)
            && ClassNames.equal(separator, address.separator);
    }
}
