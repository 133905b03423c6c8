/*
 * A list kept in comparator order: add inserts at the binary-search position, and lookups by
 * object use binary search with the comparator instead of equals. Items must only change through
 * these methods, or the list stops being sorted.
 */
package app.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortedList<T> extends AbstractList<T> {
	public final List<T> items;
	public final Comparator<T> comparator;

	public SortedList(Comparator<T> comparator) {
		this.items = new ArrayList<T>();
		this.comparator = comparator;
	}

	@Override
	public void clear() {
		items.clear();
	}

	@Override
	public T get(int index) {
		return items.get(index);
	}

	@Override
	public int indexOf(Object item) {
		// Passes binarySearch's result through, so an absent item gives some negative value, not
		// necessarily -1. Items the comparator ranks as equal count as found.
		return Collections.binarySearch(this, (T) item, comparator);
	}

	@Override
	public T remove(int index) {
		return items.remove(index);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public boolean add(T object) {
		int i = Collections.binarySearch(this, object, comparator);
		if (i < 0) {
			// An absent item comes back as -(insertion point) - 1, so -3 maps to index 2. When an
			// equal item is found, the new one is inserted at that item's index.
			i = -(i + 1);
		}
		items.add(i, object);
		return true;
	}

	@Override
	public boolean contains(Object object) {
		return Collections.binarySearch(this, (T) object, comparator) >= 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean remove(Object object) {
		int i = Collections.binarySearch(this, (T) object, comparator);
		return i >= 0 && remove(i) != null;
	}
}
