/*
 * Key pairing an id with a property map, compared and hashed by both values.
 */
package app.ui;

import app.util.StringUtils;

import java.util.HashMap;

import common.ClassNames;

public class CacheKey {
    public final String id;
    public final HashMap<String, String> properties;

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;

        if (!(o instanceof CacheKey)) return false;

        if (this == o) return true;

        CacheKey other = (CacheKey) o;

        return StringUtils.safeEquals(this.id, other.id) && ClassNames.equal(this.properties, other.properties);
    }

    /**
     * The map is stored by reference, so changing it after the key is placed in a hash-based
     * collection changes its hash.
     */
    public CacheKey(String id, HashMap<String, String> properties) {
        this.id = id;
        this.properties = properties;
    }

    @Override
    public int hashCode() {
        int idHash = 0;
        if (this.id != null) {
            idHash = this.id.hashCode();
        }
        // Null parts count as 0; for id "a" (hash 97) and a null map the result is 97 * 31 = 3007.
        idHash = idHash * 31;

        int propHash = 0;
        if (this.properties != null) {
            propHash = this.properties.hashCode();
        }
        return idHash + propHash;
    }
}
