/*
 * An RxJava Action whose constructor overload fixes both the target and the side effect that run
 * performs. The Cache overload clears the cache, the TripStateSource overload starts a storage
 * clear, the CacheTracker overload resets the busy flag, and the CompletableSubject overload
 * completes the subject.
 */
package app.feature;

import app.checkout.data.Cache;
import repository.CacheTracker;

public final class CompletableRunner implements io.reactivex.functions.Action {
	public final int kind;
	public final Object target;

	public CompletableRunner(final TripStateSource target) {
		this.kind = 1;
		this.target = target;
	}

	public CompletableRunner(final CacheTracker target) {
		this.kind = 2;
		this.target = target;
	}

	public CompletableRunner(final io.reactivex.subjects.CompletableSubject target) {
		this.kind = 3;
		this.target = target;
	}

	public CompletableRunner(final Cache target) {
		this.kind = 0;
		this.target = target;
	}

	@Override
	public final void run() {
		// Only the constructors set kind, so each cast below matches the type the chosen
		// constructor accepted. The Cache overload uses kind 0 and reaches the default branch.
		switch (this.kind) {
		case 3: {
			((io.reactivex.subjects.CompletableSubject) this.target).onComplete();
			break;
		}
		case 2: {
			((CacheTracker) this.target).busy = false;
			break;
		}
		case 1: {
			// The clear is subscribed here and its Disposable is handed to the source's
			// disposables, so run returns without waiting for the clear to finish.
			final TripStateSource tripStateSource = (TripStateSource) this.target;
			final io.reactivex.disposables.Disposable disposable = tripStateSource.storage.clear().subscribe();
			tripStateSource.disposables.add(disposable);
			break;
		}
		default: {
			((Cache) this.target).clear();
			break;
		}
		}
	}
}
