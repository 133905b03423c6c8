/*
 * Runs the booking confirmation screen. It reacts to screen events by their ordinal, writes order
 * values into the shared DriverSearchStream, and starts interactor loads and completables whose
 * subscriptions go into the inherited disposables. bindState must run before subscribeViewState,
 * because subscribeViewState calls combinedLoader, and codedWriter, actionListener and presenter2
 * are read later by updateOrderOptions and the event cases. Offer filtering in updateOrderOptions
 * writes offerSelection. updateConfirmEnabled turns route states and readiness flags into
 * ALLOW_CONFIRM. ConfirmHandler waits until no order step is loading and then calls
 * proceedRequestingDriverOrNextStep.
 */
package app.ordercreate;

import app.events.PickupDetailsPresenter;

import app.analytics.events.Analytics;

import fare.Quote;

import app.order.state.OrderStates;

import app.checkout5.ComponentFactory;
import app.deps.ProcessorHolder;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.deps.Processor;

import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;

import app.api.LocalizedString;
import app.api.StopPoint;
import app.api.Point2;
import app.api.LocationProvider;
import app.api.Money;
import app.api.PaymentMethod;
import app.api.Address2;
import app.api.LocationType;
import app.api.Location2;
import app.api.IdValue;
import app.api.Time;

import availability.AvailabilityStreams;
import eligibility.OfferEligibility;

import app.imageaction.TimelineMessage;

import app.common.MappingFunction;

import scheduling.Scheduler;

import app.rx.ReactiveFunctions;

import places.ToggleablePlaceSource;

import app.errors2.ActionRunnable;

import app.action.ObservableRepository;
import interactors.InteractorFallback;
import app.action.SinkSupplier3;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import init.DataInitializer;

import ui.binding.ViewObserver;

import app.home.CombinedLoader;

import app.checkout.presenter.ActionMapper;

import mappers.MapFunctions;

import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.PricingType;
import app.messages.RegionInfoResponse;
import app.messages.ExtendedTariff;
import app.messages.VehicleType;
import app.messages.BrandConfig;

import app.imageevent.Dependencies;


import app.imagedescriptor.DocumentViewModel;

import app.booking2.DispatchFunctions;

import app.geo.OptionalValues;

import app.region2.OrderContext;
import app.binding.DriverSearchStream;

import app.base.BaseScreen;

import app.orderstate.ValueSource;

import repository.OfferRepository;

import booking.pickup.BookingPickupTimeSource;

import app.map2.SingleLocationItem;

import app.address.AddressMatcher;
import app.address.TimetableSearch;
import app.address.SortKey;

import app.region2.RegionInfoContainer;
import app.mvp.DialogContract;
import app.util.ServerClock;

import search.filter.SearchRepository;

import app.zones.ServiceOptions;

import location.settings.LocationSettingsRequest;

import app.zones.RegionZones;
import store.StoreFunctions;


import app.order.OrderFlowHelper;

import app.flow2.ActionSupplier;

import analytics.OrderDetailsAttributes;
import analytics.AnalyticsEvents;

import app.source.ServiceTypeStore;

import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.route3.RoutePoint;
import androidx.core.util.Pair;

import app.cancelreason.TripFlagTracker;

import app.region2.ValueSupplier;
import app.region2.TypedItemSource;

import app.util.SimpleEntry;
import app.ride.RideScreen;
import app.places2.PassengerOrder;

import app.mvp.DialogContract;

import app.route3.GeoRoute;
import app.api.Waypoint;
import app.route3.RouteManager;

/**
 * Presenter for the booking screen: turns screen actions into order-state updates and interactor
 * calls, and keeps the offer selection and confirm button in step with the shared OrderContext.
 */
public class BookingPresenter extends BaseScreen<RideScreen>
{
	/**
	 * Case 9 of onStateReceived uses this after it inserts the chosen stop point as the pickup.
	 */
	public final ConfirmHandler confirmHandler = new ConfirmHandler();
	public final DriverSearchStream dependencies;
	/**
	 * Candidate offers, filled from the actor's opCollection in subscribeViewState. As a HashSet
	 * it drops duplicates. updateOrderOptions filters these.
	 */
	public final Set<DocumentViewModel> selectedItems = new HashSet<>();
	public final SingleLocationItem routeSheet;
	public final LocationSettingsRequest sheetController;
	public final GeoRoute routeBuilder;
	public final RouteManager waypointManager;
	public final Set<IdValue> waypointSet;
	public ObservableRepository actionListener;
	public SearchRepository searchRepository;
	public OfferRepository codedWriter;
	public CombinedLoader combinedLoader;
	/**
	 * Only its price is read, for the "Booking confirmed" analytics event. While it is null, the
	 * price is reported as null.
	 */
	public Quote pendingBooking = null;
	/**
	 * Both updateOrderOptions and updateConfirmEnabled depend on this. While it is false,
	 * updateOrderOptions returns without touching offerSelection.
	 */
	public boolean pickupReady = false;
	public boolean dropoffReady = false;
	/**
	 * Read once in proceedRequestingDriverOrNextStep and cleared there, so one set flag causes one
	 * refresh.
	 */
	public boolean needsRefresh;
	public PassengerOrder bottomTarget;
	/**
	 * Route state names that updateConfirmEnabled searches for pickup and dropoff OK states.
	 */
	public Set<String> stateNames;
	/**
	 * Deferred work that runs once after the next location-settings result (case 8) and is then
	 * cleared.
	 */
	public Runnable pendingAction;
	public boolean confirmPending;

	/**
	 * The actor must already be attached when this runs, because its clock (the PlacesPresenter's pipeline) is
	 * read here for the route point.
	 */
	public BookingPresenter( ProcessorHolder<PlacesPresenter, ApplicationAction> view, DriverSearchStream dependencies )
	{
		// The super call must come first because getActor() and clientProcessor, read just below,
		// come from the base screen.
		super( view );
		this.dependencies = dependencies;
		PlacesPresenter p = (PlacesPresenter) getActor();
		Processor<PlacesPresenter, ApplicationAction> j = clientProcessor;
		Scheduler stringFormatter = j.getEnvironment();
		ToggleablePlaceSource graphicsFactory = j.trackingController;
		ServerClock filterInputStorage = p.pipeline;
		actionFactory = MappingFunction.TIMELINE_MESSAGE_FACTORY;
		sheetController = new LocationSettingsRequest( j.getAppConfig(), j.getPreferences(), j.getNetwork(), true, true );
		waypointManager = dependencies.routeManager;
		waypointSet = ServiceOptions.getServiceTypes( dependencies );
		// routeBuilder and routeSheet share the same RouteManager taken from dependencies, so
		// waypoint edits made through either one are seen by both.
		routeBuilder = new GeoRoute( waypointManager, stringFormatter, filterInputStorage, graphicsFactory );
		routeSheet = new SingleLocationItem( 0, waypointManager, routeBuilder, stringFormatter, new ActionConsumer( this, 0 ) );
	}

	/**
	 * Static helper that sends SHOW_PROGRESS with the boxed flag through actionFactory.
	 * ConfirmHandler calls it with true before it waits on the order state.
	 */
	public static void showProgress( BookingPresenter presenter, boolean show )
	{
		TimelineMessage.TimelineCommand type = TimelineMessage.TimelineCommand.SHOW_PROGRESS;
		Boolean value = show;
		presenter.emitAction( presenter.actionFactory.apply( type, value ) );
	}

	@Override
	public void onStateReceived( app.imageevent.Intent2 event )
	{
		// The cast assumes every incoming event is a PickupDetailsPresenter; any other event type
		// throws ClassCastException.
		PickupDetailsPresenter action = (PickupDetailsPresenter) event;
		// Dispatches on the ordinal of the action type
		switch ( ( (PickupDetailsPresenter.PickupDetailsEvent) action.type ).ordinal() )
		{
			// Only cases 0 and 5 break out of the switch to reach finish(). Every other case
			// returns and keeps the screen open.
			case 0:
			{
				int flags = AnalyticsEvents.DEFAULT_KIND;
				Analytics.trackUxEvent( "Order_Back" );
				break;
			}
			// Loads once through the interactor cache and opens the pickup details page from the
			// bottom at the returned position. The completable drops all values, and its
			// subscription is kept in disposables.
			case 1:
			{
				Disposable[] subscriptions = new Disposable[1];
				ObservableRepository interactor = actionListener;
				DriverSearchStream state = this.dependencies;
				SinkSupplier3 task = new SinkSupplier3( interactor, state, 0 );
				java.util.function.Consumer<Integer> callback = position -> ( (ApplicationAction) interactor.childManager ).showPickupDetailsPage( position, DialogContract.TransitionType.FROM_BOTTOM );
				subscriptions[0] = interactor.cache.loadOnce( this, task, callback ).flatMapCompletable( ReactiveFunctions.IGNORE_RESULT ).subscribe();
				disposables.addAll( subscriptions );
				return;
			}
			// The stop-point candidates are stored back into quote.filters. If there are any, they
			// are sorted with SortComparator around the region point and the view is asked to pick
			// one; otherwise the booking goes on directly.
			case 2:
			{
				OrderContext state = this.dependencies;
				Set<IdValue> set = ServiceOptions.getServiceTypes( state );
				RegionInfoContainer quote = ServiceOptions.getRegionInfo( state );
				Set candidates = DataInitializer.getOrCreate( quote.filters, new ComponentFactory( quote, set ) );
				quote.filters = candidates;
				if ( CollectionUtils.isNotEmpty( candidates ) )
				{
					Point2 origin = ServiceOptions.getRegionInfo( dependencies ).point;
					ArrayList list = new ArrayList<>( candidates );
					list.sort( new SortComparator( origin, 0 ) );
					emitAction( actionFactory.apply( TimelineMessage.TimelineCommand.REQUEST_SELECT_STOP_POINT, list ) );
					return;
				}
				proceedRequestingDriverOrNextStep();
				return;
			}
			case 3:
			{
				int flags = AnalyticsEvents.DEFAULT_KIND;
				Analytics.trackUxEvent( "Order_Cancel_Creation" );
				// The cancel request is traced as an expected callback before the confirmation dialog is shown.
				checkCallback( true, "cancelRequestingDriver" );
				emitAction( actionFactory.apply( TimelineMessage.TimelineCommand.SHOW_ORDER_CANCEL_CONFIRMATION, null ) );
				return;
			}
			case 4:
			{
				// Attaches a CancelOrderObserver to the order updates first, then sets
				// confirmationFlag to Optional.of(false).
				dependencies.activeOrder.updates.subscribe( new CancelOrderObserver( this ) );
				ValueSource<Optional<Boolean>> flag = dependencies.confirmationFlag;
				( (ValueSource) flag ).setValue( Optional.of( Boolean.FALSE ) );
				return;
			}
			case 5:
				// With navigation set to BACK, getDirection returns LEFT_TO_RIGHT, and the break
				// leads to finish().
				navigation = BaseScreen.NavigationMode.BACK;
				break;
			case 6:
			{
				// The filtered vehicle list feeds both the pickup-time request and the loop below.
				// An empty or null list skips the loop.
				List<ExtendedTariff> list = ServiceOptions.getFilteredVehicles( dependencies );
				TripFlagTracker check = new TripFlagTracker();
				if ( CollectionUtils.isNotEmpty( list ) )
				{
					Iterator<ExtendedTariff> iterator = list.iterator();
					while ( iterator.hasNext() )
					{
						check.applyUpdate( iterator.next() );
					}
				}
				BookingPickupTimeSource request = new BookingPickupTimeSource( dependencies, list );
				Disposable[] subscriptions = new Disposable[1];
				ObservableRepository interactor = actionListener;
				TypedItemSource<Long> pickupTime = dependencies.pickupTime;
				// The loaded pickup time is delivered through LongValueConsumer into
				// dependencies.pickupTime, and InteractorFallback handles the fallback path of
				// loadOnce.
				LongValueConsumer supplier = new LongValueConsumer( pickupTime, 0 );
				ActionSupplier task = new ActionSupplier( interactor, request, supplier );
				InteractorFallback fallback = new InteractorFallback( interactor, 0 );
				subscriptions[0] = interactor.cache.loadOnce( this, task, fallback ).flatMapCompletable( ReactiveFunctions.IGNORE_RESULT ).subscribe();
				disposables.addAll( subscriptions );
				return;
			}
			case 7:
			{
				// A true payload selects option 1 and false selects option 0, so the pickup timestamps list
				// must hold at least two entries.
				int index = ( (Boolean) action.payload ).booleanValue() ? 1 : 0;
				// Calling get() throws if no timestamps value is present.
				List list = OptionalValues.current( dependencies.timestamps ).get();
				ValueSource<Optional<Time>> selected = dependencies.pickupSelection;
				( (ValueSource) selected ).setValue( Optional.of( (Time) list.get( index ) ) );
				proceedRequestingDriverOrNextStep();
				return;
			}
			case 8:
			{
				// The settings result is handled before pendingAction runs. pendingAction is
				// cleared only after run() returns, so if it throws it stays set for the next
				// result.
				sheetController.handleResult( (LocationSettingsRequest.SettingsResult) action.payload, false );
				Runnable runnable = pendingAction;
				if ( runnable != null )
				{
					runnable.run();
					pendingAction = null;
				}
				return;
			}
			// The chosen stop point becomes an ADDRESS_POINT waypoint with zero accuracy. Its
			// localized name is used as both display names. It is inserted at index 0, as the
			// pickup, before confirming.
			case 9:
			{
				StopPoint result = (StopPoint) action.payload;
				Point2 coordinates = result.point;
				LocalizedString address = result.name;
				String text = presenter2.localization.findLocalizedName( address );
				Waypoint place = new Waypoint( LocationType.ADDRESS_POINT );
				place.location = GeoUtils.toLocation( coordinates, 0.0F, LocationProvider.ADDRESS );
				place.displayName = text;
				place.passengerDisplayName = text;
				RouteManager manager = waypointManager;
				manager.insertItem( 0, manager.createPoint( place ) );
				confirmHandler.confirm();
				return;
			}
			// Unknown ordinals are ignored and do not finish the screen.
			default:
				return;
		}
		finish();
	}

	@Override
	public void subscribeViewState()
	{
		// Base subscriptions are set up before this screen adds its own.
		super.subscribeViewState();

		PlacesPresenter p = (PlacesPresenter) getActor();
		addObserver( (ViewObserver<DialogContract>) (ViewObserver) routeSheet );
		selectedItems.addAll( IterableUtils.toList( p.opCollection ) );
		// Runs once here with the freshly loaded items. It does nothing if pickupReady is still
		// false.
		updateOrderOptions();


		BrandConfig form = (BrandConfig) p.brandConfig;
		Boolean tollsIncluded = form.confirmBookingShowETA;

		// True only when confirmBookingShowETA is explicitly false; null counts as not modified.
		// It reaches ProgressStateCombiner as draggingEnabled, where true yields EMPTY point
		// states whenever the user is not dragging.
		boolean stateModified = tollsIncluded != null && !tollsIncluded;

		boolean tollPricesKnown = form.confirmBookingShowTollRoad;

		emitAction( new TimelineMessage( TimelineMessage.TimelineCommand.NOTIFY_TOLLS_NOT_INCLUDED, tollPricesKnown ) );


		Location2 route = p.mainFork;
		routeBuilder.setLocation( route, false );
		routeSheet.location = route;
		routeSheet.onLocation( route );
		routeSheet.updateBounds( true, true );

		// ActionConsumer variant 1 runs only if a service option is already selected.
		ServiceOptions.getSelectedOption( dependencies ).ifPresent( new ActionConsumer( this, 1 ) );

		// Slots 0 to 16 are all filled below and added to disposables together, so they are
		// released with the screen.
		Disposable[] subscriptions = new Disposable[17];
		subscriptions[0] = dependencies.routeStatus.states().subscribe( new BookingConsumer( this, 7 ) );
		subscriptions[1] = combinedLoader.loadCombined( dependencies, false ).subscribe( new BookingConsumer( this, 11 ) );

		Observable orderUpdates = dependencies.activeOrder.updates;
		BookingConsumer onNext = new BookingConsumer( this, 12 );
		Consumer<Object> onError = Functions.emptyConsumer();
		io.reactivex.functions.Action onComplete = Functions.EMPTY_ACTION;
		// For each order update, consumer 12 runs in doOnNext before consumer 13 receives the same
		// value.
		subscriptions[2] = orderUpdates.doOnNext( onNext ).subscribe( new BookingConsumer( this, 13 ) );

		Observable indexedEvents = dependencies.mapEvents.filter( MapFunctions.TO_INDEXED_WAYPOINT );
		Integer firstIndex = 0;
		RoutePoint pickup = waypointManager.getItem( 0 );
		// startWith seeds the stream with index 0 and the current pickup item, so consumer 14 sees
		// the pickup before any map event arrives.
		subscriptions[3] = indexedEvents.startWith( new SimpleEntry<>( firstIndex, pickup ) ).subscribe( new BookingConsumer( this, 14 ) );

		subscriptions[4] = AvailabilityStreams.readiness( dependencies, false ).subscribe( new BookingConsumer( this, 15 ) );
		subscriptions[5] = AvailabilityStreams.readiness( dependencies, true ).subscribe( new BookingConsumer( this, 16 ) );
		subscriptions[6] = AvailabilityStreams.availability( dependencies ).subscribe( new BookingConsumer( this, 17 ) );
		subscriptions[7] = ( (ValueSource) dependencies.paymentSelection ).updates.subscribe( new BookingConsumer( this, 0 ) );
		subscriptions[8] = ( (ValueSource) dependencies.extraServices ).updates.subscribe( new BookingConsumer( this, 1 ) );
		subscriptions[9] = ( (ValueSource) dependencies.pickupTime ).updates.subscribe( new BookingConsumer( this, 2 ) );
		subscriptions[10] = dependencies.quotes.subscribe( new BookingConsumer( this, 3 ) );
		subscriptions[11] = p.detailAdds.subscribe( new BookingConsumer( this, 4 ) );
		subscriptions[12] = p.detailRemoves.subscribe( new BookingConsumer( this, 5 ) );
		// flatMap runs with delayErrors false and unbounded concurrency, and only results passing
		// KIND_5 reach consumer 6.
		subscriptions[13] = p.newItems.flatMap( new ActionMapper( this ), false, Integer.MAX_VALUE ).filter( DispatchFunctions.KIND_5 ).subscribe( new BookingConsumer( this, 6 ) );
		// Updated items that pass StoreFunctions.MAPPER are merged with removed items, then
		// filtered by AutoselectPredicate variant 0.
		subscriptions[14] = Observable.merge( p.updatedItems.filter( StoreFunctions.MAPPER ), p.removedItems ).filter( new AutoselectPredicate( this, 0 ) ).subscribe( new BookingConsumer( this, 8 ) );
		subscriptions[15] = p.forkSubject.subscribe( new BookingConsumer( this, 9 ) );

		io.reactivex.subjects.Subject<Boolean> loading = routeSheet.stopListener.poller.runningSubject;
		io.reactivex.subjects.Subject<Boolean> dragging = routeSheet.dragging;
		StateSourceCombiner combiner = new StateSourceCombiner( dragging, dependencies, loading, stateModified );
		// ObservableDefer calls StateSourceCombiner for each subscriber to build the combined
		// point-state stream, and distinctUntilChanged drops repeated equal states before consumer
		// 10.
		subscriptions[16] = RxJavaPlugins.onAssembly( new io.reactivex.internal.operators.observable.ObservableDefer<>( combiner ) ).distinctUntilChanged()
			.subscribe( new BookingConsumer( this, 10 ) );
		disposables.addAll( subscriptions );
	}

	@Override
	public void bindState( CheckoutComponent component )
	{
		AppComponent m = (AppComponent) component;
		Dependencies context = m.coreComponent.getDependencies();
		// Fails fast with NullPointerException if the component returns no dependencies.
		Objects.requireNonNull( context, "Cannot return null from a non-@Nullable component method" );
		presenter2 = new RideScreen( context );
		codedWriter = new OfferRepository( m.offerStoreProvider.get() );
		combinedLoader = m.getCombinedLoader();
		searchRepository = m.getSearchRepository();
		// actionListener is the interactor used by event cases 1 and 6, so those events need this
		// binding first.
		actionListener = m.authProvider.get();
	}

	/**
	 * Keeps active items whose destination company works in a zone around the pickup, has enabled
	 * tariffs matching the selected option, and accepts one of the order's payment methods. Card
	 * offers must also pass OfferEligibility. The best survivor's origin and destination go into
	 * offerSelection, or a (null, null) pair when none is picked.
	 */
	public final void updateOrderOptions()
	{
		if ( !pickupReady )
		{
			return;
		}

		OrderContext codedWriterC = dependencies;

		Collection<IdValue> waypoints = ( (ServiceTypeStore) codedWriter.store ).getAll();

		Set<DocumentViewModel> items = selectedItems;

		List finalFoundItems;

		if ( !CollectionUtils.isEmpty( items ) )
		{
			RegionInfoContainer r = ServiceOptions.getRegionInfo( codedWriterC );
			// Requires region info that is neither null nor EMPTY, and a cached flag that is true.
			// The flag is built through ValueSupplier and stored back into r.cached. When this
			// fails, the list stays empty.
			boolean hasChange = r != null && r != RegionInfoContainer.EMPTY
				&& ( r.cached = DataInitializer.getOrCreate( r.cached, new ValueSupplier( r, 0 ) ) ).booleanValue();

			if ( hasChange )
			{
				LinkedList<DocumentViewModel> inFoundItems = new LinkedList<>();

				List<RegionInfoResponse.CompanyServiceInfo> commonDetails = RegionZones.getZones( r.regionInfoResponse );

				List<PaymentMethod> pm = ServiceOptions.getPaymentTypes( codedWriterC );

				// get() throws if no service option is selected.
				SortKey profile = ServiceOptions.getSelectedOption( codedWriterC ).get();

				List lookups = OptionalValues.current( dependencies.extraServices );

				boolean t = ServiceOptions.isPrepaid( codedWriterC );

				// The pickup location, taken as route item 0, is what each company's working zones
				// are tested against.
				Point2 utcRef = dependencies.routeManager.getItem( 0 ).getLocation();

				for ( DocumentViewModel item : items )
				{
					boolean c = false;

					if ( item.isActive() )
					{
						VehicleType price = profile.primary;

						PricingType br = profile.secondary;

						if ( commonDetails != null )
						{
							IdValue l = item.getDestination();

							RegionInfoResponse.CompanyServiceInfo result = null;
							// A linear search in which the first company whose id equals the
							// item's destination wins.
							for ( RegionInfoResponse.CompanyServiceInfo entry : commonDetails )
							{
								if ( entry.companyId.equals( l ) )
								{
									result = entry;
									break;
								}
							}

							if ( result != null )
							{
								boolean isValidTime = AddressMatcher.anyEligible( utcRef, result.workingZones );

								if ( isValidTime )
								{
									Set<PaymentMethod> allowedMatchesArray = new HashSet<>();
									TripFlagTracker paymentChecker = new TripFlagTracker( price, br );

									// Every tariff updates paymentChecker, but only matching and
									// enabled tariffs contribute payment methods.
									for ( Tariff apm : result.tariffs )
									{
										if ( TimetableSearch.matches( apm, price, br ) && TimetableSearch.isEnabled( apm ) )
										{
											allowedMatchesArray.addAll( apm.paymentMethods );
										}

										paymentChecker.applyUpdate( apm );
									}

									List<PaymentMethod> allowedFilters = new ArrayList<>( allowedMatchesArray );

									if ( !allowedFilters.isEmpty() && paymentChecker.canFinish( t ) )
									{
										// First of the order's payment methods that the offer accepts
										PaymentMethod matched = null;
										for ( PaymentMethod allowedfilter : pm )
										{
											if ( allowedFilters.contains( allowedfilter ) )
											{
												matched = allowedfilter;
												break;
											}
										}

										if ( matched != null )
										{
											// Example: with pm = [CREDIT_CARD] and CREDIT_CARD
											// matched, the card check applies. With pm = [CASH,
											// CREDIT_CARD] and allowed = [CASH], CASH is matched,
											// the offer has no card, and the item is kept without
											// the eligibility check.
											boolean creditCard = pm.size() == 1
												? matched == PaymentMethod.CREDIT_CARD
												: CollectionUtils.contains( allowedFilters, PaymentMethod.CREDIT_CARD );
											c = creditCard ? OfferEligibility.isEligible( lookups, waypoints, result ) : true;
										}
									}
								}
							}
						}
					}

					if ( c )
					{
						inFoundItems.add( item );
					}
				}

				finalFoundItems = inFoundItems;
			}
			else
			{
				finalFoundItems = Collections.emptyList();
			}
		}
		else
		{
			finalFoundItems = Collections.emptyList();
		}

		DocumentViewModel found = OfferEligibility.pickBest( finalFoundItems );

		Pair result;

		if ( found != null )
		{
			IdValue addr = found.getOrigin();

			IdValue p = found.getDestination();

			result = new Pair<>( addr, p );
		}
		else
		{
			// A (null, null) pair clears any earlier offer selection.
			result = new Pair<>( null, null );
		}


		( (ValueSource) dependencies.offerSelection ).setValue( result );
	}

	/**
	 * Logs "Booking confirmed", refreshes dependencies if requested, then runs the timestamps
	 * completable followed by the ETA completable.
	 */
	public final void proceedRequestingDriverOrNextStep()
	{
		OrderDetails booking = OptionalValues.current( dependencies.orderDetails );
		RegionInfoContainer quote = ServiceOptions.getRegionInfo( dependencies );
		Quote pending = pendingBooking;
		Money paymentDetails = pending != null ? pending.price : null;
		int flags = AnalyticsEvents.DEFAULT_KIND;
		// A pickupTime of 0 or less is reported as not scheduled. booking itself is dereferenced,
		// so it must be present.
		boolean scheduled = booking.pickupTime > 0L;
		Waypoint firstPlace = booking.getWaypoint( 0 );
		Address2 category = firstPlace != null ? firstPlace.address : null;
		Analytics.trackBusinessEventWithProperties( "Booking confirmed", new OrderDetailsAttributes( booking, scheduled, category, paymentDetails, quote ) );
		if ( needsRefresh )
		{
			needsRefresh = false;
			dependencies.refresh();
		}
		// Timestamp errors accepted by AutoselectPredicate variant 1 become completion so the ETA
		// step still runs. Other timestamp errors skip ETA and go to consumer 19. ETA errors pass
		// through consumer 18 before reaching consumer 19.
		Disposable[] subscriptions = { OrderFlowHelper.timestampsCompletable( dependencies ).onErrorComplete( new AutoselectPredicate( this, 1 ) )
			.andThen( OrderFlowHelper.etaCompletable( dependencies ).doOnError( new BookingConsumer( this, 18 ) ) )
			.subscribe( new ActionRunnable( this ), new BookingConsumer( this, 19 ) ) };
		disposables.addAll( subscriptions );
	}

	/**
	 * Example: stateNames {STATE_PICKUP_WAYPOINT_OK, STATE_DROPOFF_WAYPOINTS_OK_EMPTY}, both ready
	 * flags true and one destination give true. If dropoffReady is false, or either state group is
	 * missing, the result is false.
	 */
	public final void updateConfirmEnabled()
	{
		boolean containsEqualOneOronlyMatchDistances = CollectionUtils.containsAny( stateNames, new String[]{ "STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS" } );
		boolean containsEqualOneOfSpecificDistances = CollectionUtils.containsAny( stateNames, new String[]{ "STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS" } );
		boolean routeSearchStatus = containsEqualOneOronlyMatchDistances && containsEqualOneOfSpecificDistances;

		boolean canConfirmBooking = routeSearchStatus && dropoffReady && pickupReady && CollectionUtils.isNotEmpty( ServiceOptions.destinations( dependencies ) );

		Boolean value = canConfirmBooking;
		emitAction( actionFactory.apply( TimelineMessage.TimelineCommand.ALLOW_CONFIRM, value ) );
	}

	@Override
	public DialogContract.TransitionType getDirection()
	{
		DialogContract.TransitionType alignment = DialogContract.TransitionType.LEFT_TO_RIGHT;

		// Back navigation always slides LEFT_TO_RIGHT. Otherwise the transition is TO_BOTTOM only
		// while bottomTarget is set.
		if ( navigation == BaseScreen.NavigationMode.BACK )
		{
			return alignment;
		}

		return ( bottomTarget != null ) ? DialogContract.TransitionType.TO_BOTTOM : alignment;
	}

	/**
	 * Inner class, so confirm() reads the enclosing presenter's dependencies and disposables
	 * directly.
	 */
	public class ConfirmHandler
	{
		public final BookingPresenter presenter = BookingPresenter.this;

		public final void confirm()
		{
			// While no step of the order flow is loading, the booking proceeds immediately. Otherwise
			// progress is shown and the flow waits for the first state set without a loading state.
			if ( !OrderStates.containsLoadingState( OptionalValues.current( dependencies.activeOrder ) ) )
			{
				proceedRequestingDriverOrNextStep();
			}
			else
			{
				showProgress( BookingPresenter.this, true );
				BookingPresenter presenter = BookingPresenter.this;
				Disposable[] subscriptions = new Disposable[1];
				// Only the first order update passing KIND_6 matters. take(1) completes the stream
				// after it, and ignoring elements turns that into a completion for ActionRunnable.
				Observable firstState = presenter.dependencies.activeOrder.updates.filter( DispatchFunctions.KIND_6 ).take( 1L );
				subscriptions[0] = RxJavaPlugins.onAssembly( new ObservableIgnoreElementsCompletable<>( firstState ) ).subscribe( new ActionRunnable( this ) );
				presenter.disposables.addAll( subscriptions );
			}
		}

	}
}
