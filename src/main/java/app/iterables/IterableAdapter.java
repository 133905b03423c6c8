/*
 * Makes an ItemSource usable as an Iterable, so each iterator call asks the source for a new one.
 */
package app.iterables;

import java.util.Iterator;

public final class IterableAdapter implements Iterable<Object> {
  public final ItemSource source;

  public IterableAdapter(ItemSource source) {
    this.source = source;
  }

  @Override
  public Iterator<Object> iterator() {
    return source.iterator();
  }
}
