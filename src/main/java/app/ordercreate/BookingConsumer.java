/*
 * Feeds items from many RxJava streams into one BookingPresenter: each instance is built with a
 * kind number, and accept casts the item for that kind and then writes presenter fields,
 * recomputes order options or the confirm button, or emits a timeline Action built by the
 * presenter's actionFactory. Where a readiness field changes (dropoffReady, stateNames,
 * pickupReady), the field is written before updateConfirmEnabled runs, so the recompute sees the
 * new value. Order-creation errors become user notices chosen by exception type and numeric code,
 * and the busy state drives both an overlay and the map's follow and marker state.
 */
package app.ordercreate;

import com.lanviren.core.log.Logger;

import availability.ActionType;
import app.api.Location2;
import app.base.BaseScreen;
import fare.Quote;
import fare.QuoteResolver;
import app.imagedescriptor.DocumentViewModel;
import app.imageaction.TimelineMessage;
import app.imageevent.Action;
import app.map2.SingleLocationItem;
import app.messages.BrandConfig;
import app.geo.OptionalValues;
import app.order.EtaException;
import app.order.OrderFlowHelper;
import app.order.TimestampException;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.route3.RoutePoint;
import app.rx.util.RxUtils;
import app.ui.binding.MapViewBinding;
import app.util.CollectionUtils;
import app.util.SimpleEntry;
import app.zones.ServiceOptions;
import location.settings.LocationSettingsRequest;

import java.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * One consumer class serves many subscriptions; the kind chosen at construction selects which
 * branch of accept runs, so each instance handles exactly one stream type and the cast of obj must
 * match it.
 */
public final class BookingConsumer implements io.reactivex.functions.Consumer {
    /**
     * Selects the branch of accept; kinds 0 to 19 have their own cases and every other value,
     * negatives included, reaches the default branch, so a kind meant for a new stream needs its
     * own case.
     */
    public final int kind;
    /**
     * Receives every write; kinds 13, 14, 15 and 19 call Objects.requireNonNull on it, so a null
     * presenter throws NullPointerException there, and other kinds throw at their first field
     * access.
     */
    public final BookingPresenter presenter;

    /**
     * Every case returns, so exactly one branch runs per item; where a branch casts obj, the cast
     * comes before any presenter write, so an item of the wrong type throws ClassCastException
     * without changing state.
     */
    @Override
    public final void accept(Object obj) {
        // Both navigation branches reset to the pickup location mode; this is the only value
        // assigned to navigation here.
        BaseScreen.NavigationMode navigationMode = BaseScreen.NavigationMode.PICKUP_LOCATION;
        // Starts false and becomes true only in kind 13, where it is sent as the
        // SHOW_ORDER_CREATING payload.
        boolean showOrderCreating = false;
        int kind = this.kind;
        BookingPresenter bookingPresenter = this.presenter;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 2 ignore obj and only recompute order options, so any item on
                // those streams works as a refresh trigger.
                bookingPresenter.updateOrderOptions();
                return;
            case 1:
                bookingPresenter.updateOrderOptions();
                return;
            case 2:
                bookingPresenter.updateOrderOptions();
                return;
            case 3:
                // Dropoff counts as ready only when the waypoint set equals the full set of
                // service types, so a partial or extra entry keeps confirm disabled.
                bookingPresenter.dropoffReady = bookingPresenter.waypointSet.equals(ServiceOptions.getServiceTypes(bookingPresenter.dependencies));
                // Runs after dropoffReady is written so the confirm state is computed from the new
                // flag.
                bookingPresenter.updateConfirmEnabled();
                return;
            case 4:
                // Set add and remove report whether membership changed, so a duplicate add or a
                // missing remove skips the options refresh.
                if (bookingPresenter.selectedItems.add((DocumentViewModel) obj)) {
                    bookingPresenter.updateOrderOptions();
                    return;
                }
                return;
            case 5:
                if (bookingPresenter.selectedItems.remove((DocumentViewModel) obj)) {
                    bookingPresenter.updateOrderOptions();
                    return;
                }
                return;
            case 6:
                // Kind 6 keeps the received PassengerOrder as bottomTarget, kind 8 below clears it
                // to null; both set navigation to pickup before finish, so finish reads the new
                // fields.
                bookingPresenter.bottomTarget = (PassengerOrder) obj;
                bookingPresenter.navigation = navigationMode;
                bookingPresenter.finish();
                return;
            case 7:
                // Kinds 7 and 18 only clear or set confirmPending; neither recomputes the confirm
                // button.
                bookingPresenter.confirmPending = false;
                return;
            case 8:
                bookingPresenter.bottomTarget = null;
                bookingPresenter.navigation = navigationMode;
                bookingPresenter.finish();
                return;
            case 9:
                Location2 location2 = (Location2) obj;
                // The location goes to the route builder with false as its second argument, then
                // to the route sheet, whose location field is assigned before onLocation and
                // updateBounds(true, true) run.
                bookingPresenter.routeBuilder.setLocation(location2, false);
                SingleLocationItem singleLocationItem = bookingPresenter.routeSheet;
                singleLocationItem.location = location2;
                singleLocationItem.onLocation(location2);
                singleLocationItem.updateBounds(true, true);
                return;
            case 10:
                // The action factory result is emitted as-is; the point info is passed through as
                // the payload.
                bookingPresenter.emitAction((Action) bookingPresenter.actionFactory.apply(TimelineMessage.TimelineCommand.SET_POINT_STATE, (TimelineMessage.TimelinePointInfo) obj));
                return;
            case 11:
                // When present, the Optional holds a QuoteResolver; its content is cast only after
                // isPresent.
                Optional optional = (Optional) obj;
                TimelineMessage.TimelineCommand timelineCommand = TimelineMessage.TimelineCommand.SHOW_COST;
                // Cost estimation is sent only when the brand config enables it; otherwise the
                // value is dropped without emitting anything.
                if (((BrandConfig) ((PlacesPresenter) bookingPresenter.getActor()).brandConfig).confirmBookingShowCostEstimation) {
                    TimelineMessage.RouteInfo routeInfo = null;
                    // An empty resolver still emits SHOW_COST, with a null route info payload.
                    if (optional.isPresent()) {
                        // bestQuotes receives a HashSet built from the dependencies' payment
                        // types, so duplicates there collapse before the lookup.
                        Map bestQuotes = ((QuoteResolver) optional.get()).bestQuotes(new HashSet(ServiceOptions.getPaymentTypes(bookingPresenter.dependencies)));
                        Optional selectedOption = ServiceOptions.getSelectedOption(bookingPresenter.dependencies);
                        // Without a selected option nothing is emitted and pendingBooking keeps
                        // its previous value.
                        if (!selectedOption.isPresent()) {
                            return;
                        }
                        // The quote is looked up by the selected option; if the map holds no entry
                        // for it, SHOW_COST is emitted with a null route info payload.
                        bookingPresenter.pendingBooking = (Quote) bestQuotes.get(selectedOption.get());
                        Quote quote = bookingPresenter.pendingBooking;
                        if (quote != null) {
                            // Only a found quote produces a RouteInfo, from its type and price;
                            // pendingBooking is still overwritten, with null, when the map has no
                            // entry.
                            routeInfo = new TimelineMessage.RouteInfo(quote.type, quote.price);
                        }
                    }
                    bookingPresenter.emitAction(bookingPresenter.actionFactory.apply(timelineCommand, routeInfo));
                    return;
                }
                return;
            case 12:
                // The incoming set replaces stateNames outright rather than merging, then confirm
                // is recomputed from it.
                bookingPresenter.stateNames = (Set) obj;
                bookingPresenter.updateConfirmEnabled();
                return;
            case 13:
                Set set = (Set) obj;
                // Only the presenter is checked here; a null set passes the cast and throws at the
                // first contains call.
                Objects.requireNonNull(bookingPresenter);
                // The busy state depends on which trigger is present: a create trigger counts
                // while timestamps, ETA or creation are in progress or just succeeded, a cancel
                // trigger while cancelling or after a failed cancel. With neither trigger the flow
                // is idle.
                boolean containsAny = set.contains("STATE_USER_TRIGGER_CREATE") ? CollectionUtils.containsAny(set, "STATE_TIMESTAMPS_REQUESTING", "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK") : set.contains("STATE_USER_TRIGGER_CANCEL") ? CollectionUtils.containsAny(set, "STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED") : false;
                // For example {STATE_USER_TRIGGER_CREATE, STATE_CREATE_ORDER_OK} gives containsAny
                // true, while {STATE_USER_TRIGGER_CANCEL, STATE_CREATE_ORDER_OK} gives false
                // because a cancel trigger only checks the cancel states; when both triggers are
                // present only the create check is used.
                TimelineMessage.TimelineCommand creatingCommand = TimelineMessage.TimelineCommand.SHOW_ORDER_CREATING;
                // The creating overlay is hidden while a bottom target is open, even when the flow
                // is busy.
                if (containsAny && bookingPresenter.bottomTarget == null) {
                    showOrderCreating = true;
                }
                // SHOW_ORDER_CREATING is emitted for every incoming set, with false as well as
                // true, so a repeated set resends the same overlay state.
                bookingPresenter.emitAction((Action) bookingPresenter.actionFactory.apply(creatingCommand, Boolean.valueOf(showOrderCreating)));
                SingleLocationItem routeSheet = bookingPresenter.routeSheet;
                boolean enabled = !containsAny;
                MapViewBinding mapViewBinding = routeSheet.binding;
                // Map following and the route sheet are disabled for as long as the flow is busy.
                mapViewBinding.followBinding.setValue(Boolean.valueOf(enabled));
                // The marker is redrawn only on an actual change of the enabled flag.
                if (routeSheet.enabled != enabled) {
                    // The field is written before updateMarkerStyle is called, so the style update
                    // runs with the new flag.
                    routeSheet.enabled = enabled;
                    routeSheet.updateMarkerStyle();
                    return;
                }
                return;
            case 14:
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                Objects.requireNonNull(bookingPresenter);
                // Only the entry's value is sent, cast to RoutePoint; its key is not read.
                bookingPresenter.emitAction((Action) bookingPresenter.actionFactory.apply(TimelineMessage.TimelineCommand.SHOW_CURRENT_ITEM, (RoutePoint) simpleEntry.value));
                return;
            case 15:
                Boolean bool = (Boolean) obj;
                Objects.requireNonNull(bookingPresenter);
                // The flag is stored before both refreshes so each reads the new value.
                bookingPresenter.pickupReady = bool;
                bookingPresenter.updateConfirmEnabled();
                // Pickup readiness feeds both the confirm button and the order options, so both
                // are refreshed.
                bookingPresenter.updateOrderOptions();
                return;
            case 16:
                // The flag is inverted: true disables the waypoint manager.
                bookingPresenter.waypointManager.setMapMode(!((Boolean) obj).booleanValue());
                return;
            case 17:
                // The ActionType item is passed unchanged as the SHOW_SERVICE_AVAILABILITY
                // payload.
                bookingPresenter.emitAction((Action) bookingPresenter.actionFactory.apply(TimelineMessage.TimelineCommand.SHOW_SERVICE_AVAILABILITY, (ActionType) obj));
                return;
            case 18:
                bookingPresenter.confirmPending = true;
                return;
            case 19:
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(bookingPresenter);
                // Set on only four paths, ETA codes 1 and 2 and timestamp codes 2 and 3; each
                // notice is later emitted with a null payload.
                TimelineMessage.TimelineCommand errorCommand = null;
                // ETA and timestamp failures both clear the drivers-available state before a
                // notice is chosen; other errors only log.
                if (error instanceof EtaException) {
                    OrderFlowHelper.clearDriversAvailable(bookingPresenter.dependencies);
                    int code = ((EtaException) error).code;
                    // ETA code 1 maps to no suitable tariffs and code 2 to no available drivers;
                    // any other code emits nothing.
                    if (code == 1) {
                        errorCommand = TimelineMessage.TimelineCommand.NOTIFY_NO_SUITABLE_TARIFFS;
                    } else if (code == 2) {
                        errorCommand = TimelineMessage.TimelineCommand.NOTIFY_NO_AVAILABLE_DRIVERS;
                    }
                } else if (error instanceof TimestampException) {
                    OrderFlowHelper.clearDriversAvailable(bookingPresenter.dependencies);
                    int code = ((TimestampException) error).code;
                    // Timestamp codes: 1 only logs, 2 is a non-existent pickup time, 3 a duplicate
                    // pickup time, 4 a wrong timestamp count, 5 an unexpected node state. Only 2
                    // and 3 produce a user notice.
                    if (code == 1) {
                        bookingPresenter.log.info("Oh..timestamps failed.");
                    } else if (code != 2) {
                        if (code == 3) {
                            Logger logger = bookingPresenter.log;
                            StringBuilder sb = new StringBuilder();
                            sb.append("YYYYPPPIIII....user select double pickup time =). PickupTime = ");
                            // The log line carries the current pickup time read from the
                            // dependencies when the error arrives.
                            sb.append(OptionalValues.current(bookingPresenter.dependencies.pickupTime));
                            logger.info(sb.toString());
                            errorCommand = TimelineMessage.TimelineCommand.SHOW_DOUBLE_PICKUP_TIME;
                        } else if (code != 4) {
                            // Codes above 5 or below 1 match nothing here, so they only clear
                            // drivers-available and emit no notice.
                            if (code == 5) {
                                // Blocks until the tags stream yields its first value, so this
                                // runs on the calling thread.
                                Set tags = (Set) RxUtils.blockingFirst(bookingPresenter.dependencies.timestampsNode.states);
                                Logger logger = bookingPresenter.log;
                                StringBuilder sb = new StringBuilder();
                                sb.append("Unexpected state of timestampsNode. Tags: ");
                                sb.append(ServiceOptions.toDisplayString(tags));
                                logger.info(sb.toString());
                            }
                        } else {
                            // Calls get on the current timestamps without a presence check, so an
                            // empty value throws here.
                            List timestamps = (List) OptionalValues.current(bookingPresenter.dependencies.timestamps).get();
                            Logger logger = bookingPresenter.log;
                            StringBuilder sb = new StringBuilder();
                            sb.append("TimestampsNode is ok, but wrong count of received timestamps. Times: ");
                            sb.append(timestamps);
                            logger.info(sb.toString());
                        }
                    } else {
                        Logger logger = bookingPresenter.log;
                        StringBuilder sb = new StringBuilder();
                        sb.append("YYYYPPPIIII....user select not existen pickup time =). PickupTime = ");
                        sb.append(OptionalValues.current(bookingPresenter.dependencies.pickupTime));
                        logger.info(sb.toString());
                        errorCommand = TimelineMessage.TimelineCommand.SHOW_NON_EXISTENT_PICKUP_TIME;
                    }
                } else {
                    // Any other Throwable is logged at error level with the throwable attached and
                    // yields no notice.
                    bookingPresenter.log.error(error, "Unhandled error on create order.");
                }
                // Codes that only log leave errorCommand null and emit no action.
                if (errorCommand != null) {
                    bookingPresenter.emitAction((Action) bookingPresenter.actionFactory.apply(errorCommand, null));
                    return;
                }
                return;
            default:
                // Kind 20 and any other unlisted kind land here and expect a location settings
                // dialog spec.
                bookingPresenter.emitAction((Action) bookingPresenter.actionFactory.apply(TimelineMessage.TimelineCommand.REQUEST_LOCATION_SERVICES, (LocationSettingsRequest.SettingsDialogSpec) obj));
                return;
        }
    }

    /**
     * Both fields are final, so the kind and presenter chosen here stay fixed for the instance's
     * lifetime, and the same presenter may back many instances.
     */
    public BookingConsumer(BookingPresenter bookingPresenter, int i) {
        this.kind = i;
        this.presenter = bookingPresenter;
    }
}
