/*
 * Shows one flat list whose items and item presenter come from the SimpleListPresenter behind
 * listAdapter. Each bound row gets a click listener that reports the item together with its
 * position. listAdapter must be assigned before the RecyclerView asks for the count or binds rows.
 */
package app.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import recyclerlist.SimpleListPresenter;
import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;
import swipe.SimpleViewHolderFactory;

/// An implementation of a [RecyclerView.Adapter] for a list of items
/// without sections
public final class ListItemAdapter<TItemView extends ItemState>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final SimpleViewHolderFactory viewHolderFactory;
    /**
     * Must be a SimpleListPresenter.NoopItemListener; reading it while null throws Kotlin's
     * uninitialized property exception.
     */
    public ItemViewType<TItemView> listAdapter;

    public ListItemAdapter(SimpleViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public int getItemCount() {
        ItemViewType<TItemView> itemViewType = this.listAdapter;
        if (itemViewType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listAdapter");
            throw null;
        }
        SimpleListPresenter.NoopItemListener noopItemListener = (SimpleListPresenter.NoopItemListener) itemViewType;
        return noopItemListener.outer.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type is ignored, so every row uses the same kind of holder.
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ItemViewType<TItemView> itemViewType = this.listAdapter;
        if (itemViewType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listAdapter");
            throw null;
        }
        ItemState view = (ItemState) holder;
        SimpleListPresenter.NoopItemListener noopItemListener = (SimpleListPresenter.NoopItemListener) itemViewType;
        // The adapter position indexes items directly, with no header or footer offset; the holder
        // must implement ItemState.
        Object obj = noopItemListener.outer.items.get(position);
        noopItemListener.outer.itemPresenter.bindItem(obj, view);

        View itemView = holder.itemView;
        itemView.setOnClickListener(new ItemClickListener(this, holder));
    }
}
