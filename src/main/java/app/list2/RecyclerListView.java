/*
 * Configures the RecyclerView held by this BaseViewWidget with a LinearLayoutManager and a
 * ListItemAdapter made from the given holder factory. Callers can swap the item source and redraw.
 * The constructor resolves defaulted parameters from defaultsMask, sets the layout, the optional
 * decoration and the fixed-size flag, and then installs the adapter. refresh and setAdapter both
 * need that adapter and redraw every item.
 */
package app.list2;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;
import kotlin.jvm.internal.Intrinsics;
import app.widget2.BaseViewWidget;
import app.list.ListItemAdapter;
import swipe.SimpleViewHolderFactory;
import widget.base.AdapterHolder;

public class RecyclerListView<TItemView extends ItemState> extends BaseViewWidget<RecyclerView> implements AdapterHolder<ItemViewType<TItemView>> {
   public ListItemAdapter<TItemView> adapter;

   public RecyclerListView(Activity activity, int viewId, SimpleViewHolderFactory listHelper, int orientation, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, int defaultsMask) {
      super(activity, viewId);
      // Each set bit in defaultsMask makes the matching parameter take its default value.
      if ((8 & defaultsMask) != 0) {
         // Example: mask 40 (8 + 32) gives vertical orientation (1) and no decoration, while
         // hasFixedSize keeps the value passed in.
         orientation = 1;
      }

      if ((16 & defaultsMask) != 0) {
         hasFixedSize = false;
      }

      if ((32 & defaultsMask) != 0) {
         itemDecoration = null;
      }

      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(listHelper, "listHelper");
      // reverseLayout is false, so items start at the top or left.
      LinearLayoutManager layoutManager = new LinearLayoutManager(((RecyclerView)this.view).getContext(), orientation, false);
      ((RecyclerView)this.view).setLayoutManager(layoutManager);
      if (itemDecoration != null) {
         ((RecyclerView)this.view).addItemDecoration(itemDecoration);
      }

      ((RecyclerView)this.view).setHasFixedSize(hasFixedSize);
      Intrinsics.checkNotNullParameter(listHelper, "listHelper");
      // Created last, after layout and decoration are in place.
      this.adapter = new ListItemAdapter<>(listHelper);
      ((RecyclerView)this.view).setAdapter(this.adapter);
   }

   @Override
   public void refresh() {
      ListItemAdapter<TItemView> adapter = this.adapter;
      // adapter is public and non-final, so it is checked here; a null value throws Kotlin's
      // UninitializedPropertyAccessException naming recyclerViewAdapter.
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("recyclerViewAdapter");
         throw null;
      }

      adapter.notifyDataSetChanged();
   }

   @Override
   public void setAdapter(ItemViewType<TItemView> listAdapter) {
      Intrinsics.checkNotNullParameter(listAdapter, "listAdapter");
      ListItemAdapter<TItemView> adapter = this.adapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("recyclerViewAdapter");
         throw null;
      }

      Intrinsics.checkNotNullParameter(listAdapter, "listAdapter");
      // Only the item source changes; the same adapter stays attached and redraws all items.
      adapter.listAdapter = listAdapter;
      adapter.notifyDataSetChanged();
   }
}
