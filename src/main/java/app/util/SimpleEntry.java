/*
 * A map entry with a fixed key and a replaceable value. Equality needs the exact SimpleEntry class
 * and null-aware matches of both key and value.
 */
package app.util;

import java.util.Map;

import common.ClassNames;

public class SimpleEntry<K, V>
        implements Map.Entry<K, V> {
    public final K key;
    public V value;

    public SimpleEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return this.key;
    }

    /**
     * Replaces the value and returns the old value.
     */
    public V setValue(V value) {
        V oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public String toString() {
        // Example: key "a" with value 1 prints Entry{key=a, value=1}.
        return "Entry{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of this check, another Map.Entry implementation with the same key and value is
        // not equal to this entry.
        if (o == null || SimpleEntry.class != o.getClass()) return false;
        SimpleEntry entry = (SimpleEntry) o;
        return ClassNames.equal(this.key, entry.key) && ClassNames.equal(this.value, entry.value);
    }

    @Override
    public int hashCode() {
        return ClassNames.hashPair(key, value);
    }

    @Override
    public V getValue() {
        return this.value;
    }
}
