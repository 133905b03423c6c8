/*
 * Runs a waypoint-editing screen. The constructor picks a step sequence and a toolbar action from
 * the mode. bindState builds the search sources and session that later callbacks read, and
 * subscribeViewState feeds the sequence's selections and events into a search pipeline. View
 * intents arrive in onStateReceived, which removes, inserts or trims stops in the shared route at
 * the sequence's minimum-stop index, then either finishes or hands control to the sequence. The
 * reversed flag set on the way out picks the transition direction.
 */
package app.booking;

import app.action.ItemSupplier;
import app.action.ObservableRepository;
import app.action.SlideConsumer;
import analytics.WaypointAttributes;
import app.analytics.events.Analytics;
import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.LocationType;
import app.api.Waypoint;
import app.base.BaseScreen;
import app.binding.DriverSearchStream;
import app.checkout.presenter.ActionMapper;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.common.MappingFunction;
import app.imageaction.AddressMessage;
import app.imageevent.Action;
import app.deps.ProcessorHolder;
import app.errors2.ActionRunnable;
import app.flow.StreamFunctions;
import app.places.data.PlacesAutocompleteClient;
import app.places.data.AutocompleteSessionCallback;
import app.imagedescriptor.RoutePointType;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.messages.PaymentMode;
import app.mvp.DialogContract;
import app.events.PickupEditPresenter;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.placesource.AddressSource;
import app.placesource.HintSource;
import app.place.PlaceSource;
import app.placesource.WaypointSource;
import app.route3.Route;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import routeplan.waypoints.RouteWaypointPresenter;
import search.filter.SearchDependencies;
import app.search.SearchSourceNetwork;
import app.search.SourcePair;
import app.search.SearchSourceCached;
import app.zones.ServiceOptions;
import app.session2.SessionConfig;
import app.region2.RegionInfoContainer;
import app.util.SimpleEntry;
import app.util.StringUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;

import java.util.Objects;

public class WaypointPresenter extends BaseScreen<RouteWaypointPresenter> {
    /**
     * Step strategy fixed in the constructor; intents and view-state wiring delegate to it, and
     * its minimum-stop count is the route index this screen edits.
     */
    public final PresenterContract sequence;
    /**
     * Same route object as appComponent.routeManager, so edits made here land in that shared
     * route.
     */
    public final RouteManager tripStack;
    /**
     * True only for Args(4); a skip intent then also sends the Dropoff_Skip analytics event.
     */
    public final boolean skippable;
    /**
     * Set by advance and cleared by the removal intent; getDirection turns it into the exit
     * transition.
     */
    public boolean reversed;
    /**
     * Set in bindState and read only by the ordinal-7 load.
     */
    public ObservableRepository session;
    /**
     * Set in bindState; ordinal 8 reads its search dependencies and hint resolver to resolve the
     * chosen place.
     */
    public SessionConfig mapModel;
    /**
     * Set in bindState; subscribeViewState hands the pair to ActionMapper and watches both
     * sources' loading subjects.
     */
    public SourcePair stateModel;
    /**
     * Set when the ordinal-7 load starts; while true, advance returns without doing anything.
     */
    public boolean locked;
    public final DriverSearchStream appComponent;
    /** Read by StepMapper kind 4 (PRESENTER_SCREEN, which no caller uses); nothing sets it. */
    public Object screen;

    /**
     * Must run before subscribeViewState and onStateReceived, whose code reads stateModel,
     * mapModel and session unguarded. Both search sources share the same hint resolver and search
     * repository. Each requireNonNull turns a null component result into an immediate
     * NullPointerException with the given message.
     */
    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComp = (AppComponent) component;
        Dependencies dependencies = Objects.requireNonNull(appComp.coreComponent.getDependencies(),
                "Cannot return null from a non-@Nullable component method");
        presenter2 = new RouteWaypointPresenter(dependencies);

        SearchDependencies searchDeps = appComp.getSearchDependencies();

        stateModel = new SourcePair(new SearchSourceCached(
                searchDeps, Objects.requireNonNull(appComp.coreComponent.hintResolver(),
                        "Cannot return null from a non-@Nullable component method"), appComp.getSearchRepository()),
                new SearchSourceNetwork(Objects.requireNonNull(appComp.coreComponent.hintResolver(),
                        "Cannot return null from a non-@Nullable component method"), appComp.getSearchRepository()));
        mapModel = new SessionConfig(appComp.getSearchDependencies(), Objects.requireNonNull(appComp.coreComponent.hintResolver(),
                "Cannot return null from a non-@Nullable component method"));
        session = appComp.authProvider.get();
    }

    /**
     * Screen mode plus a stop index that only mode 2 passes on to its step; the one-argument form
     * stores -1.
     */
    public static class Args {
        public final int mode;
        public final int index;

        public Args(int mode) {
            this.mode = mode;
            this.index = -1;
        }

        public Args(int mode, int index) {
            this.mode = mode;
            this.index = index;
        }
    }

    /**
     * Example: Args(2, 3) gives an IndexedStep editing index 3 with toolbar NONE. Args(4) gives a
     * CompositeStep, skippable true and toolbar SKIP. A mode above 4 also reaches the
     * CompositeStep branch but stays not skippable with toolbar NONE.
     */
    public WaypointPresenter(
            ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder, DriverSearchStream appComponent, Args args) {
        super(processorHolder);
        this.appComponent = appComponent;
        this.tripStack = appComponent.routeManager;
        // Modes are numbered from 1 (Args(1)..Args(4)); the step sequence is chosen by mode - 1.
        switch (args.mode - 1) {
            case 0:
                this.sequence = new ToolbarDestinationPresenter(
                        new ActionConsumer(this, 0),
                        appComponent, new ScreenRefreshRunnable(this, 0));
                break;
            case 1:
                this.sequence = new IndexedStep(
                        new ActionConsumer(this, 1),
                        appComponent, args.index, new ScreenRefreshRunnable(this, 1));
                break;
            case 2:
                this.sequence = new PickupStep(
                        new ActionConsumer(this, 2), appComponent, null,
                        new ScreenRefreshRunnable(this, 2));
                break;
            default:
                this.sequence = new CompositeStep(
                        new ActionConsumer(this, 3), appComponent,
                        new ScreenRefreshRunnable(this, 3));
                break;
        }
        this.skippable = args.mode == 4;
        // Must be assigned before the emitAction calls below, which build their actions through
        // it.
        actionFactory = MappingFunction.ADDRESS_MESSAGE_FACTORY;
        switch (args.mode - 1) {
            case 0:
                emitAction(actionFactory.apply(AddressMessage.AddressCommand.SET_TOOLBAR_ACTION, AddressMessage.AddressAction.DELETE));
                break;
            case 3:
                emitAction(actionFactory.apply(AddressMessage.AddressCommand.SET_TOOLBAR_ACTION, AddressMessage.AddressAction.SKIP));
                break;
            default:
                emitAction(actionFactory.apply(AddressMessage.AddressCommand.SET_TOOLBAR_ACTION, AddressMessage.AddressAction.NONE));
        }
    }

    /**
     * Dispatches on the intent type's ordinal; only 0, 1, 2, 7 and 8 are handled, any other is
     * ignored. The casts require a PickupEditPresenter with a PickupEvent type, plus a PickupData
     * payload for ordinal 8; anything else throws ClassCastException.
     */
    @Override
    public void onStateReceived(Intent2 intent) {
        PickupEditPresenter genericIntent = (PickupEditPresenter) intent;
        switch (((PickupEditPresenter.PickupEvent) genericIntent.type).ordinal()) {
            case 0:
                // finish runs with navigation set to BACK.
                navigation = BaseScreen.NavigationMode.BACK;
                finish();
                break;
            case 1:
                if (skippable) {
                    Analytics.trackUxEvent("Dropoff_Skip");
                }
                advance();
                break;
            case 2:
                // Removes the edited stop only if the route reaches that index, e.g. index 1 on a
                // one-stop route removes nothing. Clearing reversed makes the exit LEFT_TO_RIGHT.
                int number = sequence.getMinimumStops();
                if (number < tripStack.size()) {
                    tripStack.removeItem(number);
                }
                reversed = false;
                finishStep(false);
                break;
            case 7:
                // Set before the load starts, so any later skip intent returns from advance
                // without moving on.
                locked = true;
                ObservableRepository repository = session;
                DriverSearchStream stream = appComponent;
                int index = sequence.getMinimumStops();
                // The supplier gets the same minimum-stop index that ordinals 2 and 8 edit.
                ItemSupplier itemSupplier = new ItemSupplier(repository, stream, index);
                SlideConsumer slideConsumer = new SlideConsumer(repository, 29);
                // The subscription joins disposables, so disposeSubscriptions cancels it;
                // doFinally runs ActionRunnable after success, error or disposal.
                disposables.addAll(new Disposable[] {repository.cache.loadOnce(this, itemSupplier, slideConsumer)
                        .doFinally(new ActionRunnable(this))
                        .subscribe(new StateConsumer(this, 2))});
                break;
            case 8:
                PickupEditPresenter.PickupData data = (PickupEditPresenter.PickupData) genericIntent.payload;
                int stopNumber = sequence.getMinimumStops();
                // Records the chosen stop index, the place kind, and data.start and data.end
                // before the route is changed.
                WaypointAttributes waypointAttributes = new WaypointAttributes(stopNumber,
                        data.place.getKind(), data.start, data.end);
                Analytics.trackUxEventWithProperties("Waypoint_Selected_From_List", waypointAttributes);
                PlaceSource placeSource = data.place;
                String label = data.label;
                SessionConfig config = mapModel;
                RoutePoint routePoint = null;
                // Builds the route point according to the kind of the selected place.
                switch (placeSource.getKind().ordinal()) {
                    case 0:
                    case 1: {
                        AddressSource addressSource = (AddressSource) placeSource;
                        Waypoint address = addressSource.place.copy();
                        address.type = LocationType.ADDRESS_POINT;
                        String title = addressSource.getTitle();
                        // Keeps the title as passenger name only when it differs from the
                        // address's display name; if they are equal, the name is null.
                        address.passengerDisplayName = !StringUtils.safeEquals(title, address.displayName) ? title : null;
                        routePoint = tripStack.createPoint(address);
                        break;
                    }
                    case 2: {
                        // Saved waypoints resolve to a full address asynchronously; the point is
                        // created now with the title and the unresolved Single.
                        SearchDependencies searchDependencies = config.session;
                        Waypoint waypoint = ((WaypointSource) placeSource).waypoint;
                        Single<Address2> resolved = searchDependencies.repository.load(waypoint);
                        routePoint = tripStack.createAddressPoint(placeSource.getTitle(), resolved);
                        break;
                    }
                    case 3: {
                        // Hints are fetched with the resolver's session id; the success callback
                        // runs on the record before the route point receives it.
                        PlacesAutocompleteClient hintResolver = config.hintResolver;
                        AutocompleteHint hint = ((HintSource) placeSource).hint;
                        Single<Address2> resolved = hintResolver.store.fetchRecord(hint, hintResolver.sessionId)
                                .doOnSuccess(new AutocompleteSessionCallback(hintResolver, 0));
                        routePoint = tripStack.createAddressPoint(placeSource.getTitle(), resolved);
                        break;
                    }
                }
                routePoint.pending = true;
                // The stop is written before its label is shown in the step's field and the step acts, so both see the
                // updated route.
                tripStack.insertItem(sequence.getMinimumStops(), routePoint);
                // The view gets the step's event type with the chosen label, then the sequence
                // reacts through onAction.
                emitAction(actionFactory.apply(sequence.getEventType(), label));
                sequence.onAction();
                break;
        }
    }

    /**
     * Reverses subscribeViewState: disposes the tracked subscriptions, including any running
     * ordinal-7 load, then stops the sequence started there.
     */
    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        sequence.stop();
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // The sequence is started before its field states are read, and those states are pushed to
        // the view before any search is wired.
        sequence.start();
        // The steps' default state is the pickup field's and their edit state the destination's
        // (CompositeStep sends its edit state as SET_DESTINATION_STATE).
        emitAction(actionFactory.apply(AddressMessage.AddressCommand.SET_PICKUP_STATE, sequence.getDefaultState()));
        emitAction(actionFactory.apply(AddressMessage.AddressCommand.SET_DESTINATION_STATE, sequence.getEditState()));
        Disposable[] disposableArray = new Disposable[2];
        SourcePair model = stateModel;
        // Selections and events are both derived by the sequence from getStateStream, so the
        // search reacts to the view's own state changes.
        Observable selections = sequence.mapSelection(getStateStream());
        Observable events = sequence.transformEvents(getStateStream()).map(StepMapper.TO_EMPTY_KEY_ENTRY);
        Observable effect;
        // The pickup field takes priority: a focused pickup seeds the search with an empty pickup
        // query, otherwise a focused destination seeds an empty destination query, and with
        // neither there is no initial query.
        if (sequence.getDefaultState().focused) {
            effect = RxJavaPlugins.onAssembly(new ObservableJust<>(new SimpleEntry<>("", RoutePointType.PICKUP)));
        } else if (!sequence.getEditState().focused) {
            effect = Observable.empty();
        } else {
            effect = RxJavaPlugins.onAssembly(new ObservableJust<>(new SimpleEntry<>("", RoutePointType.DESTINATION)));
        }

        // switchMap hands each selection, event or seed entry to ActionMapper and disposes the
        // previous search, so only the latest query's results reach StateConsumer 0.
        disposableArray[0] = Observable.merge(selections, events, effect)
                .switchMap(new ActionMapper(model))
                .subscribe(new StateConsumer(this, 0));
        // startWith(TRUE) gives busy a value at once. combineLatest stays silent until a loading
        // subject also emits, then emits FIRST_IMPLIES_SECOND of the latest pair on each change.
        Observable busy = appComponent.events.observe().map(Predicates.NON_EMPTY_TOKEN).startWith(Boolean.TRUE);
        SourcePair searchModel = stateModel;
        disposableArray[1] = Observable.combineLatest(
                busy,
                Observable.merge(
                        searchModel.primary.loadingSubject,
                        searchModel.secondary.loadingSubject),
                StreamFunctions.FIRST_IMPLIES_SECOND).subscribe(new StateConsumer(this, 1));
        disposables.addAll(disposableArray);
    }

    /**
     * Returns at once while locked. Otherwise it sets reversed, so the exit is RIGHT_TO_LEFT,
     * trims the route for hidden-destination regions, and finishes.
     */
    public final void advance() {
        if (locked) {
            return;
        }
        reversed = true;
        DriverSearchStream stream = this.appComponent;
        Route route = this.tripStack;
        RegionInfoContainer userSession = ServiceOptions.getRegionInfo(stream);
        // Removes every stop after the first one when the region hides the destination.
        if (userSession != null && userSession != RegionInfoContainer.EMPTY
                && userSession.regionInfoResponse.info.destinationAddressMode == PaymentMode.HIDDEN) {
            int size = route.size();
            if (size > 1) {
                // Removes from the end so lower indices stay valid; size 3 removes index 2 then 1,
                // leaving only index 0.
                for (int offset = 1; offset < size; offset++) {
                    route.removeItem(size - offset);
                }
            }
        }
        finishStep(true);
    }

    /**
     * Shows the route point in the field the command names (pickup or destination value).
     */
    public final void processRoute(AddressMessage.AddressCommand command, RoutePoint point) {
        emitAction((Action) actionFactory.apply(command, point));
    }

    /**
     * reversed is false until advance runs, so the default is LEFT_TO_RIGHT; after advance it is
     * RIGHT_TO_LEFT.
     */
    @Override
    public DialogContract.TransitionType getDirection() {
        return reversed ? DialogContract.TransitionType.RIGHT_TO_LEFT : DialogContract.TransitionType.LEFT_TO_RIGHT;
    }

    /**
     * The reverse flag is ignored here; the direction comes from reversed through
     * getDirection.
     */
    public void finishStep(boolean reverse) {
        finish();
    }
}
