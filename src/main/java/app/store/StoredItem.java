/*
 * A single accessor that returns the entry's content as an untyped Object.
 */
package app.store;

/**
 * A stored entry whose content app.rx.MappingFunction kind 0 (extractBody) hands on; nothing else in
 * the tree reads it.
 */
public interface StoredItem {
    Object getContent();
}
