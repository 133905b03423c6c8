/*
 * Generic list and collection helpers for matching, element-wise equality, first and last access,
 * copying, filtering, mapping and moving an element within a list. Most treat a null collection as
 * empty or compare nulls by identity. toList and filter iterate their argument directly and need
 * it non-null.
 */
package app.util;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.common.ClassNames;

public class IterableUtils {
	static public <T> boolean anyMatch(Collection<T> collection, Predicate<T> predicate) {
		if (collection == null || collection.isEmpty()) {
			return false;
		}

		for (T item : collection) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares two lists of objects, handle two-level nesting ({@code List<List<...>>}).
	 */
	public static boolean listsEqual(List<?> a, List<?> b) {
		// Both null gives true and exactly one null gives false, through the final identity check.
		if (a != null && b != null) {
			int size = a.size();
			if (size != b.size()) {
				return false;
			}
			boolean two_level = false;
			for (int i = 0; i < size; i++) {
				Object x = a.get(i);
				Object y = b.get(i);
				// Nesting is decided by the first pair only. For [[1], [2]] every pair recurses,
				// but when the first pair are not both lists, later list pairs go to
				// ClassNames.equal instead.
				if (i == 0) {
					two_level = x instanceof List && y instanceof List;
				}
				if (two_level && x instanceof List && y instanceof List) {
					if (!listsEqual((List<?>) x, (List<?>) y)) {
						return false;
					}
				} else if (!ClassNames.equal(x, y)) {
					return false;
				}
			}
			return true;
		}
		return a == b;
	}

	static public <T> T first(List<T> items) {
		return items != null && !items.isEmpty() ? items.get(0) : null;
	}

	static public <T> T last(List<T> items) {
		return items != null && !items.isEmpty() ? items.get(items.size() - 1) : null;
	}

	/**
	 * Equal when both are null, or both have the same size and the predicate holds for every pair
	 * of elements at the same index.
	 */
	public static <T> boolean equalsWith(List<T> s1, List<T> s2, BiFunction<T, T, Boolean> predicate) {
		if (s1 == null || s2 == null) {
			return s1 == s2;
		}
		if (s1.size() != s2.size()) {
			return false;
		}
		for (int i = 0; i < s1.size(); i++) {
			if (!predicate.apply(s1.get(i), s2.get(i))) {
				return false;
			}
		}
		return true;
	}

	public static <T> List<T> toList(Iterable<T> iterable) {
		List<T> list = new ArrayList<>();
		for (T item : iterable) {
			list.add(item);
		}
		return list;
	}

	public static <T> List<T> filter(Iterable<T> iterable, Predicate<T> predicate) {
		List<T> list = new ArrayList<>();
		for (T item : iterable) {
			if (predicate.test(item)) {
				list.add(item);
			}
		}
		return list;
	}

	/**
	 * Always returns a new modifiable list: empty for null or empty input, and sized to the input
	 * otherwise.
	 */
	public static <TD, TS> List<TD> map(Collection<TS> collection, Function<TS, TD> f) {
		List<TD> list;

		if (collection == null || collection.isEmpty()) {
			list = new ArrayList<TD>();
		} else {
			list = new ArrayList<TD>(collection.size());

			for (TS item : collection) {
				list.add(f.apply(item));
			}
		}
		return list;
	}

	/**
	 * Target indexes refer to the list after removal. On [a, b, c], move(0, 2) removes a to get
	 * [b, c], and since 2 is not below size 2 it appends, giving [b, c, a]; move(2, 0) gives [c,
	 * a, b]. A toIndex past the end appends instead of throwing, but fromIndex must be valid.
	 */
	public static <T> void move(List<T> list, int fromIndex, int toIndex) {
		T removed = list.remove(fromIndex);
		if (toIndex < list.size()) {
			list.add(toIndex, removed);
		} else {
			list.add(removed);
		}
	}
}
