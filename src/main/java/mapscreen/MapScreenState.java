/*
 * Holds the view bindings of the map screen, each created with a mapping function that picks its
 * part of MapScreenView. MapScreenPresenter casts its model to this class and sets values or
 * suppliers on these binders.
 */
package mapscreen;

import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.booking3.ViewModelGetterFunction;
import app.debug.BasePresenter;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import app.pin.PinStateWidget;

public class MapScreenState extends BasePresenter<MapScreenView> {
    /**
     * Its clicks become the EXIT event, and the presenter sets its value to "CROSS" when it
     * starts.
     */
    public ViewBinder<MapScreenView, MapScreenView>.ColorBinder mapCardState;
    /**
     * Hidden at start. Availability commands set its visibility, icon, text and hint.
     */
    public ViewBinder<MapScreenView, MapScreenView>.ImageBinder serviceCard;
    public ViewBinder<MapScreenView, MapScreenView>.ProgressBinder pickupPin;
    public ViewBinder<MapScreenView, MapScreenView>.ProgressBinder dropoffPin;
    public ViewBinder<MapScreenView, MapScreenView>.GenericBinder<PinStateWidget.PinState> dragState;

    /**
     * One binder for every waypoint type. Its label supplier is swapped per type, and the Boolean
     * command sets whether it is enabled.
     */
    public ViewBinder<MapScreenView, MapScreenView>.ButtonBinder selectState;

    public MapScreenState(Bindable<MapScreenView> view) {
        super(view);
        mapCardState = new ColorBinder(ViewModelGetterFunction.MAP_CARD_STATE);
        serviceCard = new ImageBinder(EventFactoryFunction.SERVICE_CARD);
        pickupPin = new ProgressBinder(PaymentMethodMapperFunction.PICKUP_PIN);
        dropoffPin = new ProgressBinder(ViewModelGetterFunction.DROPOFF_PIN);
        dragState = new GenericBinder<>(EventFactoryFunction.DRAG_STATE);
        selectState = new ButtonBinder(PaymentMethodMapperFunction.SELECT_STATE);
    }
}
