/*
 * Dagger factory that returns a new ItemRegistry on every get(); the holder keeps one shared
 * factory instance.
 */
package app.repository;

import dagger.internal.Factory;

public final class ItemRegistryProvider implements Factory {
	@Override
    public Object get() {
		return new ItemRegistry();
	}

	public static final class ItemRegistryHolder {
		public static final ItemRegistryProvider INSTANCE = new ItemRegistryProvider();
	}
}
