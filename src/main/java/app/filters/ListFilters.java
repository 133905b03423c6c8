/*
 * Holds shared RxJava predicates for collections; the private constructor keeps the class a holder
 * of constants only.
 */
package app.filters;

import io.reactivex.functions.Predicate;
import java.util.Collection;

/**
 * Filters on lists.
 */
public final class ListFilters {
    /**
     * Passes a collection that has at least one item.
     */
    public static final Predicate<Collection<?>> NON_EMPTY = items -> !items.isEmpty();

    private ListFilters() {
    }
}
