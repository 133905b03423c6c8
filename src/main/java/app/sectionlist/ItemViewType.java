package app.sectionlist;

/**
 * Marker for what gives the rows of a plain list to its adapter.
 */
public interface ItemViewType<TItemView extends ItemState> {
}
