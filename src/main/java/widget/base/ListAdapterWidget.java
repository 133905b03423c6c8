/*
 * Declares a flat list whose rows come from an adapter of type TAdapter. On top of ListWidget's
 * taps and scrolling, the owner sets the adapter and the swipe and drag listeners. It then reports
 * each change in the data to the list as an item move or as lists of inserted, changed or removed
 * ranges, each batch animated or not.
 */
package widget.base;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.sectionlist.ListItemId;
import app.sectionlist.SectionListRange;

/**
 * A flat list whose rows come from a list adapter; it reports swipes and moves.
 */
public interface ListAdapterWidget<TAdapter> extends ListWidget {
    void setListAdapter(TAdapter adapter);

    /**
     * The listener hears the item swiped and the side it went to.
     */
    void setSelectionListener(BiConsumer<ListItemId, Side> listener);

    /**
     * The listener hears the item dragged and where it was dropped; null turns dragging off.
     */
    void setMoveListener(BiConsumer<ListItemId, ListItemId> listener);

    void moveItem(ListItemId from, ListItemId to);

    /**
     * Each call carries all the ranges of one change, so the list updates those rows in one batch.
     */
    void insertRanges(List<SectionListRange> ranges, boolean animate);

    void changeRanges(List<SectionListRange> ranges, boolean animate);

    void removeRanges(List<SectionListRange> ranges, boolean animate);

    /**
     * Redraws every row.
     */
    void refresh();

    /**
     * After the delay, shows the first row half swiped for the duration, to teach the gesture; the
     * listener hears the row the list scrolls to for it.
     */
    void showSwipeDemo(long delay, long duration, Consumer<ListItemId> scrollListener);
}
