// Stand-in for Firebase remote config ConfigCacheClient (outside code that can't be had).
package app.configstore;

/**
 * Only holds its storage; unlike ConfigCacheClient it has no get, put or clear.
 */
public class ConfigCache {
    public final ConfigFileStorage storage;

    public ConfigCache(ConfigFileStorage storage) {
        this.storage = storage;
    }
}
