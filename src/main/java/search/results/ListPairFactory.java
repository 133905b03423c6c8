package search.results;

import androidx.core.util.Pair;

import app.api.IdValue;

import java.util.Collections;
import java.util.List;

import app.places2.PassengerOrder;

/**
 * Pairs the first stop alone with the full stop list; an empty or null stop list gives a
 * one-element list holding null.
 */
public class ListPairFactory {
	// Pairs the first stop alone with the full list of stops.
	public static Pair create(PassengerOrder order) {
		List<IdValue> stops = order.getStops();
		List list = Collections.singletonList(stops != null && !stops.isEmpty() ? (IdValue) order.getStops().get(0) : null);
		List<IdValue> stops2 = order.getStops();
		return new Pair(list, stops2);
	}
}
