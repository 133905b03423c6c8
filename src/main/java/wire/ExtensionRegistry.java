/*
 * Holds a protocol's type tables in public mutable fields that callers fill. create turns a
 * header's type id into an empty message, so a reader can build the right class before its fields
 * are read.
 */
package wire;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The types that a protocol knows: its enums, its message classes and a factory per type id. */
public class ExtensionRegistry {
    public final List<Class> enumClasses = new ArrayList<>();
    public final List<Class> messageClasses = new ArrayList<>();
    public final List<Class> additionalClasses = new ArrayList<>();
    /**
     * Keyed by type id; a second put for the same id replaces the first factory.
     */
    public final Map<Integer, Message2.Factory> factories = new HashMap<>();

    /** An empty message of type id, or an IOException when the id is not registered. */
    public Message2 create(int id) throws java.io.IOException {
        Message2.Factory factory = factories.get(id);
        if (factory == null) {
            throw new java.io.IOException("Unknown message type id " + id);
        }
        return factory.create();
    }
}
