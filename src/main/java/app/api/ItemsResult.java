/*
 * A plain holder of one public list, with no wire or print code.
 */
package app.api;

import java.util.List;

/**
 * A result listing items, null when it has none (dead kind 17 of app.rx.MappingFunction, its one
 * reader; no wire id in the tree).
 */
public class ItemsResult {
    public List<ResultItem> items;
}
