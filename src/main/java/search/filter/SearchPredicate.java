/*
 * Tests an object against a rule chosen by kind. Kinds 0 and 1 match a saved place's name against
 * the query through SearchRepository.matchesName. Kind 2, built by the list-and-function
 * constructor, keeps an object when the function's result is contained in the list. The untyped
 * source and argument fields serve both constructors and are cast back for each kind.
 */
package search.filter;

import java.util.function.Function;
import java.util.function.Predicate;

import java.util.List;
import java.util.Objects;

import places.SavedPlace;

import app.util.StringUtils;

public final class SearchPredicate implements Predicate {
	public final Object argument;
	public final int kind;
	public final Object source;

	public SearchPredicate(List list, Function function) {
		this.kind = 2;
		this.source = list;
		this.argument = function;
	}

	public SearchPredicate(SearchRepository searchRepository, String str, int i) {
		this.kind = i;
		this.source = searchRepository;
		this.argument = str;
	}

	@Override
	public final boolean test(Object obj) {
		switch (this.kind) {
			case 0:
				{
					SearchRepository repository = (SearchRepository) this.source;
					String query = (String) this.argument;
					SavedPlace savedPlace = (SavedPlace) obj;
					Objects.requireNonNull(repository);
					// Trimming first means spaces around the query are ignored; if the trim yields
					// null, matchesName keeps every place.
					return repository.matchesName(savedPlace, StringUtils.trimToNull(query));
				}
			case 1:
				{
					SearchRepository repository = (SearchRepository) this.source;
					String query = (String) this.argument;
					return repository.matchesName((SavedPlace) obj, query);
				}
			default:
				return ((List) this.source).contains(((Function) this.argument).apply(obj));
		}
	}
}
