/*
 * Filters saved places by their distance in metres from a location, chosen by kind. Kinds 0 and 1
 * keep places more than 350 away through SearchRepository.isFarEnough. Any other kind keeps places
 * under 350. A null location keeps every place for each kind.
 */
package search.filter;

import app.api.Location2;

import java.util.function.Predicate;

import java.util.Objects;

import places.SavedPlace;

import app.util.GeoUtils;

public final class DistanceFilterPredicate implements Predicate {
	public final int kind;
	public final Location2 location;
	public final SearchRepository repository;

	public DistanceFilterPredicate(SearchRepository searchRepository, Location2 location2, int i) {
		this.kind = i;
		this.repository = searchRepository;
		this.location = location2;
	}

	@Override
	public final boolean test(Object obj) {
		switch (this.kind) {
			case 0:
				{
					SearchRepository repository = this.repository;
					Location2 location = this.location;
					return repository.isFarEnough((SavedPlace) obj, location);
				}
			case 1:
				{
					SearchRepository repository = this.repository;
					Location2 location = this.location;
					return repository.isFarEnough((SavedPlace) obj, location);
				}
			default:
				{
					SearchRepository repository = this.repository;
					Location2 location = this.location;
					SavedPlace savedPlace = (SavedPlace) obj;
					// A place at exactly 350.0 passes neither rule: it is not greater than 350 for
					// kinds 0 and 1, nor below 350 here.
					Objects.requireNonNull(repository);
					// Keeps places closer than 350 to the given location.
					return location == null || GeoUtils.distanceMeters(location, savedPlace.waypoint.location) < 350.0F;
				}
		}
	}
}
