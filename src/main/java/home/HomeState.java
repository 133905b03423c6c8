/*
 * Item's value is public, mutable and of any type, and it starts null.
 */
package home;

/**
 * The home screen's state as its one reader, verification.MapFunction kind 2 (a dead kind: no
 * caller builds it), uses it: an item's value.
 */
public interface HomeState {
    final class Item {
        public Object value;
    }
}
