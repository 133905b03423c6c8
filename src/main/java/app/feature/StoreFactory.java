/*
 * A Provider that builds a new EntryStore on each get, taking the progress source, clock, category
 * source and cache from their own providers. EntryStore starts its restore and category
 * subscription in its constructor, so every get call starts them again for the objects the
 * providers return.
 */
package app.feature;

import app.checkout.data.Cache;
import app.checkout.data.Progress;
import app.place.data.CategorySource;
import data.store.TimeSource;
import javax.inject.Provider;

public final class StoreFactory implements Provider {
	public final Provider<? extends Progress> sourceProvider;
	public final Provider<TimeSource> clockProvider;
	public final Provider<CategorySource> configProvider;
	public final Provider<Cache> cacheProvider;

	@Override
	public Object get() {
		// Each provider is called once per get, in the order the EntryStore constructor takes its
		// arguments.
		final Progress progress = this.sourceProvider.get();
		final TimeSource timeSource = this.clockProvider.get();
		final CategorySource categorySource = this.configProvider.get();
		final Cache cache = this.cacheProvider.get();
		return new EntryStore(progress, timeSource, categorySource, cache);
	}

	public StoreFactory(final Provider<? extends Progress> sourceProvider,
			final Provider<TimeSource> clockProvider,
			final Provider<CategorySource> configProvider,
			final Provider<Cache> cacheProvider) {
		this.sourceProvider = sourceProvider;
		this.clockProvider = clockProvider;
		this.configProvider = configProvider;
		this.cacheProvider = cacheProvider;
	}
}
