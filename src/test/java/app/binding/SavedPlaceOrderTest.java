/*
 * Checks the order in which CallbackDispatcher returns saved places when its search step gives
 * back its input unchanged.
 */
package app.binding;

import static org.junit.Assert.assertEquals;

import app.api.Waypoint;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import org.junit.Test;
import places.SavedPlace;

public class SavedPlaceOrderTest {

    @Test
    public void favouritesFirstByPriorityThenMostRecentlyUsed() {
        SavedPlace oldRecent = new SavedPlace(1, new Waypoint(), 100L);
        SavedPlace newRecent = new SavedPlace(2, new Waypoint(), 300L);
        SavedPlace home = new SavedPlace(3, new Waypoint(), "Home", 50L);
        home.priorityIndex = 1;
        SavedPlace work = new SavedPlace(4, new Waypoint(), "Work", 10L);
        BiFunction<Object, Object, Object> search = (stream, location) -> stream;

        // Optional.empty passes no location.
        List<SavedPlace> sorted = (List<SavedPlace>) new CallbackDispatcher(search)
                .apply(Arrays.asList(oldRecent, home, newRecent, work), Optional.empty());

        // The named places lead, Work before Home, whose priorityIndex is 1. The unnamed ones
        // follow with the larger last argument first, 300 before 100.
        assertEquals(Arrays.asList(4, 3, 2, 1), sorted.stream().map(p -> p.id).collect(Collectors.toList()));
    }
}
