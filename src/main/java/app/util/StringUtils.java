/*
 * Null-tolerant string helpers for trimming, capitalizing, comparing, emptiness checks, joining,
 * and forcing left-to-right display.
 */
package app.util;

import java.util.Iterator;
import java.util.List;

public class StringUtils {
	public static String capitalize(String text) {
		if (text == null) {
			return null;
		}
		// Trims first, so "  hello " becomes "Hello". Blank input returns the empty string, not
		// null.
		String result = text.trim();
		if (result.isEmpty()) {
			return result;
		}
		return result.substring(0, 1).toUpperCase() + result.substring(1);
	}

	public static boolean safeEquals(String o1, String o2) {
		return (o1 == o2) || (o1 != null && o1.equals(o2));
	}

	static public boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
	static public boolean isNotEmpty(String s) {
		return !isEmpty(s);
	}

	public static String join(List<?> items, String separator) {
		if (items == null) {
			return null;
		}

		StringBuilder result = new StringBuilder();
		Iterator<?> itemsIterator = items.iterator();
		// The separator goes only between items: [a, b, c] with ", " gives "a, b, c", an empty
		// list gives an empty string, and null items append "null".
		while (itemsIterator.hasNext()) {
			Object object = itemsIterator.next();
			result.append(object);
			if (itemsIterator.hasNext()) {
				result.append(separator);
			}
		}
		return result.toString();
	}

	public static String trimToNull(String s) {
		if (s != null) {
			s = s.trim();
			if (s.length() == 0) {
				s = null;
			}
		}

		return s;
	}

	public static String wrapInBidi(String s) {
		// Wraps s in the Unicode left-to-right embedding and pop directional formatting marks, so
		// it displays left to right inside right-to-left text.
		char LEFT_TO_RIGHT_EMBEDDING = 0x202a;
		char POP_DIRECTIONAL_FORMATTING = 0x202c;
		return String.valueOf(LEFT_TO_RIGHT_EMBEDDING) + s + String.valueOf(POP_DIRECTIONAL_FORMATTING);
	}
}
