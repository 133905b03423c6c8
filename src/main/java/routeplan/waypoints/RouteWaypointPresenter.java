/*
 * Drives the route-planning screen. It sets up the bindings of a RoutePlanningState model and
 * applies incoming AddressMessage actions to the fields, list and buttons. It also turns the
 * view's clicks, text changes, focus changes and list selections into PickupEditPresenter intents.
 * Field hints and the pickup notice are ModelGetter suppliers that read the navigator on each get,
 * so the text follows the navigator instead of being copied once. Waypoint rows are bound, and
 * their selections turned into events, by RideStateReducer instances.
 */
package routeplan.waypoints;

import app.events.PickupEditPresenter;

import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

import app.checkout.presenter.ActionMapper;


import app.session.MappingFunction;

import app.imageevent.Action;
import app.imageevent.Dependencies;

import app.imagedata.Loader;

import io.reactivex.internal.operators.observable.ObservableZip;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.Objects;

import availability.ActionType;

import app.common.LongMappingFunction;

import presenter.PresenterBase;

import app.route3.RoutePoint;

import app.imageaction.AddressMessage;

import app.debug.ResultSupplier;
import app.debug.SessionPresenter;

import app.sectionlist.ListItemId;

import app.util.IterableUtils;

import widget.base.ListAdapterWidget;
import widget.base.ListWidget;

public class RouteWaypointPresenter extends SessionPresenter {
    public AddressMessage.AddressAction pendingRequest;

    public RouteWaypointPresenter(Dependencies dependencies) {
        super(dependencies);
        // The back button starts with the close icon; message type 1 later switches it between the
        // close icon and the back arrow.
        ViewBinder.ColorBinder backButton = ((RoutePlanningState) model).listPresenter;
        Loader closeIcon = navigation.create("CROSS");
        backButton.mapped.setValue(closeIcon);
        ViewBinder.LabelBinder pickupField = ((RoutePlanningState) model).pickupField;
        // ModelGetter kinds 0, 1 and 2 give the pickup hint, the destination hint and the map
        // button text, each read from the navigator when the binder asks.
        ModelGetter pickupGetter = new ModelGetter(this, 0);
        pickupField.hintText.setSupplier(pickupGetter);
        ViewBinder.LabelBinder destinationField = ((RoutePlanningState) model).destinationField;
        ModelGetter destinationGetter = new ModelGetter(this, 1);
        destinationField.hintText.setSupplier(destinationGetter);
        ViewBinder.ButtonBinder selectionHandler = ((RoutePlanningState) model).selectionHandler;
        ModelGetter selectionGetter = new ModelGetter(this, 2);
        selectionHandler.mapped.setSupplier(selectionGetter);
        ViewBinder.ItemsBinder waypointList = ((RoutePlanningState) model).waypointList;
        // Rows are bound through this RideStateReducer; a second instance, built in createIntents,
        // turns selections into events.
        waypointList.itemPresenter = new RideStateReducer(this, 1);
        // If a list widget is already attached, it is refreshed so any existing rows are rebound
        // with the new binder; with no widget yet, nothing happens here.
        ListWidget widget = (ListWidget) waypointList.widget;
        if (widget != null) {
            ((ListAdapterWidget) widget).refresh();
        }
    }

    /**
     * Uses the point's own name when it has one. Otherwise it uses the label of a basic request
     * built with the presenter's address formatter. A null point gives null, which is then written
     * into the field as its value.
     */
    public final String nameOf(RoutePoint routePoint) {
        if (routePoint == null) {
            return null;
        }
        String label = routePoint.getName();
        return label == null ? routePoint.buildBasicRequest(this.addressFormatter).label() : label;
    }

    /**
     * Accepts a RoutePoint, labelled in full through buildCompleteRequest with the flag true, or a
     * ready String. Null gives null, and any other type throws IllegalArgumentException, so
     * senders of message types 5 and 8 must use one of these payloads.
     */
    public final String textOf(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof RoutePoint) {
            return ((RoutePoint) obj).buildCompleteRequest(this.addressFormatter, true).label();
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        throw new IllegalArgumentException("Wrong type of value for waypoint");
    }

    @Override
    public void dispatchAction(Action action) {
        AddressMessage message = (AddressMessage) action;
        ViewBinder.LabelBinder field;
        ViewBinder.LabelBinder focusField;
        String text;
        WidgetBinder visibility;
        switch (message.type.ordinal()) {
            case 0:
                {
                    ViewBinder.ButtonBinder actionButton = ((RoutePlanningState) model).detailPresenter;
                    // Case 0: the action button's content becomes a supplier over this message, so
                    // it is read whenever the binder asks rather than set once.
                    ResultSupplier payloadSupplier = new ResultSupplier(this, message);
                    actionButton.mapped.setSupplier(payloadSupplier);
                    return;
                }
            case 1:
                {
                    // Case 1: true shows the close icon and false shows the back arrow; a null
                    // payload would fail on unboxing.
                    boolean booleanValue = (Boolean) message.payload;
                    ViewBinder.ColorBinder backButton = ((RoutePlanningState) model).listPresenter;
                    Loader icon = navigation.create(booleanValue ? "CROSS" : "ARROW_LEFT");
                    backButton.mapped.setValue(icon);
                    return;
                }
            case 2:
                // Cases 2 and 3 only pick the detail presenter or the switcher here; the Boolean
                // payload is applied after the switch.
                visibility = ((RoutePlanningState) model).detailPresenter;
                break;
            case 3:
                visibility = ((RoutePlanningState) model).switcher;
                break;
            case 4:
                {
                    // Case 4 sets the pickup field's visibility and moves focus to it only when
                    // the payload is marked focused; an unfocused payload leaves focus where it
                    // was.
                    AddressMessage.VisibilityInfo fieldState = (AddressMessage.VisibilityInfo) message.payload;
                    ((RoutePlanningState) model).pickupField.setVisible(fieldState.visible);
                    if (fieldState.focused) {
                        focusField = ((RoutePlanningState) model).pickupField;
                        focusField.requestFocus();
                        return;
                    }
                    return;
                }
            case 5:
                {
                    field = ((RoutePlanningState) model).pickupField;
                    // Case 5 writes a RoutePoint's full label or a plain string into the pickup
                    // field; case 6 below writes the point's shorter name instead.
                    text = textOf(message.payload);
                    field.value.setValue(text);
                    return;
                }
            case 6:
                {
                    field = ((RoutePlanningState) model).pickupField;
                    text = nameOf((RoutePoint) message.payload);
                    field.value.setValue(text);
                    return;
                }
            case 7:
                {
                    // Case 7 mirrors case 4 for the destination field.
                    AddressMessage.VisibilityInfo fieldState = (AddressMessage.VisibilityInfo) message.payload;
                    ((RoutePlanningState) model).destinationField.setVisible(fieldState.visible);
                    if (fieldState.focused) {
                        focusField = ((RoutePlanningState) model).destinationField;
                        focusField.requestFocus();
                        return;
                    }
                    return;
                }
            case 8:
                {
                    field = ((RoutePlanningState) model).destinationField;
                    // Cases 8 and 9 mirror cases 5 and 6 for the destination field.
                    text = textOf(message.payload);
                    field.value.setValue(text);
                    return;
                }
            case 9:
                {
                    field = ((RoutePlanningState) model).destinationField;
                    text = nameOf((RoutePoint) message.payload);
                    field.value.setValue(text);
                    return;
                }
            case 10:
                {
                    // Case 10 maps each waypoint in the payload list through MappingFunction and
                    // replaces the list's items. It then sets a pending position of ListItemId(0,
                    // -1).
                    List list = IterableUtils.map((List) message.payload, new MappingFunction(this));
                    ((RoutePlanningState) model).waypointList.setItems(list);
                    ((RoutePlanningState) model).waypointList.setPendingPosition(new ListItemId(0, -1));
                    return;
                }
            case 11:
                {
                    ViewBinder.LabelBinder pickupField = ((RoutePlanningState) model).pickupField;
                    // Case 11 maps ActionType ordinal 1 to ModelGetter kind 3 and ordinal 3 to
                    // kind 4; any other ordinal sets a null supplier. For example, ordinal 3 gives
                    // kind 4, whose get returns the navigator's third-party notice.
                    int ordinal = ((ActionType) message.payload).ordinal();
                    // Only NOT_AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY have a notice; any other clears it.
                    ModelGetter getter = ordinal != 1 ? ordinal != 3 ? null : new ModelGetter(this, 4) : new ModelGetter(this, 3);
                    pickupField.error.setSupplier(getter);
                    return;
                }
            default:
                return;
        }
        // This step is reached only from cases 2 and 3. The payload must be a Boolean, and a null
        // payload would fail on unboxing.
        visibility.setVisible((Boolean) message.payload);
    }

    @Override
    public io.reactivex.Observable<PickupEditPresenter> createIntents() {
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.PICKUP_EDIT_PRESENTER_FACTORY);
        ViewBinder.ColorBinder backButton = ((RoutePlanningState) model).listPresenter;
        PickupEditPresenter.PickupEvent exitKind = PickupEditPresenter.PickupEvent.EXIT;
        builder.addEvent(backButton.clicks, exitKind);
        io.reactivex.Observable actionClicks = ((RoutePlanningState) model).detailPresenter.clicks.map(new ActionMapper(this));
        builder.streams.add(actionClicks);
        builder.addOptional(((RoutePlanningState) model).pickupField.changes, PickupEditPresenter.PickupEvent.PICKUP_VALUE_CHANGED);
        builder.streams.add(((RoutePlanningState) model).pickupField.focusChanges.map(new presenter.IntentMapper(builder, PickupEditPresenter.PickupEvent.PICKUP_FOCUS_CHANGED, 1)));
        builder.addOptional(((RoutePlanningState) model).destinationField.changes, PickupEditPresenter.PickupEvent.DESTINATION_VALUE_CHANGED);
        builder.streams.add(((RoutePlanningState) model).destinationField.focusChanges.map(new presenter.IntentMapper(builder, PickupEditPresenter.PickupEvent.DESTINATION_FOCUS_CHANGED, 1)));
        ViewBinder.ButtonBinder selectionHandler = ((RoutePlanningState) model).selectionHandler;
        PickupEditPresenter.PickupEvent selectKind = PickupEditPresenter.PickupEvent.SELECT_POINT_ON_MAP;
        builder.addEvent(selectionHandler.clicks, selectKind);
        ViewBinder.ItemsBinder waypointList = ((RoutePlanningState) model).waypointList;
        Subject itemsSubject = waypointList.itemSubject;
        Subject positionSubject = waypointList.selectionSubject;
        RideStateReducer reducer = new RideStateReducer(this, 0);
        Objects.requireNonNull(itemsSubject);
        Objects.requireNonNull(positionSubject, "other is null");
        // Combines the latest items and selected position into a hint message.
        io.reactivex.functions.Function combiner = io.reactivex.internal.functions.Functions.toFunction(reducer);
        int bufferSize = io.reactivex.Flowable.bufferSize();
        // Zip pairs the n-th item emission with the n-th selection emission, and the combiner
        // receives them as an array of two. If one subject runs ahead, its surplus waits in a
        // buffer sized by Flowable.bufferSize(). With delayError false, an error from either
        // source is passed on at once.
        ObservableSource[] sources = {itemsSubject, positionSubject};
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        io.reactivex.Observable combined = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableZip<>(sources, null, combiner, bufferSize, false));
        builder.streams.add(combined);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new RoutePlanningState(this);
    }
}
