package app.repository;

import dagger.internal.Factory;

/**
 * Dagger factory that returns a new OrderedItemRegistry on every get(); the holder keeps one
 * shared factory instance.
 */
public final class OrderedItemRegistryProvider implements Factory {
	@Override
    public Object get() {
		return new OrderedItemRegistry();
	}

	public static final class OrderedItemRegistryHolder {
		public static final OrderedItemRegistryProvider INSTANCE = new OrderedItemRegistryProvider();
	}
}
