/*
 * Declares the widgets the booking screen exposes: navigation and toggles, the seat count, the
 * stops list, the time and payment selectors, and the order list. Rows in the order list are typed
 * by ItemKind and built from BookingControls.
 */
package app.booking3;

import app.map3.EventSource;
import app.debug.ScreenState;
import recyclerlist.ItemViewTypes;
import app.sectionlist.ItemState;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.SwipeWidget;
import widget.base.TextActionWidget;
import widget.base.ValueHolder;
import widget.base.VisibilityControl;

public interface BookingView extends ScreenState, EventSource
{
    StringHolder getCancelButton();
    ActionWidget getBackButton();

    TextActionWidget getServiceToggle();
    StatusWidget getMapView();
    TextActionWidget getOptionsToggle();

    ValueHolder<Integer> getSeatCount();

    ActionWidget getPickupToggle();
    SwipeWidget getStopsList();

    ListAdapterWidget<ItemViewTypes<BookingView.BookingControls, ItemKind>> getOrderItems();

    StringHolder getEditButton();
    ActionWidget getTimeSelector();
    RangeWidget getPaymentSelector();
    ActionWidget getDestinationToggle();
    ActionWidget getCouponToggle();

    /**
     * A single kind, so every row in the order list shares one view type; OrderItem.getType
     * returns it.
     */
    enum ItemKind
    {
        ITEM;
    }

    /**
     * Widgets of one order-list row, on top of the ItemState row contract.
     */
    interface BookingControls extends ItemState
    {
        RangeWidget getPriceSelector();
        VisibilityControl getServiceLabel();

        StringHolder getPayButton();
        VisibilityControl getRideButton();

        StringHolder getCashButton();
        StringHolder getWalletButton();
    }
}
