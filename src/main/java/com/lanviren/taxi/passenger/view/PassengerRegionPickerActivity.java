/*
 * Shows a searchable list of regions, each with a flag, a country name and a code, grouped under
 * section header rows. The presenter reaches the screen through PhoneCodeContract: observeSections
 * hands it the list widget and observeSelection the search box. Both widgets are built lazily by
 * looking up ids in the activity, so they must first be read after onCreate has inflated the
 * layout. RegionPickerFactory turns each adapter view type into a header holder or a region row
 * holder.
 */
package com.lanviren.taxi.passenger.view;

import app.mvp.DialogContract;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bottombar.ToolbarActivity;
import app.form.StringTextField;
import app.mvp.NavigationManager;
import app.passenger.ui.ViewInflater;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import app.list2.HeaderListWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import phonecode.PhoneCodeContract;
import swipe.ViewHolderFactory;
import widget.base.AdapterListWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;
import widget.base.StatusWidget;
import widget.base.RangeWidget;

public final class PassengerRegionPickerActivity extends ToolbarActivity<PlacesPresenter, NavigationManager, DialogContract.DialogListener<?>> implements PhoneCodeContract {

    /**
     * Built on first access, and it looks up its id in the activity, so that access needs the
     * inflated layout.
     */
    public final Lazy searchBox = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new StringTextField(PassengerRegionPickerActivity.this, R.id.region_picker_search_box);
        }
    });

    /**
     * Built lazily like the search box, with RegionPickerFactory supplying a holder for each row
     * kind.
     */
    public final Lazy list = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new HeaderListWidget<>(
                PassengerRegionPickerActivity.this, R.id.region_picker_list, new RegionPickerFactory(), null,
                false, null, true, null, 184);
        }
    });

    @Override
    public AdapterListWidget observeSections() {
        // The Lazy caches the widget, so each call returns the same instance.
        return (HeaderListWidget) list.getValue();
    }

    @Override
    public StringValueHolder observeSelection() {
        // The search box is exposed as the selection value holder, so the presenter reads its text
        // through this method.
        return (StringTextField) searchBox.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate and must precede any read of the lazy widgets.
        ViewUtils.inflateWithToolbar(this, R.layout.region_picker);
        // Keeps the keyboard hidden when the screen opens even though it holds a search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * Holder for a section header row, whose only widget is the header text, exposed as the item's
     * string holder.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements PhoneCodeContract.ItemContract {

        public final TextWidget<TextView> header;

        @Override
        public StringHolder observeItem() {
            return header;
        }

        public HeaderViewHolder(View itemView) {
            super(itemView);

            this.header = new TextWidget<>(itemView, R.id.region_picker_list_item_header);
        }
    }

    /**
     * Holder for one region row. The contract's getters map onto the row widgets: loading to the
     * flag image, filter to the styled country name, error to the code text.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements PhoneCodeContract.SearchState {

        public final ImageViewWidget<ImageView> flag;
        public final CountryNameView countryName;
        public final TextWidget<TextView> code;

        public ItemViewHolder(View itemView) {
            super(itemView);

            this.flag = new ImageViewWidget<>(itemView, R.id.region_picker_list_item_flag);
            this.countryName = new CountryNameView(itemView, R.id.region_picker_list_item_country_name);
            this.code = new TextWidget<>(itemView, R.id.region_picker_list_item_code);
        }

        @Override
        public RangeWidget observeLoading() {
            return flag;
        }

        @Override
        public StatusWidget observeFilter() {
            // A status set on this widget picks the country name style through CountryNameView.
            return countryName;
        }

        @Override
        public StringHolder observeError() {
            return code;
        }
    }

    /**
     * Builds a holder for each adapter view type from the matching ItemType kind.
     */
    public static final class RegionPickerFactory implements ViewHolderFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            // Kind at position 1 is a section header, kind at position 0 a region row
            switch (PhoneCodeContract.ItemType.values()[type].ordinal()) {
                case 1:
                    View header = ViewInflater.inflate(parent, R.layout.region_picker_list_header_item, parent, false,
                            "from(parent.context).inf\u2026ader_item, parent, false)");
                    return new HeaderViewHolder(header);
                case 0:
                    View item = ViewInflater.inflate(parent, R.layout.region_picker_list_item, parent, false,
                            "from(parent.context).inf\u2026list_item, parent, false)");
                    return new ItemViewHolder(item);
                default:
                    // Reached only if ItemType gains a kind not handled above.
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
