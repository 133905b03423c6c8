/*
 * Builds the filtered place stream that SearchRepository.search applies. Given a stream of saved
 * places and a location, it adds a name filter on the stored query and then a distance filter.
 * Kind 0 pairs the trimmed-query match with the far filter; any other kind pairs the as-given
 * query match with the near filter.
 */
package search.filter;

import app.api.Location2;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.Objects;

public final class SearchFilterFunction implements BiFunction {
	public final int kind;
	public final SearchRepository repository;
	public final String query;

	public SearchFilterFunction(SearchRepository searchRepository, String str, int i) {
		this.kind = i;
		this.repository = searchRepository;
		this.query = str;
	}

	@Override
	public final Object apply(Object o, Object o1) {
		switch (this.kind) {
			case 0:
				{
					SearchRepository repository = this.repository;
					String query = this.query;
					// The filters are chained lazily, so no place is tested until the caller
					// consumes the returned stream, and that stream can be consumed only once.
					Stream stream = (Stream) o;
					Location2 location = (Location2) o1;
					Objects.requireNonNull(repository);
					// Name match on the trimmed query, then places far enough away.
					return stream.filter(new SearchPredicate(repository, query, 0)).filter(new DistanceFilterPredicate(repository, location, 1));
				}
			default:
				{
					SearchRepository repository = this.repository;
					String query = this.query;
					Stream stream = (Stream) o;
					Location2 location = (Location2) o1;
					Objects.requireNonNull(repository);
					// Name match on the query as given, then places close by.
					return stream.filter(new SearchPredicate(repository, query, 1)).filter(new DistanceFilterPredicate(repository, location, 2));
				}
		}
	}
}
