/*
 * Size-bounded map that keeps entries in access order and drops the least recently accessed entry
 * as soon as an insert pushes the size past maxSize.
 */
package lrucache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K, V> {
    public final int maxSize;
    public LinkedHashMap<K, V> map;

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
        // The third argument true orders entries by access, so each get or put moves an entry to
        // the end and the eldest is the least recently used.
        this.map = new LinkedHashMap<K, V>(maxSize, 0.75f, true) {
            @Override
            public boolean removeEldestEntry(Map.Entry eldest) {
                return size() > LruCache.this.maxSize;
            }
        };
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
