/*
 * Holds an order's items in a mutable public list of the nested Item type, which has no members.
 */
package app.proto;

import java.util.List;

/**
 * An order with its items, null when it has none (app.rx.MappingFunction kinds 23/24).
 */
public class OrderInfo {
    public List<Item> items;

    /** One item of the order. */
    public static class Item {
    }
}
