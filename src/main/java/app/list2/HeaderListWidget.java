/*
 * Shows sectioned data in a RecyclerView through one HeaderedAdapter, whose model setHeaderAdapter
 * swaps in. The constructor sets the layout manager, the size flag, the decorations and the scroll
 * listener once. Range updates go to the adapter as animated notifications, or become a full
 * refresh when animation is off. The click, scroll and selection listeners are only stored in
 * fields here.
 */
package app.list2;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.list.HeaderedAdapter;
import app.list.StickyHeaderDecoration;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemState;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionListRange;
import app.widget2.BaseViewWidget;
import recyclerlist.SectionViewTypes;
import swipe.ViewHolderFactory;
import widget.base.AdapterListWidget;

/**
 * A sectioned list on a RecyclerView: each section is a header row followed by its items, drawn
 * by a HeaderedAdapter; the current section's header can stay pinned at the top.
 */
public class HeaderListWidget<THeaderView extends HeaderView, TItemView extends ItemState, TItemType extends Enum>
        extends BaseViewWidget<RecyclerView> implements AdapterListWidget<SectionViewTypes<THeaderView, TItemView, TItemType>>, app.sectionlist.Checkable {
    public final HeaderedAdapter<THeaderView, TItemView, TItemType> adapter;
    public Consumer<ListItemId> itemClickListener;
    public Consumer<ListItemId> scrollListener;
    public BiConsumer<ListItemId, Side> selectionListener;

    public HeaderListWidget(Activity activity, int viewId, ViewHolderFactory factory, RecyclerView.LayoutManager layoutManager,
                            boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, boolean stickyHeaders,
                            RecyclerView.OnScrollListener onScrollListener, int defaultsMask) {
        super(activity, viewId);
        // Each set bit in defaultsMask makes the matching parameter take its default value.
        if ((8 & defaultsMask) != 0) layoutManager = null;
        if ((16 & defaultsMask) != 0) hasFixedSize = true;
        if ((32 & defaultsMask) != 0) itemDecoration = null;
        if ((64 & defaultsMask) != 0) stickyHeaders = false;
        if ((128 & defaultsMask) != 0) onScrollListener = null;
        // The adapter is made before the decorations because StickyHeaderDecoration is given it.
        adapter = new HeaderedAdapter<>(factory);
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(view.getContext()));
        // A fixed size lets the RecyclerView skip re-laying itself out when only the adapter's
        // content changes.
        view.setHasFixedSize(hasFixedSize);
        if (itemDecoration != null) view.addItemDecoration(itemDecoration);
        if (stickyHeaders) view.addItemDecoration(new StickyHeaderDecoration(adapter));
        if (onScrollListener != null) view.addOnScrollListener(onScrollListener);
    }

    /** The list's selected state (BaseListPresenter binds it, false at first), as ListWidget's. */
    @Override
    public void setSelected(boolean selected) {
        view.setSelected(selected);
    }

    @Override
    public void setHeaderAdapter(SectionViewTypes<THeaderView, TItemView, TItemType> model) {
        adapter.model = model;
        // A null model detaches the adapter, so the view shows nothing; otherwise the same adapter
        // is attached again with the new model.
        view.setAdapter(model != null ? adapter : null);
    }

    @Override
    public void setItemClickListener(Consumer<ListItemId> listener) {
        itemClickListener = listener;
    }

    @Override
    public void setScrollListener(Consumer<ListItemId> listener) {
        scrollListener = listener;
    }

    @Override
    public void setSelectionListener(BiConsumer<ListItemId, Side> listener) {
        selectionListener = listener;
    }

    @Override
    public void scrollToItem(ListItemId position) {
        // indexOf turns the section item id into the flat adapter position to scroll to.
        view.scrollToPosition(adapter.indexOf(position));
    }

    @Override
    public void insertRanges(List<SectionListRange> ranges, boolean animate) {
        // Without animation, the ranges are ignored and the whole list is rebound.
        if (!animate) {
            refresh();
            return;
        }
        // globalPosition is the range's flat index across all sections.
        for (SectionListRange range : ranges) adapter.notifyItemRangeInserted(range.globalPosition, range.length);
    }

    @Override
    public void changeRanges(List<SectionListRange> ranges, boolean animate) {
        if (!animate) {
            refresh();
            return;
        }
        for (SectionListRange range : ranges) adapter.notifyItemRangeChanged(range.globalPosition, range.length);
    }

    @Override
    public void removeRanges(List<SectionListRange> ranges, boolean animate) {
        if (!animate) {
            refresh();
            return;
        }
        for (SectionListRange range : ranges) adapter.notifyItemRangeRemoved(range.globalPosition, range.length);
    }

    @Override
    public void refresh() {
        // Rebinds every row without item animations.
        adapter.notifyDataSetChanged();
    }
}
