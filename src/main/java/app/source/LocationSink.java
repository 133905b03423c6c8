package app.source;

import io.reactivex.a_2;
import io.reactivex.q_2;

import java.util.Collection;
import java.util.List;

import app.api.Waypoint;
import app.saved.SavedPlace;
import util.pair.Pair;

/**
 * Writes to stored waypoints; writes return completables, and stored places are read back through
 * loadTags.
 */
public interface LocationSink {
    a_2 deleteAllRecords(List<Waypoint> waypoints);

    a_2 deleteRecord(int index);

    a_2 saveAll(Collection<Pair<Integer, Integer>> pairs);

    a_2 saveRecord(int index, Waypoint waypoint, String title);

    a_2 updateRecord(Waypoint waypoint, String title);

    q_2<List<SavedPlace>> loadTags();
}
