/*
 * Tracks SavedPlace snapshots, fetched by int as a Single or by Waypoint as a Maybe, or observed
 * as lists; adds, resets, sets a level and updates Integer ranges, with getCount as the only
 * synchronous read.
 */
package app.checkout.data;

import java.util.Collection;
import java.util.List;

import app.api.Waypoint;
import places.SavedPlace;

import androidx.core.util.Pair;

public interface Progress {
    io.reactivex.Single<SavedPlace> get(int value);
    io.reactivex.Completable reset();
    Integer getCount();
    io.reactivex.Maybe<SavedPlace> observe(Waypoint waypoint);
    io.reactivex.Observable<List<SavedPlace>> observeRewards();
    io.reactivex.Completable updateRanges(Collection<Pair<Integer, Integer>> ranges);
    io.reactivex.Completable setLevel(int level);
    io.reactivex.Completable add(SavedPlace snapshot);
}
