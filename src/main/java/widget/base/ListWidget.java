/*
 * Declares the base of the app's lists: the owner hears item taps and the scroll requests the list
 * makes, and can also scroll it to an item itself.
 */
package widget.base;

import java.util.function.Consumer;

import app.sectionlist.ListItemId;

/**
 * A list that reports taps on its items and can scroll to one.
 */
public interface ListWidget extends VisibilityControl {
    /**
     * The side an item was swiped to.
     */
    enum Side {
        LEFT,
        RIGHT
    }

    void setItemClickListener(Consumer<ListItemId> listener);

    /**
     * The listener hears scroll requests that the list makes itself.
     */
    void setScrollListener(Consumer<ListItemId> listener);

    void scrollToItem(ListItemId position);
}
