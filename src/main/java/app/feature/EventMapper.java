/*
 * A Function whose kind picks one of three per-item steps for EntryStore, reading and advancing
 * the owner's counter directly. Kind 0 builds a new SavedPlace from a RecentPlace. Kind 1 turns a
 * Waypoint into a Completable that adds either the stored place, re-stamped by kind 2, or a new
 * one through StepMapper. The default kind stamps a SavedPlace with the owner's clock time.
 */
package app.feature;

import app.api.Waypoint;
import app.messages.RecentPlace;
import places.SavedPlace;

public final class EventMapper implements io.reactivex.functions.Function {
	public final int kind;
	public final EntryStore owner;

	public EventMapper(final EntryStore owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object apply(final Object o) {
		switch (this.kind) {
		default: {
			final SavedPlace savedPlace = (SavedPlace) o;
			// Changes and returns the same instance instead of a copy.
			savedPlace.timestamp = this.owner.clock.getStartTime();
			return savedPlace;
		}
		case 1: {
			final Waypoint waypoint = (Waypoint) o;
			final io.reactivex.Maybe stored = this.owner.source.observe(waypoint)
					.map(new EventMapper(this.owner, 2));
			// The default SavedPlace is built when apply runs, so the counter advances for every
			// waypoint, including one that is already stored.
			return stored
					.defaultIfEmpty(new SavedPlace(
							++this.owner.counter, waypoint,
							this.owner.clock.getStartTime()))
					.flatMapCompletable(new StepMapper(this.owner.source, 2));
		}
		case 0: {
			final RecentPlace recentPlace = (RecentPlace) o;
			SavedPlace savedPlace2;
			// With a custom type, the four-argument SavedPlace keeps that type. Both branches use
			// the next counter value, so a counter of 3 gives id 4.
			if (recentPlace.customFavouriteType != null) {
				savedPlace2 = new SavedPlace(++this.owner.counter,
						recentPlace.waypoint,
						recentPlace.customFavouriteType,
						recentPlace.timestamp);
			} else {
				savedPlace2 = new SavedPlace(
						this.owner.counter = this.owner.counter + 1,
						recentPlace.waypoint,
						recentPlace.timestamp);
			}
			return savedPlace2;
		}
		}
	}
}
