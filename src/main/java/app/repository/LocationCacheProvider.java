package app.repository;

import dagger.internal.Factory;

/**
 * Dagger factory that returns a new LocationCache on every get(); the holder keeps one shared
 * factory instance.
 */
public final class LocationCacheProvider implements Factory {
	@Override
    public Object get() {
		return new LocationCache();
	}

	public static final class LocationCacheHolder {
		public static final LocationCacheProvider INSTANCE = new LocationCacheProvider();
	}
}
