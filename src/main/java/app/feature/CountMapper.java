/*
 * Maps stream emissions to Inventory calls chosen by kind: 0 adds a PointKey, 1 removes an
 * IdValue, and any other kind clears the inventory. The result of the Inventory call is returned,
 * and SimpleBundle feeds it to flatMapCompletable.
 */
package app.feature;

import app.api.IdValue;
import app.checkout.data.Inventory;
import app.imagedescriptor.PointKey;
import app.rx.util.SharedInstance;

public final class CountMapper implements io.reactivex.functions.Function {
	public final int kind;
	public final Inventory source;

	public CountMapper(final Inventory source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object apply(final Object o) {
		switch (this.kind) {
		default: {
			final SharedInstance sharedInstance = (SharedInstance) o;
			return this.source.clear();
		}
		case 1:
			final IdValue idValue = (IdValue) o;
			return this.source.remove(idValue);
		case 0:
			final PointKey pointKey = (PointKey) o;
			return this.source.add(pointKey);
		}
	}
}
