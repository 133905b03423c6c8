/*
 * Maps emissions to AddressRepository calls. Kind 0 removes the given DocumentViewModel, and any
 * other kind clears the repository. SyncBundle uses kind 0 for the all-addresses stream and kind 1
 * for categories.
 */
package app.feature;

import app.checkout.data.AddressRepository;
import app.imagedescriptor.DocumentViewModel;
import app.rx.util.SharedInstance;

public final class ItemMapper implements io.reactivex.functions.Function {
	public final int kind;
	public final AddressRepository source;

	public ItemMapper(final AddressRepository source, final int kind) {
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
		case 0:
			final DocumentViewModel documentViewModel = (DocumentViewModel) o;
			return this.source.removeAddress(documentViewModel);
		}
	}
}
