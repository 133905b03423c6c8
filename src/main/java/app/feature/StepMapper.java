/*
 * Maps emissions to Progress calls for EntryStore and EventMapper. Kind 0 resets progress, while
 * kind 1 and every other kind add a SavedPlace, so kinds 1 and 2 behave the same.
 */
package app.feature;

import app.checkout.data.Progress;
import app.rx.util.SharedInstance;
import places.SavedPlace;

public final class StepMapper implements io.reactivex.functions.Function {
	public final int kind;
	public final Progress source;

	public StepMapper(final Progress source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object apply(final Object o) {
		switch (this.kind) {
		default: {
			final SavedPlace savedPlace = (SavedPlace) o;
			return this.source.add(savedPlace);
		}
		case 1: {
			final SavedPlace savedPlace2 = (SavedPlace) o;
			return this.source.add(savedPlace2);
		}
		case 0: {
			final SharedInstance sharedInstance = (SharedInstance) o;
			return this.source.reset();
		}
		}
	}
}
