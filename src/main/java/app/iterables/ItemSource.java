/*
 * Source of items of type T that can give out an iterator on request.
 */
package app.iterables;

import java.util.Iterator;

public interface ItemSource<T> {
  Iterator<T> iterator();
}
