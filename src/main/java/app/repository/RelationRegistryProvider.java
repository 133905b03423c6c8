package app.repository;

import dagger.internal.Factory;

/**
 * Dagger factory that returns a new RelationRegistry on every get(); the holder keeps one shared
 * factory instance.
 */
public final class RelationRegistryProvider implements Factory {
	@Override
    public Object get() {
		return new RelationRegistry();
	}

	public static final class RelationRegistryHolder {
		public static final RelationRegistryProvider INSTANCE = new RelationRegistryProvider();
	}
}
