package app.repository;

import dagger.internal.Factory;

/**
 * Dagger factory that returns a new ValueCache on every get(); the holder keeps one shared factory
 * instance.
 */
public final class ValueCacheProvider implements Factory {
	@Override
    public Object get() {
		return new ValueCache();
	}

	public static final class ValueCacheHolder {
		public static final ValueCacheProvider INSTANCE = new ValueCacheProvider();
	}
}
