/*
 * Null-tolerant helpers for lists, collections and maps, where null mostly counts as empty.
 * ComputedKey is a wrapper that makes hash sets compare values by a derived key instead of by the
 * values' own equality.
 */
package app.util;

import java.util.function.Function;
import java.util.function.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.ClassNames;

public class CollectionUtils {
	public static <T> boolean contains(List<T> items, T item) {
		return items != null && items.contains(item);
	}

	/**
	 * Returns true whenever other is null or empty, even if items is null. Otherwise it copies
	 * items into a HashSet so each lookup is constant time.
	 */
	public static <T> boolean containsAll(Collection<T> items, Collection<T> other) {
		if (isEmpty(other)) {
			return true;
		}
		if (isEmpty(items)) {
			return false;
		}
		Set<T> set = new HashSet<T>(items);
		for (T item : other) {
			if (!set.contains(item)) {
				return false;
			}
		}
		return true;
	}

	public static <T> boolean containsAny(Collection<T> items, T... values) {
		return CollectionUtils.intersects(items, Arrays.asList(values));
	}

	/**
	 * Looks up in whichever argument is already a Set and iterates the other, so that set's own
	 * lookup rules decide membership. Only when neither argument is a Set is a copied into a
	 * HashSet. Null on either side gives false.
	 */
	public static <T> boolean intersects(Collection<T> a, Collection<T> b) {
		if (a == null || b == null) {
			return false;
		}
		Collection<T> c;
		Set<T> setA;
		if (a instanceof Set) {
			setA = (Set<T>) a;
			c = b;
		} else if (b instanceof Set) {
			setA = (Set<T>) b;
			c = a;
		} else {
			setA = new HashSet<>(a);
			c = b;
		}
		for (T item : c) {
			if (setA.contains(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True only for exactly one element equal to value; [x, x] has size 2 and fails.
	 */
	public static <T> boolean containsOnly(Collection<T> items, T value) {
		return items != null && items.size() == 1 && items.contains(value);
	}

	/**
	 * Null input gives null output, not an empty list. Otherwise the result is a new list in the
	 * original order.
	 */
	public static <T> List<T> filter(List<T> items, Predicate<T> predicate) {
		if (items == null) {
			return null;
		}
		List<T> filtered = new ArrayList<T>(items.size());
		for (T item : items) {
			if (predicate.test(item)) {
				filtered.add(item);
			}
		}
		return filtered;
	}

	static public <T> T first(List<T> items) {
		return items == null || items.size() <= 0 ? null : items.get(0);
	}

	public static <T> boolean isEmpty(Collection<T> collection) {
		return collection == null || collection.isEmpty();
	}
	public static <T> boolean isNotEmpty(Collection<T> collection) {
		return !isEmpty(collection);
	}

	public static <T> List<T> nullToEmpty(List<T> items) {
		return items == null ? Collections.emptyList() : items;
	}

	public static <K, V> Set<Map.Entry<K, V>> entriesOf(Map<K, V> map) {
		return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
	}

	public static <T> int sizeOf(Collection<T> collection) {
		return collection != null ? collection.size() : 0;
	}

	/**
	 * Wraps a value so equals and hashCode use keyFunction's result instead of the value itself.
	 * The key is recomputed on every call, so it must stay stable while the wrapper sits in a hash
	 * set.
	 */
	static public class ComputedKey<T, R> {
		public final T value;
		public final Function<T, R> keyFunction;

		public ComputedKey(T value, Function<T, R> keyFunction) {
			this.value = value;
			this.keyFunction = keyFunction;
		}

		/**
		 * Deduplicates by key: when two values share a key, HashSet.add keeps the first one
		 * wrapped and drops the later one. Null input gives null.
		 */
		static public <T, R> Collection<ComputedKey<T, R>> toKeyedSet(Collection<T> values, Function<T, R> key) {
			if (values == null) return null;

			HashSet<ComputedKey<T, R>> set = new HashSet<>(values.size());
			for (T value : values) {
				set.add(new ComputedKey<T, R>(value, key));
			}
			return set;
		}

		public final R key() {
			return this.keyFunction.apply(value);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Requires an exact class match, so an instance of a subclass is never equal to a
			// ComputedKey.
			if (o == null || ComputedKey.class != o.getClass()) return false;

			ComputedKey that = (ComputedKey) o;

			return ClassNames.equal(this.key(), that.key());
		}

		@Override
		public int hashCode() {
			return ClassNames.hash(key());
		}
	}
}
