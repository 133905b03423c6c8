/*
 * Shows the taxi options as a modal bottom sheet that holds an option list plus deselect-all and
 * done buttons. It serves the OptionsView contract with lazily built widgets for these parts.
 * onCreate inflates passenger_taxi_options and adds a section divider to the list. The lazy
 * widgets look up their views by id, so they must be read only after that. Each list row comes
 * from OptionViewHolderFactory, whose OptionViewHolder gives the contract a label for the option
 * name and a selection control that recolours the row.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.bottombar.ModalBottomSheetActivity;
import app.passenger.ui.ViewInflater;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import app.list2.ListWidget;
import app.mvp.DialogContract;
import options.OptionsView;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import kotlin.jvm.functions.Function0;
import app.ui.recycler.SectionDividerDecoration;
import recyclerlist.ItemViewTypes;
import app.rx.util.SharedInstance;
import swipe.ViewHolderFactory;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;
import app.widget2.GenericViewWidget;
import app.widget2.TextWidget;

public final class PassengerTaxiOptionsActivity extends ModalBottomSheetActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<OptionsView>> implements OptionsView {
    public final Lazy deselectAllButton = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public GenericViewWidget<View> invoke() {
            return new GenericViewWidget<>(PassengerTaxiOptionsActivity.this, R.id.taxi_options_deselect_all);
        }
    });

    public final Lazy doneButton = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public GenericViewWidget<View> invoke() {
            return new GenericViewWidget<>(PassengerTaxiOptionsActivity.this, R.id.taxi_options_done);
        }
    });

    public final Lazy optionsList = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public ListWidget<OptionsView.Option, SharedInstance> invoke() {
            // The list builds its rows through OptionViewHolderFactory, so every row it holds is
            // an OptionViewHolder.
            return new ListWidget<>(PassengerTaxiOptionsActivity.this, R.id.taxi_options_options_list, new PassengerTaxiOptionsActivity.OptionViewHolderFactory(), null, true, null, null, 104);
        }
    });

    @Override
    public ActionWidget deselectAll() {
        return (GenericViewWidget) this.deselectAllButton.getValue();
    }

    @Override
    public ActionWidget done() {
        return (GenericViewWidget) this.doneButton.getValue();
    }

    @Override
    public ListAdapterWidget<ItemViewTypes<OptionsView.Option, SharedInstance>> optionsList() {
        return (ListAdapterWidget) this.optionsList.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base setup has already set the activity finishing, the layout, button sizing and
        // list divider are all skipped.
        if (isFinishing()) {
            return;
        }
        ViewUtils.inflateModalLayout(this, R.layout.passenger_taxi_options);
        // The two buttons get the same sizing from the base class, each by its own id.
        applySizeDimens(R.id.taxi_options_deselect_all);
        applySizeDimens(R.id.taxi_options_done);
        ((RecyclerView) findViewById(R.id.taxi_options_options_list)).addItemDecoration(new SectionDividerDecoration(this, R.drawable.passenger_options_list_divider));
    }

    /**
     * createViewHolder ignores type, so every item gets the same taxi_option_item row.
     */
    public static final class OptionViewHolderFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            return new OptionViewHolder(ViewInflater.inflate(parent, R.layout.taxi_option_item, parent, false, "from(parent.context).inf\u2026tion_item, parent, false)"));
        }

        /**
         * This holder is both the RecyclerView row and the OptionsView.Option the contract writes
         * to. Binding an item therefore means writing to this holder's label and selection
         * control.
         */
        public static final class OptionViewHolder extends RecyclerView.ViewHolder implements OptionsView.Option {
            public final TextView nameView;
            public final ImageView iconView;
            public final ImageView tickView;
            public final StringHolder nameLabel;
            public final PassengerTaxiOptionsActivity$OptionViewHolderFactory$OptionViewHolder$OptionSelectionState selectionControl;

            public OptionViewHolder(View itemView) {
                super(itemView);
                this.nameView = (TextView) itemView.findViewById(R.id.taxi_option_name);
                this.iconView = (ImageView) itemView.findViewById(R.id.taxi_option_icon);
                this.tickView = (ImageView) itemView.findViewById(R.id.taxi_option_tick);
                // nameLabel and nameView wrap the same taxi_option_name view: the label sets its
                // text and the selection state sets its colour.
                this.nameLabel = new TextWidget(itemView, R.id.taxi_option_name);
                // This is created last, after the three view fields, because the selection state
                // reads those fields from this holder.
                this.selectionControl = new PassengerTaxiOptionsActivity$OptionViewHolderFactory$OptionViewHolder$OptionSelectionState(itemView, this);
            }

            @Override
            public VisibilityControl selectionControl() {
                return this.selectionControl;
            }

            @Override
            public StringHolder labelHolder() {
                return this.nameLabel;
            }
        }
    }
}
