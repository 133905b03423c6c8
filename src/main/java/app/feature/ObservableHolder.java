/*
 * Implements ProviderSource by holding one ProviderHolder handle and adds no behaviour.
 */
package app.feature;

import app.source.ProviderSource;
import repository.ProviderHolder;

public class ObservableHolder implements ProviderSource {
	public final ProviderHolder handle;

	public ObservableHolder(final ProviderHolder handle) {
		this.handle = handle;
	}
}
