package app.sectionlist;

/**
 * The view of one row of a list, which an item binder fills.
 */
public interface ItemState {
}
