/*
 * Declares the trip screen's view surface as accessors only: string holders, visibility controls,
 * clickable action widgets, one range widget, a PanelType holder and list widgets. It extends
 * ScreenState, EventSource and Delegate, so an implementation must meet those contracts too. The
 * nested ButtonSet and StatusSource types define the per-row views of the two typed list widgets.
 */
package app.summary;

import app.debug.Delegate;
import app.debug.ScreenState;

import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;
import app.sectionlist.SectionItem;

import app.map3.EventSource;

import app.rx.util.SharedInstance;

import recyclerlist.ItemViewTypes;

import widget.base.VisibilityControl;
import widget.base.ActionWidget;
import widget.base.RangeWidget;
import widget.base.AdapterHolder;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.ValueHolder;

public interface TripView extends ScreenState, EventSource, Delegate {

    /** The side menu's view in the screen's drawer, which app.wallet.menu.WalletMenuPresenter drives. */
    choice.ChoiceModel getSideMenu();

    StringHolder getHeaderFlag();

    StringHolder getFooterFlag();

    VisibilityControl getRouteText();

    StringHolder getSearchFlag();

    VisibilityControl getDriverNameText();

    VisibilityControl getPhotoText();

    StringHolder getRouteFlag();

    StringHolder getTransferFlag();

    /**
     * Holds a single PanelType, one of the three layouts declared below.
     */
    ValueHolder<PanelType> getActionsSource();

    StringHolder getChangeFlag();

    VisibilityControl getTipText();

    StringHolder getRideFlag();

    ActionWidget getFooterSource();

    VisibilityControl getCouponText();

    ActionWidget getRouteSource();

    StringHolder getReviewFlag();

    StringHolder getPhoneFlag();

    ActionWidget getSosSource();

    VisibilityControl getBadgeText();

    ActionWidget getTipsSourceAlt();

    ActionWidget getTermsField();

    StringHolder getMessageFlag();

    StringHolder getOptionsFlag();

    AdapterHolder<ItemViewType<ItemState>> getOptionsSource();

    ActionWidget getTipsSource();

    VisibilityControl getStatusText();

    /**
     * Each row view in this list follows ButtonSet, and SharedInstance is the row type key.
     */
    ListAdapterWidget<ItemViewTypes<ButtonSet, SharedInstance>> getDialogSource();

    StringHolder getTipsFlag();

    /**
     * List rows are bound through ItemViewTypes with SharedInstance as the item type, matching
     * what the items return from getType.
     */
    ListAdapterWidget<ItemViewTypes<StatusSource, SharedInstance>> getCallSource();

    ActionWidget getBadgeSource();

    RangeWidget getCallIndicator();

    StringHolder getCancelFlag();


    /**
     * Panel layout chosen per stage: ARRIVED uses TRIP_DATA_SECONDARY, STARTED uses TRIP_STATUS and
     * TRANSFERRING uses RATE_AND_PAY.
     */
    enum PanelType {
        TRIP_STATUS, TRIP_DATA_SECONDARY, RATE_AND_PAY;

        PanelType() {
        }
    }


    /**
     * Row contract for getDialogSource's list: each row exposes two string holders on top of
     * ItemState.
     */
    interface ButtonSet extends ItemState {

        StringHolder getVisibleFlag();

        StringHolder getEnabledFlag();
    }


    /**
     * Row contract for getCallSource's list: each row exposes a label with visibility control and
     * a string holder on top of ItemState.
     */
    interface StatusSource extends ItemState {

        VisibilityControl getLabelText();

        StringHolder getSelectedFlag();
    }
}
