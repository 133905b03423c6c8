package app.rx.util;

/**
 * The one value of streams whose items carry nothing but that something happened. An enum, as the
 * lists read it: the one item type of single-type lists, whose view type is its ordinal
 * (app.list.PlainItemAdapter.getItemViewType).
 */
public enum SharedInstance {
    INSTANCE
}
