/*
 * Generic over the item's data and row view types, so binding is checked at compile time.
 */
package app.sectionlist;

/**
 * Fills a row's view with an item's data.
 */
public interface ItemBinder<TItemData, TItemView> {
    void bindItem(TItemData item, TItemView view);
}
