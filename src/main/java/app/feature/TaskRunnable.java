/*
 * An Action whose constructor fixes the target. For an ItemCache, run removes the point's entry
 * from the shared cache map. For a TripStateSource, run disposes the given Disposable, if there is
 * one, then subscribes a storage clear whose Disposable joins the source's disposables.
 */
package app.feature;

import app.api.Point2;

public final class TaskRunnable implements io.reactivex.functions.Action {
	public final int kind;
	public final Object target;
	public final Object argument;

	public TaskRunnable(final ItemCache target, final Point2 argument) {
		this.kind = 0;
		this.target = target;
		this.argument = argument;
	}

	public TaskRunnable(final TripStateSource target,
			final io.reactivex.disposables.Disposable argument) {
		this.kind = 1;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run() {
		switch (this.kind) {
		default: {
			final TripStateSource tripStateSource = (TripStateSource) this.target;
			final io.reactivex.disposables.Disposable previous = (io.reactivex.disposables.Disposable) this.argument;
			// A null argument skips the dispose, but the clear still runs.
			if (previous != null) {
				previous.dispose();
			}
			tripStateSource.disposables.add(tripStateSource.storage.clear().subscribe());
			return;
		}
		case 0:
			((ItemCache) this.target).cache.remove((Point2) this.argument);
			return;
		}
	}
}
