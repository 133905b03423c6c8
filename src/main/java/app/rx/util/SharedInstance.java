/*
 * A single-constant enum used as a signal value that carries no data; its one ordinal is 0.
 */
package app.rx.util;

/**
 * The one value of streams whose items carry nothing but that something happened; an enum, as the
 * lists read an item's type as an enum (PlainItemAdapter.getItemViewType: its ordinal).
 */
public enum SharedInstance {
    INSTANCE
}
