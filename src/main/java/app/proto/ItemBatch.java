/*
 * Holds the batch's items in a raw, untyped List that anyone may set.
 */
package app.proto;

import java.util.List;

/**
 * A batch of items, null when it carries none (app.rx.MappingFunction kind 15 gives no value then).
 */
public class ItemBatch {
    public List items;
}
