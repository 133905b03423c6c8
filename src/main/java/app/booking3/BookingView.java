package app.booking3;

import app.map3.EventSource;
import app.debug.ScreenState;
import recyclerlist.ItemViewTypes;
import app.sectionlist.ItemState;
import widget.ButtonWidget;
import widget.FieldWidget;
import widget.IconWidget;
import widget.ImageWidget;
import widget.base.ListAdapterWidget;
import widget.PanelWidget;
import widget.TextWidget;
import widget.base.ValueHolder;
import widget.Widget;

/**
 * Widgets of the service class booking screen that the presenter's bindings drive.
 */
public interface BookingView extends ScreenState, EventSource
{
    TextWidget getPaymentLabel();
    ButtonWidget getAddStopButton();

    FieldWidget getPickupField();
    PanelWidget getOptionsPanel();
    FieldWidget getWaypointsField();

    ValueHolder<Integer> getSeatCount();

    ButtonWidget getSetPickupButton();
    IconWidget getNavigationButton();

    ListAdapterWidget<ItemViewTypes<BookingView.BookingControls, ItemKind>> getOrderItems();

    TextWidget getErrorLabel();
    ButtonWidget getRetryButton();
    ImageWidget getPaymentIcon();
    ButtonWidget getOptionsButton();
    ButtonWidget getPaymentButton();

    /**
     * Row kinds of the order list. The presenter's casts in the item comparison rely on ITEM being
     * the only kind.
     */
    enum ItemKind
    {
        ITEM;
    }

    /**
     * Widgets of a single service class row.
     */
    interface BookingControls extends ItemState
    {
        ImageWidget getVehicleImage();
        Widget getHourlyBadge();

        TextWidget getNameLabel();
        Widget getSelectionMarker();

        TextWidget getPriceLabel();
        TextWidget getDiscountLabel();
    }
}
