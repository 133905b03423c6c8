/*
 * Presenter for the stops list of a route, where point 0 is hidden and the later points are the
 * stops. It handles screen events by ordinal: close, add a stop, edit one, delete one, reorder,
 * and mark the swipe hint as seen. updateStops renders the list, schedules the hint and says
 * whether another stop may be added. bindState must run before subscribeViewState, since
 * updateStops reads the hint tracker it sets.
 */
package app.checkout.presenter;

import app.action.ObservableRepository;
import app.analytics.events.Analytics;
import app.analytics.events.ErrorLogger;
import app.analytics.events.EventPropertyWriter;
import app.api.Waypoint;
import app.base.BaseScreen;
import app.binding.DriverSearchStream;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.errors2.ActionRunnable;
import app.home.DemoSwipeHints;
import app.imageaction.StopsMessage;
import app.imageevent.Intent2;
import app.imageevent.Dependencies;
import app.messages.PassengerProfileExtra;
import app.mvp.DialogContract;
import app.booking.WaypointPresenter;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import app.sectionlist.ListItemId;
import app.stops.StopsController;
import app.util.IterableUtils;
import app.util.SimpleEntry;
import app.waypoints.WaypointConfig;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StopsPresenter extends BaseScreen<StopsController> {
    /**
     * Set by FlagConsumer kind 0. When true, a two-point route refuses deletion, and a lone stop
     * is marked not deletable.
     */
    public boolean canDeletePoints = true;
    public final DriverSearchStream dependencies;
    public DemoSwipeHints stopsTracker;
    /**
     * Shared route from the search stream. The list shows items from index 1 on, so each list
     * index is one less than its route index.
     */
    public final RouteManager stops;
    public ObservableRepository stopSelector;

    public StopsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder, DriverSearchStream driverSearchStream) {
        super(holder);
        this.dependencies = driverSearchStream;
        this.stops = driverSearchStream.routeManager;
    }

    @Override
    public void onStateReceived(Intent2 intent2) {
        app.events.StopsPresenter stopsIntent = (app.events.StopsPresenter) intent2;
        switch (((app.events.StopsPresenter.StopsEvent) stopsIntent.type).ordinal()) {
            // Ordinals 0 and 5 both close the screen.
            case 0:
            case 5:
                finish();
                return;
            // Adds a stop. Routes of two or more points first log an analytics event with the
            // point count.
            case 1:
                int Size = this.stops.size();
                int threshold = WaypointConfig.threshold;
                if (Size >= 2) {
                    Analytics.trackUxEventWithProperties("Order_MutipleDropoff_AddressClick", new EventPropertyWriter(Size, 3));
                }
                int Size2 = this.stops.size();
                // Args(2, size) targets the slot after the last point; BackStackConsumer gets that
                // size as read before subscribing.
                disposables.addAll(this.stopSelector.selectNavigationMode(this, this.dependencies, new WaypointPresenter.Args(2, this.stops.size())).subscribe(new BackStackConsumer(this, Size2)));
                return;
            case 2:
                // Edits a stop. The index search compares by reference, so an equal but distinct
                // Waypoint is not found, and a miss (-1) does nothing.
                Waypoint waypoint = (Waypoint) stopsIntent.payload;
                RouteManager pointList = this.stops;
                int i = 0;
                while (true) {
                    if (i >= pointList.size()) {
                        i = -1;
                        break;
                    }
                    if (((Waypoint) pointList.getItem(i).waypoint) == waypoint) {
                        break;
                    }
                    i++;
                }
                if (i != -1) {
                    RoutePoint item = this.stops.getItem(i);
                    // The last point opens with Args(1), any other with Args(2, i); with three
                    // points, i = 2 gives Args(1) and i = 1 gives Args(2, 1).
                    disposables.addAll(this.stopSelector.selectNavigationMode(this, this.dependencies, i == this.stops.size() + -1 ? new WaypointPresenter.Args(1) : new WaypointPresenter.Args(2, i)).subscribe(new BackConsumer(this, i, item)));
                    return;
                }
                return;
            case 3:
                // Adds 1 to map the list index to a route index; list item 0 is route point 1.
                int index = ((ListItemId) stopsIntent.payload).indexInSection + 1;
                // With the flag set and only two points, deletion is refused with a notice and the
                // route is left unchanged.
                if (this.canDeletePoints && this.stops.size() == 2) {
                    emitAction(new StopsMessage(StopsMessage.StopsCommand.NOTIFY_CANT_DELETE_POINT));
                    return;
                }
                this.stops.removeItem(index);
                // Removing the item does not redraw here, so the list is rebuilt at once.
                updateStops();
                return;
            case 4:
                SimpleEntry simpleEntry = (SimpleEntry) stopsIntent.payload;
                // Both ends are shifted by one, like the delete index.
                int from = ((ListItemId) simpleEntry.key).indexInSection + 1;
                int to = ((ListItemId) simpleEntry.value).indexInSection + 1;
                RouteManager points = this.stops;
                IterableUtils.move(points.items, from, to);
                int min = Math.min(from, to);
                int max = Math.max(from, to);
                // Every point between the old and the new position has shifted
                for (; min <= max; min++) {
                    // Moving from 1 to 3 notifies indices 1, 2 and 3 with RouteChange.Everything;
                    // updateStops is not called here.
                    points.notifyListeners(min, points.items.get(min), RouteManager.RouteChange.Everything);
                }
                return;
            case 6:
                // Records the STOPS hint as seen by storing true under its preference key.
                this.stopsTracker.preferences.putBoolean(DemoSwipeHints.HintKind.STOPS.preferenceKey(), true);
                return;
            default:
                return;
        }
    }

    /**
     * Renders the stops: the route without point 0, each item deletable unless the flag is set and
     * exactly one stop remains. With the flag set, one stop is not deletable and two stops both
     * are.
     */
    public final void updateStops() {
        RouteManager routePointsRepository = this.stops;
        int size = routePointsRepository.items.size();
        List arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add((RoutePoint) routePointsRepository.items.get(i));
        }
        // The route must hold at least one point; with none, subList(1, 0) throws.
        arrayList = arrayList.subList(1, arrayList.size());
        emitAction(new StopsMessage(StopsMessage.StopsCommand.SHOW_STOPS, IterableUtils.map(arrayList, new StopItemMapper(!this.canDeletePoints || arrayList.size() != 1))));
        Completable hint = this.stopsTracker.scheduleHint(arrayList, DemoSwipeHints.HintKind.STOPS);
        if (hint != null) {
            // A null result means no hint is due; otherwise the hint runs through ActionRunnable,
            // and errors go to ErrorLogger.
            disposables.addAll(hint.subscribe(new ActionRunnable(this), new ErrorLogger(log, 19)));
        }
        // Reads the limit from the actor's pending message, which must be a PassengerProfileExtra.
        int i2 = ((PassengerProfileExtra) ((PlacesPresenter) getActor()).pendingMessage).maxWaypointsCount;
        // A limit of 0 or less counts as 2. Adding is allowed while stops < limit - 1: with limit
        // 4, two stops allow it and three do not; with the default 2, only an empty list allows
        // it.
        emitAction(new StopsMessage(StopsMessage.StopsCommand.ALLOW_ADD, Boolean.valueOf(arrayList.size() < (i2 > 0 ? i2 : 2) - 1)));
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // Draws the list before subscribing, so it shows even before any update arrives.
        updateStops();
        // Region updates (kind 0) only set the delete flag; route updates (kind 1) redraw the
        // list.
        disposables.addAll(this.dependencies.regionUpdates.subscribe(new FlagConsumer(this, 0)), this.dependencies.routeUpdates.subscribe(new FlagConsumer(this, 1)));
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return DialogContract.TransitionType.FADE;
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies createSearch = appComponent.coreComponent.getDependencies();
        // Throws NullPointerException with this message if the component returns no dependencies.
        Objects.requireNonNull(createSearch, "Cannot return null from a non-@Nullable component method");
        this.presenter2 = new StopsController(createSearch);
        this.stopsTracker = appComponent.getDemoSwipeHints();
        this.stopSelector = appComponent.authProvider.get();
    }
}
