/*
 * Maps emissions to NoteStore calls for SourceBundle. Kind 0 adds a DocumentDetailsViewModel, and
 * any other kind, such as the 1 used for categories, clears the store.
 */
package app.feature;

import app.checkout.data.NoteStore;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.rx.util.SharedInstance;

public final class SourceMapper implements io.reactivex.functions.Function {
	public final int kind;
	public final NoteStore source;

	public SourceMapper(final NoteStore source, final int kind) {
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
			final DocumentDetailsViewModel documentDetailsViewModel = (DocumentDetailsViewModel) o;
			return this.source.add(documentDetailsViewModel);
		}
	}
}
