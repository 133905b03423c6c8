/*
 * Screen presenter for choosing one route point on a map. The constructor remembers the point at
 * index t in the shared RouteManager. When that slot is empty or has no waypoint and the actor has
 * a mainFork, it seeds a GeoRoute editor there. subscribeViewState wires the location, selection
 * and working-state streams into PresenterEventHandler instances that emit WaypointCommand
 * actions, and for index 0 the availability streams too. Events with ordinal 0 or 1 finish the
 * screen, and disposeSubscriptions puts the original point back unless ordinal 1 marked a
 * selection.
 */
package app.checkout.presenter;

import analytics.AnalyticsEvents;
import analytics.SelectionAttributes;
import app.analytics.events.Analytics;
import app.api.DispatchConsumer;
import app.api.Location2;
import app.base.BaseScreen;
import app.binding.CallbackDispatcher;
import app.binding.DriverSearchStream;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.events.LocationPresenter;
import app.flow.StreamFunctions;
import app.imageaction.WaypointCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.map2.SingleLocationItem;
import mapscreen.MapScreenPresenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.route3.GeoRoute;
import app.route3.Route;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import app.util.ServerClock;
import availability.AvailabilityStreams;
import location.settings.LocationSettingsRequest;
import places.ToggleablePlaceSource;
import scheduling.Scheduler;
import ui.binding.ViewObserver;

public class MapPresenter extends BaseScreen<MapScreenPresenter> {

	/**
	 * Run once after a location settings result arrives (ordinal 2), then cleared.
	 */
	public Runnable pendingAction;

	/**
	 * Set only by the ordinal 1 event; when false at dispose, the original point is restored.
	 */
	public boolean selectionMade = false;

	/**
	 * The point at the index when the screen opened, possibly null.
	 */
	public final RoutePoint initialPoint;

	public final GeoRoute pointEditor;

	/**
	 * True only for index 0: it turns on the availability subscriptions and starts with confirm
	 * disabled.
	 */
	public final boolean isFirst;

	public final LocationSettingsRequest locationHelper;

	/**
	 * Номер редактируемой точки.
	 */
	public final int index;

	public final SingleLocationItem pointViewModel;

	public final DriverSearchStream args;

	/**
	 * Все точки.
	 */
	public final RouteManager points;

	public MapPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder, DriverSearchStream selectionArgs, int t) {

		super(processorHolder);

		args = selectionArgs;

		Processor<PlacesPresenter, ApplicationAction> processor = this.clientProcessor;
		BaseScreenPresenter state = (PlacesPresenter) this.getActor();
		Scheduler scheduler = processor.getEnvironment();
		ToggleablePlaceSource placeSource = processor.trackingController;
		ServerClock serverClock = state.pipeline;
		locationHelper = new LocationSettingsRequest(processor.getAppConfig(), processor.getPreferences(),
				processor.getNetwork(), true, true);

		isFirst = (t == 0);
		index = t;
		points = args.routeManager;
		pointEditor = new GeoRoute(points, scheduler, serverClock, placeSource);

		initialPoint = points.getItem(t);
		// When mainFork is null nothing is inserted, so the slot stays as it was.
		if (initialPoint == null || initialPoint.waypoint == null) {
			Location2 mainFork = state.mainFork;
			if (mainFork != null) {
				pointEditor.setLocation(mainFork, false);
				points.insertItem(t, pointEditor);
			}
		}

		pointViewModel = new SingleLocationItem(t, points, pointEditor, scheduler, new DispatchConsumer(this));
	}

	@Override
	public void bindState(CheckoutComponent component) {
		AppComponent appComponent = (AppComponent) component;
		Dependencies dependencies = appComponent.coreComponent.getDependencies();
		presenter2 = new MapScreenPresenter(dependencies);
	}

	@Override
	public void onStateReceived(Intent2 intent) {

		LocationPresenter presenter = (LocationPresenter) intent;

		// Ordinal 0 tracks Map_Select as false and finishes; ordinal 1 tracks it as true, marks a
		// selection and finishes; ordinal 2 handles a settings result and stays open; any other
		// ordinal is ignored.
		int ordinal = ((LocationPresenter.LocationEvent) presenter.type).ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					return;
				}
				locationHelper.handleResult(
						(LocationSettingsRequest.SettingsResult) presenter.payload, false);
				Runnable runnable = pendingAction;
				if (runnable != null) {
					runnable.run();
					// Cleared after running so the same action runs at most once.
					pendingAction = null;
				}
				return;
			}
			int trackingLevel = AnalyticsEvents.DEFAULT_KIND;
			Analytics.trackUxEventWithProperties(
					"Map_Select", new SelectionAttributes(true, index));
			selectionMade = true;
		} else {
			int trackingLevel = AnalyticsEvents.DEFAULT_KIND;
			Analytics.trackUxEventWithProperties(
					"Map_Select", new SelectionAttributes(false, index));
		}

		finish();
	}

	@Override
	public void disposeSubscriptions() {
		// The subscriptions are disposed first so that no handler fires while the point is being
		// restored.
		disposables.dispose();
		pointViewModel.stop();
		points.setMapMode(false);

		// Без выбора точка возвращается в исходное состояние.
		if (!selectionMade) {
			RoutePoint current = points.getItem(index);
			RoutePoint initial = initialPoint;
			// This compares references: if the screen opened on an empty slot and the editor was
			// inserted, the editor is removed; if an original point was replaced, it is put back
			// through insertItem.
			if (current != initial) {
				Route route = points;
				if (initial == null) {
					route.removeItem(index);
				} else {
					route.insertItem(index, initial);
				}
			}
		}
	}

	@Override
	public void subscribeViewState() {
		super.subscribeViewState();

		BaseScreenPresenter state = (PlacesPresenter) this.getActor();
		Location2 location = state.mainFork;

		addObserver((ViewObserver<DialogContract>) (ViewObserver) pointViewModel);
		// Each subscription resets the editor and the view model to mainFork, the same steps
		// handler kind 0 runs for later locations.
		pointEditor.setLocation(location, false);
		SingleLocationItem viewModel2 = pointViewModel;

		viewModel2.location = location;
		viewModel2.onLocation(location);
		viewModel2.updateBounds(true, true);

		// The current item is shown only when the index lies inside the route.
		if (points.size() > index) {
			RoutePoint p = points.getItem(index);
			emitAction(new WaypointCommand(WaypointCommand.WaypointAction.SHOW_CURRENT_ITEM, p));
		}

		io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[3];
		// Handler kinds 0, 1 and 2 take new fork locations, filtered selections and the working
		// state.
		subscriptions[0] = state.forkSubject.subscribe(new PresenterEventHandler(this, 0));
		subscriptions[1] = args.selectionStream
				.filter(new CallbackDispatcher(this)).subscribe(new PresenterEventHandler(this, 1));
		SingleLocationItem viewModel3 = pointViewModel;
		// The point works while its watcher polls the point (or the marker's visibility says so).
		subscriptions[2] = io.reactivex.Observable.combineLatest(viewModel3.stopListener.poller.runningSubject,
				viewModel3.visibilitySubject, StreamFunctions.EITHER)
						.subscribe(new PresenterEventHandler(this, 2));
		disposables.addAll(subscriptions);

		emitAction(new WaypointCommand(
				WaypointCommand.WaypointAction.ENABLE_CONFIRM, !isFirst));
		if (isFirst) {
			// Handler kind 3 shows availability, kind 4 switches map mode off while
			// readiness(true) holds, and kind 5 enables confirm.
			io.reactivex.disposables.Disposable[] availabilitySubscriptions = {
					AvailabilityStreams.availability(args).subscribe(new PresenterEventHandler(this, 3)),
					AvailabilityStreams.readiness(args, true).subscribe(new PresenterEventHandler(this, 4)),
					AvailabilityStreams.readiness(args, false).subscribe(new PresenterEventHandler(this, 5))
			};
			disposables.addAll(availabilitySubscriptions);
		}

		// Index 0 is the pickup; every later index is a dropoff.
		final WaypointCommand.WaypointType type = (index == 0) ? WaypointCommand.WaypointType.PICKUP : WaypointCommand.WaypointType.DROPOFF;
		emitAction(new WaypointCommand(WaypointCommand.WaypointAction.SET_WAYPOINT_TYPE, type));
	}
}
