/*
 * Declares Completable writes on waypoint records, addressed by index or by waypoint, plus a
 * stream of SavedPlace lists. Each write signals only completion or an error, with no result
 * value.
 */
package app.source;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

import app.api.Waypoint;
import places.SavedPlace;
import androidx.core.util.Pair;

public interface LocationSink {
    Completable deleteAllRecords(List<Waypoint> waypoints);

    Completable deleteRecord(int index);

    /**
     * Takes a whole collection of Integer pairs in one call rather than one record at a time.
     */
    Completable saveAll(Collection<Pair<Integer, Integer>> pairs);

    Completable saveRecord(int index, Waypoint waypoint, String title);

    Completable updateRecord(Waypoint waypoint, String title);

    Observable<List<SavedPlace>> loadTags();
}
