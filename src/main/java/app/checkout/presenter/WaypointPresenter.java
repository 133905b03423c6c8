/*
 * Presenter for picking a place on a map. The constructor builds the route manager, a GeoRoute
 * editor placed at index 0 and starting at the actor's mainFork, and a panel bound to that index.
 * subscribeViewState registers the panel and listener, reapplies the current location and follows
 * forkSubject through RouteConsumer; disposeSubscriptions stops the panel and detaches the
 * listener. SELECT stores the waypoint of item 0 before finishing.
 */
package app.checkout.presenter;

import app.api.DispatchConsumer;
import app.api.Location2;
import app.api.Waypoint;
import app.base.BaseScreen;
import ui.binding.ViewObserver;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.events.LocationPresenter;
import app.imageaction.WaypointCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.map2.SingleLocationItem;
import mapscreen.MapScreenPresenter;
import app.mvp.DialogContract;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import app.route3.GeoRoute;
import app.route3.Route;
import app.route3.RouteManager;
import places.ToggleablePlaceSource;
import app.util.ServerClock;
import location.settings.LocationSettingsRequest;
import scheduling.Scheduler;
import io.reactivex.disposables.Disposable;

public class WaypointPresenter extends BaseScreen<MapScreenPresenter> {
    public final SingleLocationItem routePanel;
    public final LocationSettingsRequest locationProvider;
    public final RouteManager waypoints;
    public final GeoRoute routeEditor;
    /**
     * One instance is kept so the listener added in subscribeViewState is the same object removed
     * in disposeSubscriptions.
     */
    public final Route.RouteListener waypointListener = new WaypointListener(this);
    public Waypoint selectedPlace;
    /**
     * Run at most once per location-services result, then cleared.
     */
    public Runnable pendingAction;

    public WaypointPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processor) {
        super(processor);
        Processor<PlacesPresenter, ApplicationAction> f = this.clientProcessor;
        // The actor is cast to the places2 PlacesPresenter, whose pipeline and mainFork feed the
        // route setup.
        PlacesPresenter state = (PlacesPresenter) getActor();
        Scheduler scheduler = f.getEnvironment();
        ToggleablePlaceSource trackingController = f.trackingController;
        ServerClock clock = state.pipeline;
        locationProvider = new LocationSettingsRequest(f.getAppConfig(), f.getPreferences(), f.getNetwork(), true, true);
        waypoints = new RouteManager(trackingController, state);
        routeEditor = new GeoRoute(waypoints, scheduler, clock, trackingController);
        // The editor gets its start location before it is inserted at index 0, and the panel is
        // built for that same index.
        routeEditor.setLocation(state.mainFork, false);
        waypoints.insertItem(0, routeEditor);
        routePanel = new SingleLocationItem(0, waypoints, routeEditor, scheduler, new DispatchConsumer(this));
    }

    @Override
    public void bindState(CheckoutComponent holder) {
        AppComponent component = (AppComponent) holder;
        Dependencies dependencies = component.coreComponent.getDependencies();
        presenter2 = new MapScreenPresenter(dependencies);
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        Intent2 event = (LocationPresenter) intent;
        switch ((LocationPresenter.LocationEvent) event.type) {
            case SELECT:
                // Only SELECT keeps the chosen place; EXIT leaves selectedPlace unchanged.
                selectedPlace = (Waypoint) waypoints.getItem(0).waypoint;
                finish();
                break;
            case EXIT:
                finish();
                break;
            case PROCESS_LOCATION_SERVICES_RESULT:
                // The result is handed to locationProvider before any pending action runs; the
                // action is cleared after running so a later result does not repeat it.
                locationProvider.handleResult((LocationSettingsRequest.SettingsResult) event.payload, false);
                if (pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        // The listener is removed from the route's listeners list directly.
        routePanel.stop();
        Route route = waypoints;
        Route.RouteListener listener = waypointListener;
        route.listeners.remove(listener);
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        PlacesPresenter state = (PlacesPresenter) getActor();
        addObserver((ViewObserver<DialogContract>) (ViewObserver) this.routePanel);
        waypoints.addListener(waypointListener);
        Location2 location = state.mainFork;
        // Each subscription re-reads mainFork and repeats the location steps RouteConsumer mode 0
        // applies to later forkSubject values.
        routeEditor.setLocation(location, false);
        SingleLocationItem routePanel = this.routePanel;
        routePanel.location = location;
        routePanel.onLocation(location);
        routePanel.updateBounds(true, true);
        Disposable[] arr = new Disposable[1];
        // Later fork locations arrive here; the disposable is kept in disposables.
        Disposable disposable = state.forkSubject.subscribe(new RouteConsumer(this, 0));
        arr[0] = disposable;
        disposables.addAll(arr);
        // Tells the view the waypoint being picked is a PLACE.
        emitAction(new WaypointCommand(
                WaypointCommand.WaypointAction.SET_WAYPOINT_TYPE, WaypointCommand.WaypointType.PLACE));
    }
}
