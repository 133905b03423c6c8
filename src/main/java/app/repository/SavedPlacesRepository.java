/*
 * Keeps saved places in an insertion-ordered map keyed by id, loads them from the preference store
 * at construction, and writes them back as a JSON array. Mutations are wrapped in
 * CompletableFromAction and run only on subscription. The id-based removal ends in saveToStorage,
 * which also pushes a copy of the list to placesSubject. putPlace caps recent entries at 24 by
 * evicting the oldest ones.
 */
package app.repository;

import app.errors2.ActionRunnable;
import app.api.Waypoint;
import com.lanviren.core.log.Logger;
import app.util.GeoUtils;
import app.rx.ActionSwitch;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import logging.LoggerFactory;
import places.SavedPlace;
import data.store.PreferenceStore;
import app.codec.CodedWriter;
import app.checkout.data.Progress;
import org.json.JSONObject;
import org.json.JSONArray;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Saved places stored in local storage.
 */
@SuppressWarnings("Convert2MethodRef")
public class SavedPlacesRepository implements Progress {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(SavedPlacesRepository.class, null);
    /**
     * Insertion order lets putPlace evict the oldest recent entries first.
     */
    public final Map<Integer, SavedPlace> places = new LinkedHashMap<>();
    public final Subject<List<SavedPlace>> placesSubject = PublishSubject.create();
    public final PreferenceStore storage;
    public final CodedWriter serializer = new CodedWriter(6);
    /**
     * Highest id ever put. It is never lowered on removal, and getCount returns it.
     */
    public int maxPlaceId;
    /**
     * Count of entries flagged recent. putPlace raises it only for new keys, and RemovePlaceAction
     * lowers it.
     */
    public int savedCount = 0;

    public SavedPlacesRepository(PreferenceStore storage) {
        this.storage = storage;

        final String placesStr = storage.getString("saved_places_tag", null);
        if (placesStr != null) {
            try {
                final ArrayList<SavedPlace> savedPlaces = (ArrayList<SavedPlace>) serializer.parseEntries(placesStr);
                for (SavedPlace item : savedPlaces) {
                    // Loaded entries go through putPlace, so the 24-entry cap and maxPlaceId apply
                    // to them too.
                    putPlace(item.id, item);
                }
            } catch (Exception e) {
                // Deletes the unreadable stored value so later starts do not hit it again. Entries
                // put before the failure stay in memory.
                this.storage.remove("saved_places_tag");
                logger.error(e, "Error on read places from storage.");
            }
        }
    }

    @Override public Completable reset() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionRunnable(this)));
    }

    @Override public Completable updateRanges(Collection<Pair<Integer, Integer>> ranges) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionSwitch(this, ranges)));
    }

    @Override public Completable setLevel(int depth) {
        // The int passed here is used as the id of the place to remove.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new RemovePlaceAction(this, depth)));
    }

    @Override public Completable add(final SavedPlace level) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionSwitch(this, level)));
    }

    @Override public Maybe<SavedPlace> observe(Waypoint verifiedWaypoint) {
        // Scans at call time in insertion order and returns the first place whose waypoint
        // GeoUtils.sameEntry matches.
        for (SavedPlace savedPlace : places.values()) {
            if (GeoUtils.sameEntry(verifiedWaypoint, savedPlace.waypoint)) {
                return RxJavaPlugins.onAssembly(new MaybeJust<>(savedPlace));
            }
        }

        return Maybe.empty();
    }

    public final void saveToStorage() {
        //notify places on save, save in memory collection
        placesSubject.onNext(new ArrayList<>(places.values()));

        // Errors are logged and not rethrown, so subscribers have already seen the new list even
        // if it was not stored.
        try {
            final JSONArray array = new JSONArray();
            for (SavedPlace place : places.values()) {
                final JSONObject element = serializer.toJson(place);
                array.put(element);
            }
            storage.putString("saved_places_tag", array.toString());
        } catch (Exception e) {
            logger.error(e, "Error on save places to storage.");
        }

    }

    public final void putPlace(int placeId, SavedPlace place) {
        if (placeId > maxPlaceId) {
            maxPlaceId = placeId;
        }

        // Only a new key counts. Replacing an existing id leaves savedCount unchanged.
        if (places.put(placeId, place) == null) {
            // Example: with 24 recent entries stored, adding a 25th recent one raises the count to
            // 25. The loop then removes the oldest recent entry, bringing the count back to 24.
            if (place.recent && ++savedCount > 24) {
                final Iterator<SavedPlace> remove = places.values().iterator();
                // Removes through the iterator so the map can change during the walk. Non-recent
                // entries are skipped and never evicted.
                while (savedCount > 24 && remove.hasNext()) {
                    if (remove.next().recent) {
                        remove.remove();
                        savedCount--;
                    }
                }
            }
        }
    }

    @Override public Observable<List<SavedPlace>> observeRewards() {
        // Emits a copy of the list at call time first, then each list that saveToStorage
        // publishes.
        return placesSubject.startWith(new ArrayList<>(places.values()));
    }

    @Override public Integer getCount() {
        return maxPlaceId;
    }

    /**
     * Reads when called. A missing id gives a Single that fails with NoSuchElementException.
     */
    @Override public Single<SavedPlace> get(int placeId) {
        final SavedPlace place = places.get(placeId);
        if (place == null) {
            return Single.error(new NoSuchElementException("No saved place with id " + placeId));
        }
        return Single.just(place);
    }
}
