/*
 * Shows the items of an ItemListPresenter, reached through itemsModel cast to
 * ItemListPresenter.NoopPresenter, as one section whose flat positions equal item indices,
 * followed by the optional footer from SectionedAdapter. Binding and view types both read the item
 * at that index, and clicks are reported through an ItemClickListener.
 */
package app.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import recyclerlist.ItemListPresenter;
import recyclerlist.ItemViewTypes;
import app.sectionlist.ItemState;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionItem;
import swipe.ViewHolderFactory;

/// An implementation of a [RecyclerView.Adapter] for a single list of typed items
/// with an optional footer
public class PlainItemAdapter<TItemView extends ItemState, TItemType>
        extends SectionedAdapter<RecyclerView.ViewHolder>
{
    /**
     * Must be an ItemListPresenter.NoopPresenter and be set before the adapter is used; its items
     * are read as SectionItem entries.
     */
    public ItemViewTypes<TItemView, TItemType> itemsModel;
    public ViewHolderFactory viewHolderFactory;

    public PlainItemAdapter(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public int toFlatIndex(int section, int indexInSection) {
        // The section number is ignored because there is only one section.
        return indexInSection;
    }

    @Override
    public int getBaseItemCount() {
        return ((ItemListPresenter.NoopPresenter) itemsModel).outer.items.size();
    }

    @Override
    public ListItemId getPosition(int position) {
        // With 5 items and the footer shown, position 5 maps to (0, 5), past the items, so callers
        // check isFooter before using the id.
        return new ListItemId(0, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ListItemId listItemId = getPosition(position);
        if (isFooter(position))
            return;
        ItemViewTypes<TItemView, TItemType> model = this.itemsModel;
        ItemState view = (ItemState) holder;
        ItemListPresenter.NoopPresenter noopPresenter = (ItemListPresenter.NoopPresenter) model;
        SectionItem item = (SectionItem) noopPresenter.outer.items.get(listItemId.indexInSection);
        ItemListPresenter presenter = noopPresenter.outer;
        presenter.itemPresenter.bindItem(item, view);
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
    }

    @Override
    public int getItemViewType(int position) {
        // The footer row gets the type -65535, which the view holder factory then receives in
        // onCreateViewHolder.
        if (isFooter(position))
            return -65535;
        ListItemId listItemId = getPosition(position);
        ItemViewTypes<TItemView, TItemType> model = this.itemsModel;
        ItemListPresenter.NoopPresenter noopPresenter = (ItemListPresenter.NoopPresenter) model;
        // An item's view type is the ordinal of its type enum.
        return (!noopPresenter.outer.items.isEmpty()
                ? (Enum) ((SectionItem) noopPresenter.outer.items.get(listItemId.indexInSection)).getType()
                : null).ordinal();
    }
}
