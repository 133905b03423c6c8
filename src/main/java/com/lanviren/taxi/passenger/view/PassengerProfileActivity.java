/*
 * Shows the passenger profile menu. onCreate inflates a toolbar layout, and observeItems hands the
 * presenter one recycler list whose rows ItemAdapter builds from profile_item. Each row exposes an
 * icon widget and a name text widget through ProfileContract.ProfileItem. The list itself is
 * created lazily on first access.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import swipe.SimpleViewHolderFactory;
import com.lanviren.taxi.passenger.nicarayninew.R;
import app.passenger.ui.ViewInflater;
import app.list2.RecyclerListView;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.profile2.ProfileContract;
import app.bottombar.ToolbarActivity;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import widget.base.AdapterHolder;
import widget.base.RangeWidget;
import widget.base.StringHolder;

public final class PassengerProfileActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements ProfileContract {
    /**
     * Its configuration arguments are 1 and 48, where the contact screen's lists pass 0 and 56.
     * RecyclerListView receives them as given.
     */
    public final kotlin.Lazy itemsList = new kotlin.UnsafeLazyImpl<>(() -> new RecyclerListView<>(this, R.id.profile_items_list, new ItemAdapter(), 1, false, null, 48));

    public static final class ItemAdapter implements SimpleViewHolderFactory {

        public static final class ItemViewHolder extends RecyclerView.ViewHolder implements ProfileContract.ProfileItem {
            /**
             * Both widgets are field initializers, which run after super(view) has stored the row
             * view in itemView, so each binds into its own row.
             */
            public final ImageViewWidget<ImageView> icon = new ImageViewWidget<>(this.itemView, R.id.profile_item_icon);
            public final TextWidget<TextView> name = new TextWidget<>(this.itemView, R.id.profile_item_name);

            /**
             * The presenter's title slot receives the icon image widget. The row's text is reached
             * through name().
             */
            @Override
            public RangeWidget getTitle() {
                return this.icon;
            }

            @Override
            public StringHolder name() {
                return this.name;
            }

            public ItemViewHolder(View view) {
                super(view);
            }
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
            View inflate2 = ViewInflater.inflate(viewGroup, R.layout.profile_item, viewGroup, false, "from(parent.context).inf…file_item, parent, false)");
            return new ItemViewHolder(inflate2);
        }
    }

    @Override
    public AdapterHolder observeItems() {
        return (RecyclerListView) this.itemsList.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.profile);
    }
}
