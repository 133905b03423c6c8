/*
 * Builds a sectioned RecyclerView list with one extra header row at flat position 0, plus an
 * ActionWidget that sets the header's text. ShiftedRangeList creates a HeaderAdapter and moves
 * every incoming range down by one so updates land below the header. HeaderAdapter counts one more
 * item, gives position 0 a marker view type and takes the shift back off when mapping positions.
 * HeaderItemFactory inflates header or item layouts from the HeaderLayoutProvider. When the header
 * is created it stores its TextView and applies any text already held by HeaderTextBinding, so the
 * text may be set before or after the header view exists.
 */
package app.form;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.ViewClickListener;
import app.list.PlainItemAdapter;
import app.list.SectionedAdapter;
import app.list2.ListWidget;
import app.sectionlist.ItemState;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionListRange;
import kotlin.jvm.internal.Intrinsics;
import recyclerlist.ItemViewTypes;
import swipe.ViewHolderFactory;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;

import java.util.ArrayList;
import java.util.List;

public final class HeaderListView<TItemView extends ItemState, TItemType extends Enum<?>> {
    public final HeaderTextBinding headerBinding;
    /**
     * Stays null until the header row's view holder is created; both writers check for null before
     * setting text.
     */
    public TextView headerText;
    public final ActionWidget headerValue;
    public final ListAdapterWidget<ItemViewTypes<TItemView, TItemType>> list;
    public final HeaderLayoutProvider layouts;

    public HeaderListView(Activity activity, int i, HeaderLayoutProvider layouts) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.layouts = layouts;
        headerBinding = new HeaderTextBinding();
        headerValue = headerBinding;
        // defaultsMask 40 is 32 + 8, so bit 16 is clear and the hasFixedSize value false is passed
        // through unchanged.
        list = new ShiftedRangeList<>(activity, i, new HeaderItemFactory(), null, false, null, 40);
    }

    // Adds a header row at flat position 0 in front of the section items
    public static final class HeaderAdapter<TItemView extends ItemState, TItemType extends Enum<?>> extends PlainItemAdapter<TItemView, TItemType> {
        @Override
        public int getBaseItemCount() {
            // The extra item is the header row at flat position 0.
            return super.getBaseItemCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                // This marker type is what HeaderItemFactory.createViewHolder tests to inflate the
                // header, so the two values must stay equal.
                return -4095;
            }
            return super.getItemViewType(position);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder swipableAdapter2, int position) {
            Intrinsics.checkNotNullParameter(swipableAdapter2, "holder");
            // The header row has no section data to bind; its text is applied at creation and by
            // HeaderTextBinding.setValue.
            if (position != 0) {
                super.onBindViewHolder(swipableAdapter2, position);
            }
        }

        @Override
        public ListItemId getPosition(int flatPosition) {
            ListItemId position = super.getPosition(flatPosition);
            // Subtracting one reverses the +1 that shiftRanges and toFlatIndex add for the header,
            // so callers get indexes in their own numbering.
            return new ListItemId(position.section, position.indexInSection - 1);
        }

        @Override
        public int toFlatIndex(int section, int index) {
            // The section is ignored. A negative index selects the header at 0, and any other
            // index moves down one: index 0 becomes 1, index 5 becomes 6.
            if (index < 0) {
                return 0;
            }
            return index + 1;
        }

        public HeaderAdapter(ViewHolderFactory androidListHelper) {
            super(androidListHelper);
        }
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;

        public HeaderViewHolder(View view) {
            super(view);
            view.setOnClickListener(new ViewClickListener(HeaderListView.this));
        }
    }

    public final class HeaderItemFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            if (viewType == -4095) {
                // Inflated with attachToRoot false so the RecyclerView attaches the row itself.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(HeaderListView.this.layouts.getHeaderLayoutRes(), viewGroup, false);
                HeaderListView<TItemView, TItemType> headerListView = HeaderListView.this;
                HeaderLayoutProvider headerLayouts = headerListView.layouts;
                Intrinsics.checkNotNullExpressionValue(inflate, "headerView");
                headerListView.headerText = headerLayouts.bindHeaderText(inflate);
                HeaderTextBinding headerTextBinding = HeaderListView.this.headerBinding;
                TextView textView = HeaderListView.this.headerText;
                // Applies text that setValue stored before the header view existed.
                if (textView != null) {
                    textView.setText(headerTextBinding.text);
                }
                return new HeaderViewHolder(inflate);
            }
            // Every non-header view type shares one item layout, and the provider builds its
            // holder.
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(HeaderListView.this.layouts.getItemLayoutRes(), viewGroup, false);
            HeaderLayoutProvider headerLayouts2 = HeaderListView.this.layouts;
            Intrinsics.checkNotNullExpressionValue(inflate2, "itemView");
            return headerLayouts2.createHeaderHolder(inflate2);
        }
    }

    /**
     * Keeps the last header text so it can be applied once the header row is created. Enable and
     * visibility requests have no effect, and the action callback is only stored.
     */
    public final class HeaderTextBinding implements ActionWidget {
        public Runnable callback;
        public String text;

        @Override
        public void setEnabled(boolean enabled) {
            return;
        }

        @Override
        public void setVisible(boolean visible) {
            return;
        }

        @Override
        public void setActionListener(Runnable runnable) {
            this.callback = runnable;
        }

        @Override
        public void setValue(String obj) {
            String str = (String) obj;
            this.text = str;
            // Writes straight to the header when it already exists; otherwise the stored text is
            // applied at creation.
            TextView textView = HeaderListView.this.headerText;
            if (textView != null) {
                textView.setText(str);
            }
        }
    }

    public static final class ShiftedRangeList<TItemView extends ItemState, TItemType extends Enum<?>> extends ListWidget {
        @Override
        public SectionedAdapter createAdapter(ViewHolderFactory androidListHelper) {
            Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
            return new HeaderAdapter<>(androidListHelper);
        }

        @Override
        public void insertRanges(List list, boolean animate) {
            Intrinsics.checkNotNullParameter(list, "ranges");
            // Shifting here keeps callers' ranges in list numbering while the adapter sees
            // positions below the header.
            super.insertRanges(shiftRanges(list), animate);
        }

        @Override
        public void changeRanges(List list, boolean animate) {
            Intrinsics.checkNotNullParameter(list, "ranges");
            super.changeRanges(shiftRanges(list), animate);
        }

        @Override
        public void removeRanges(List list, boolean animate) {
            Intrinsics.checkNotNullParameter(list, "ranges");
            super.removeRanges(shiftRanges(list), animate);
        }

        @Override
        public PlainItemAdapter<TItemView, TItemType> createTypedAdapter(ViewHolderFactory androidListHelper) {
            Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
            return new HeaderAdapter<>(androidListHelper);
        }

        public ShiftedRangeList(Activity activity, int recyclerViewId, ViewHolderFactory helper, RecyclerView.ItemDecoration itemDecoration, boolean hasFixedSize, RecyclerView.OnScrollListener onScrollListener, int defaultsMask) {
            // Bit 16 of defaultsMask forces hasFixedSize to false; otherwise the given value is
            // used.
            super(activity, recyclerViewId, helper, null, (defaultsMask & 16) != 0 ? false : hasFixedSize, null, null, 64);
        }

        // Moves every range one position down to make room for the header row
        public final List<SectionListRange> shiftRanges(List<? extends SectionListRange> list) {
            // Builds new range objects, leaving the input untouched. Section and length are kept,
            // so a range at global position 0 with length 3 becomes global position 1 with length
            // 3.
            ArrayList<SectionListRange> arrayList = new ArrayList<>(list.size());
            for (SectionListRange sectionListRange : list) {
                arrayList.add(new SectionListRange(sectionListRange.section, sectionListRange.positionInSection + 1, sectionListRange.globalPosition + 1, sectionListRange.length));
            }
            return arrayList;
        }
    }

    /**
     * Supplies the two layouts and binds views from them: the header's TextView and the holder for
     * ordinary rows.
     */
    public interface HeaderLayoutProvider {
        TextView bindHeaderText(View view);

        RecyclerView.ViewHolder createHeaderHolder(View view);

        int getHeaderLayoutRes();

        int getItemLayoutRes();
    }
}
