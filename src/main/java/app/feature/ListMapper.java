/*
 * Maps emissions to ItemList calls for CollectionBundle. Kind 0 passes a Pair to replace, kind 1
 * passes a Pair to update, and any other kind clears the list. The Pair is forwarded without
 * unpacking.
 */
package app.feature;

import app.checkout.data.ItemList;
import app.rx.util.SharedInstance;
import androidx.core.util.Pair;

public final class ListMapper implements io.reactivex.functions.Function {
	public final int kind;
	public final ItemList source;

	public ListMapper(final ItemList source, final int kind) {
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
			final Pair pair2 = (Pair) o;
			return this.source.update(pair2);
		case 0:
			final Pair pair = (Pair) o;
			return this.source.replace(pair);
		}
	}
}
