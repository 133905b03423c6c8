/*
 * Searches the saved places. search combines the latest tags from the location sink with the
 * account's location, starting from an empty Optional so results can appear before the account
 * emits. It applies the caller's stream filter through CallbackDispatcher and drops repeated equal
 * result lists. isFarEnough and matchesName are the tests that the filter predicates call.
 */
package search.filter;

import app.api.Location2;

import app.binding.CallbackDispatcher;

import app.flow.StreamFunctions;

import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.List;

import places.SavedPlace;

import app.booking.StateMapper;

import app.source.LocationSink;

import data.store.AccountSource;

import app.util.GeoUtils;

public class SearchRepository {
	public final LocationSink service;
	public final AccountSource store;

	public SearchRepository(LocationSink recordSink, AccountSource accountSource) {
		this.service = recordSink;
		this.store = accountSource;
	}

	public final Observable<List<SavedPlace>> search(BiFunction<Stream<SavedPlace>, Location2, Stream<SavedPlace>> biFunction) {
		return Observable.combineLatest(this.service.loadTags(), this.store.observeAccount().distinctUntilChanged(new CallbackDispatcher(biFunction)).map(StateMapper.LOCATION_MAPPER).startWith(Optional.empty()), new CallbackDispatcher(biFunction)).distinctUntilChanged(StreamFunctions.SAME_LISTS);
	}

	public final boolean isFarEnough(SavedPlace savedPlace, Location2 location2) {
		// The distance must be strictly greater than 350 metres, and a null location keeps every
		// place.
		return location2 == null || GeoUtils.distanceMeters(location2, savedPlace.waypoint.location) > 350.0f;
	}

	public final boolean matchesName(SavedPlace savedPlace, String str) {
		if (str == null) {
			return true;
		}
		String str2 = savedPlace.name;
		// The match is a case-insensitive substring test: for example, the query "Home" matches
		// "my home". A null query matches every place, and a null name matches none.
		return str2 != null && str2.toLowerCase().contains(str.toLowerCase());
	}
}
