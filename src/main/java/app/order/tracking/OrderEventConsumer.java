/*
 * Routes RxJava emissions into a TripPresenter, casting each item to the type its case expects and
 * calling the presenter's update methods. The cases cover countdown scheduling, re-rendering,
 * drawing a new route on the map controller, switching to a new trip, order state changes, pending
 * recreation states, navigation, errors and socket connection changes. The cases read and write
 * shared presenter fields such as trip, tripFeatures, pendingStates, navigation and
 * connectionState. Cases 7 and 8 dereference presenter.trip, so a trip must already be set when
 * they run.
 */
package app.order.tracking;

import app.api.IdValue;

import app.base.BaseScreen;

import app.util.CollectionUtils;

import app.socket.SocketConnection.ConnectionState;

import app.deps.Processor;

import app.rx.util.SharedInstance;

import app.flow.BaseCreateOrderStream;

import io.reactivex.functions.Consumer;

import app.messages.OrderState;

import app.address.OrderStatusSets;

import app.payment.model.CardDetails;
import app.payment.model.CardMessageWrapper;

import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;

import app.ride.list.RideModel;

import app.route.Route;

import app.map3.RoutePolyline;

import app.map2.DriverRouteItem;

import app.order.state.OrderStates;

import app.zones.ServiceOptions;

import app.route3.RouteManager;

import app.imageaction.TripCommand;

import app.coupons.model.CouponViewState;

import java.util.Objects;
import java.util.Set;

/* Handles the trip presenter's subscriptions; the type selects which event is handled. */
public final class OrderEventConsumer implements Consumer {

    public final int type;

    public final TripPresenter presenter;

    public OrderEventConsumer(TripPresenter tripPresenter, int i) {
        this.type = i;
        this.presenter = tripPresenter;
    }

    public final void accept(Object obj) {
        // These locals are shared by several cases: pickupMode by 7 and 9, orderFailedAction by 7
        // and 8, and flag, which starts true, by 2 and 8.
        BaseScreen.NavigationMode pickupMode = BaseScreen.NavigationMode.PICKUP_LOCATION;
        TripCommand.TripAction orderFailedAction = TripCommand.TripAction.NOTIFY_ORDER_FAILED;
        int type = this.type;
        boolean flag = true;
        switch (type) {
            case 0:
                {
                    TripPresenter presenter = this.presenter;
                    SharedInstance event = (SharedInstance) obj;
                    // Any SharedInstance emission just reschedules the countdown; the value itself
                    // is not read.
                    presenter.scheduleCountdown();
                    return;
                }
            case 1:
                {
                    TripPresenter presenter = this.presenter;
                    PassengerOrder order = (PassengerOrder) obj;
                    presenter.render();
                    return;
                }
            case 2:
                {
                    TripPresenter presenter = this.presenter;
                    Route route = (Route) obj;
                    Objects.requireNonNull(presenter);
                    // The route's duration becomes startOffset before the countdown is rescheduled
                    // at the end of this case.
                    presenter.startOffset = route.duration;
                    DriverRouteItem mapController = presenter.mapController;
                    mapController.routeLine.setPoints(route.getPoints());
                    mapController.updateTransferLabels();
                    RoutePolyline orderRoute;
                    // An empty route hides the polyline; a non-empty one shows it, and from then
                    // on its visibility changes are animated.
                    if (mapController.routeLine.points.isEmpty()) {
                        orderRoute = mapController.routeLine;
                        flag = false;
                    } else {
                        orderRoute = mapController.routeLine;
                        orderRoute.animated = true;
                    }
                    orderRoute.setVisible(flag);
                    presenter.scheduleCountdown();
                    return;
                }
            case 3:
                {
                    TripPresenter presenter = this.presenter;
                    // The new trip is stored first so that the refresh and update calls below read
                    // it.
                    presenter.trip = (PassengerOrder) obj;
                    presenter.refreshTripState();
                    presenter.updateTripState();
                    // State left from the previous order is then dropped: disposables3 is cleared,
                    // any running tripFeatures stream is stopped and nulled, and pendingStates is
                    // reset before trip operations are recomputed.
                    presenter.disposables3.clear();
                    BaseCreateOrderStream tripFeatures = presenter.tripFeatures;
                    if (tripFeatures != null) {
                        tripFeatures.stop();
                        presenter.tripFeatures = null;
                    }
                    presenter.pendingStates = null;
                    presenter.updateTripOperations();
                    return;
                }
            case 4:
                {
                    TripPresenter presenter = this.presenter;
                    IdValue idValue = (IdValue) obj;
                    // This only triggers a route update; the id itself is not read.
                    presenter.updateRoute();
                    return;
                }
            case 5:
                {
                    TripPresenter presenter = this.presenter;
                    SharedInstance event = (SharedInstance) obj;
                    presenter.updateTripState();
                    return;
                }
            case 6:
                {
                    TripPresenter presenter = this.presenter;
                    CardDetails cardDetails = (CardDetails) obj;
                    // A card change refreshes both the add-card info and the tips info.
                    presenter.updateAddCardInfo();
                    presenter.updateTipsInfo();
                    return;
                }
            case 7:
                {
                    TripPresenter presenter = this.presenter;
                    PassengerOrder order = (PassengerOrder) obj;
                    Objects.requireNonNull(presenter);
                    OrderState state = order.getState();
                    // This is tested before isCancelled, so a state matching both takes this
                    // branch. It attaches a new CouponViewState, stored as tripFeatures, to the
                    // trip's ride data, then switches navigation to pickup and re-renders.
                    if (OrderStatusSets.isCancelledNoTaxi(state)) {
                        Processor processor = presenter.clientProcessor;
                        RouteManager tracker = new RouteManager(processor.trackingController, presenter.getScreen());
                        (presenter.tripFeatures = new CouponViewState(processor.routeController, tracker, (PlacesPresenter) presenter.getScreen())).attach(presenter.trip.getRideData());
                        presenter.navigation = pickupMode;
                        presenter.render();
                    } else if (OrderStatusSets.isCancelled(state)) {
                        // The cancellation notice carries the trip state, the payment money and
                        // the current step's cancellation reason. The same CouponViewState setup
                        // follows, but navigation and rendering are left unchanged.
                        TripCommand.DriverInfo info = new TripCommand.DriverInfo(presenter.trip.getState(), presenter.trip.getPayment().money, presenter.trip.findCurrentStep().cancellationReason);
                        TripCommand.TripAction cancelledAction = TripCommand.TripAction.NOTIFY_ORDER_CANCELLED;
                        presenter.emitAction(presenter.actionFactory.apply(cancelledAction, info));
                        Processor processor = presenter.clientProcessor;
                        RouteManager tracker = new RouteManager(processor.trackingController, presenter.getScreen());
                        (presenter.tripFeatures = new CouponViewState(processor.routeController, tracker, (PlacesPresenter) presenter.getScreen())).attach(presenter.trip.getRideData());
                    } else {
                        TripCommand.TripNoticeType notice;
                        // ASSIGNED and a scheduled SEARCH order both emit NOTIFY_ORDER_FAILED,
                        // with ORDER_WAS_REASSIGNED or DRIVER_WAS_UNASSIGNED respectively, and
                        // skip the refresh below.
                        if (state == OrderState.ASSIGNED) {
                            notice = TripCommand.TripNoticeType.ORDER_WAS_REASSIGNED;
                        } else {
                            // For example, an unscheduled SEARCH order, or any other remaining
                            // state, refreshes tips and trip state instead of emitting a notice.
                            if (state != OrderState.SEARCH || !order.isScheduled()) {
                                presenter.updateTipsInfo();
                                presenter.refreshTripState();
                                presenter.updateTripState();
                                // A scheduled push permission task is removed once the order is
                                // neither searching nor STARTED.
                                if (!OrderStatusSets.isSearching(state) && state != OrderState.STARTED && presenter.pushPermissionTask.scheduled) {
                                    presenter.clientProcessor.getEnvironment().removeCallbacks(presenter.pushPermissionTask);
                                }
                                return;
                            }
                            notice = TripCommand.TripNoticeType.DRIVER_WAS_UNASSIGNED;
                        }
                        presenter.emitAction(presenter.actionFactory.apply(orderFailedAction, notice));
                    }
                    return;
                }
            case 8:
                {
                    TripPresenter presenter = this.presenter;
                    Set set = (Set) obj;
                    // The set is stored before the driver info is emitted, so the later calls and
                    // the log message see the new set; trip.item is passed on even when it is
                    // null.
                    presenter.pendingStates = set;
                    CardMessageWrapper driverInfo = presenter.trip.item;
                    TripCommand.TripAction setDriverInfoAction = TripCommand.TripAction.SET_DRIVER_INFO;
                    presenter.emitAction(presenter.actionFactory.apply(setDriverInfoAction, driverInfo));
                    presenter.updateCompanyName();
                    presenter.updateTripOperations();
                    // The failure path runs when the set shares an element with
                    // OrderStates.errorStates or contains any of the three listed tags; otherwise
                    // the ternary yields false. For example, a set holding only
                    // STATE_CREATE_ORDER_FAILURE logs an UnknownError listing the tags and emits
                    // RECREATE_ORDER_FAILED.
                    if (!CollectionUtils.intersects(set, OrderStates.errorStates) && !CollectionUtils.containsAny(set,
                            new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
                            "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"})
                            ? false : flag) {
                        presenter.log.error(new UnknownError("Can not re-create order.Tags: " + ServiceOptions.toDisplayString(presenter.pendingStates)));
                        TripCommand.TripNoticeType notice = TripCommand.TripNoticeType.RECREATE_ORDER_FAILED;
                        presenter.emitAction(presenter.actionFactory.apply(orderFailedAction, notice));
                    }
                    return;
                }
            case 9:
                {
                    TripPresenter presenter = this.presenter;
                    BaseScreen.NavigationMode mode = (BaseScreen.NavigationMode) obj;
                    Objects.requireNonNull(presenter);
                    // Only the pickup mode is acted on: a non-null trip is refreshed, navigation
                    // is set and the screen is re-rendered. Other modes are ignored.
                    if (mode == pickupMode) {
                        RideModel trip = presenter.trip;
                        if (trip != null) {
                            trip.refresh();
                        }
                        presenter.navigation = pickupMode;
                        presenter.render();
                    }
                    return;
                }
            case 10:
                {
                    TripPresenter presenter = this.presenter;
                    Throwable error = (Throwable) obj;
                    // An error only refreshes the tips info; the throwable is not logged here.
                    presenter.updateTipsInfo();
                    return;
                }
            default:
                {
                    TripPresenter presenter = this.presenter;
                    ConnectionState connectionState = (ConnectionState) obj;
                    // A repeated identical state is ignored, so onConnectionStateChanged runs only
                    // on an actual change.
                    if (presenter.connectionState != connectionState) {
                        presenter.connectionState = connectionState;
                        presenter.onConnectionStateChanged();
                    }
                    return;
                }
        }
    }
}
