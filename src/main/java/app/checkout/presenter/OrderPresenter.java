/*
 * Drives an order checkout page: it turns page events (stops, service class, payment method,
 * options, wallet top-up) into page navigations through `interactor`, analytics events and
 * commands that `emitAction` sends to the view. `subscribeViewState` connects the route, payment,
 * promo, service-class and booking streams to `StateActionConsumer` handlers, and relies on the
 * repositories and sources that `bindState` assigns. Shared state is spread over `serviceClasses`,
 * `selectedServiceClass`, `selectionState` and `paymentTracker`. `selectServiceClass` fills
 * `selectionState`, narrows the payment methods and pushes them to the batch search. It then
 * refreshes the class list and the route line. `validatePaymentMethods` decides whether the order
 * needs a dropoff, a card or a wallet step before `goBack` moves the flow on.
 */
package app.checkout.presenter;

import java.util.Comparator;

import com.lanviren.core.log.Logger;


import io.reactivex.disposables.Disposable;
import app.imageevent.Action;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.analytics.events.Analytics;
import app.analytics.events.EventPropertyWriter;
import app.base.BaseScreen;
import app.imageaction.ServiceClassesMessage;
import kotlin.collections.CollectionsKt;
import app.mvp.DialogContract;
import app.flow.IndexedConsumer;
import app.steps.Step;
import orderflow.PageStep;
import app.flow.StreamFunctions;
import app.events.ServiceClassPresenter;
import ui.binding.ViewObserver;
import app.common.LongMappingFunction;
import app.util.CollectionUtils;
import app.util.IterableUtils;
import app.util.SimpleEntry;
import app.util.BalancePredicate;
import app.binding.CallbackDispatcher;
import app.binding.DriverSearchStream;
import app.orderstate.ValueSource;
import app.debug.Amount;
import app.imagedata.Listener;
import app.booking.StepMapper;
import app.booking.WaypointPresenter;
import app.imageevent.Intent2;
import app.region2.RegionInfoContainer;
import app.checkout5.ComponentFactory;
import app.home.CombinedLoader;
import app.home.SectionMerger;
import app.address.TimetableSearch;
import app.home.CollectionSource;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.order.OrderFlowHelper;
import app.address.SortKey;
import app.imagedescriptor.DocumentViewModel;
import app.imagedescriptor.ProfileSection;
import app.rx.BoundRunnable;
import app.rx.MappingFunction;
import app.rx.ReactiveFunctions;
import app.route2.FieldExtractor;
import fare.QuoteResolver;
import app.booking2.BookingRepository;
import app.booking2.BookingsProvider;
import app.trip.RouteSearchData;
import app.payment.model.CardDetails;
import app.map2.MultiStopRouteItem;
import init.DataInitializer;
import app.route3.Route;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import app.action.ItemSupplier2;
import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.PresenterSupplier;
import app.action.SlideConsumer;
import app.action.SinkSupplier3;
import app.action.TransitionConsumer;
import app.action.ViewFactory;
import app.region2.ValueSupplier;
import app.messages.RegionInfo;
import app.messages.BrandConfig;
import app.messages.ExtendedTariff;
import app.messages.Fee;
import app.messages.FeeType;
import app.messages.FeeValue;
import app.messages.PassengerProfileExtra;
import app.messages.Tariff;
import app.booking3.BookingPresenter;
import app.deps.ProcessorHolder;
import app.zones.ServiceOptions;
import analytics.AnalyticsEvents;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.checkout.presenter.TripFilter;
import app.api.EnumProperty;
import app.api.IdValue;
import app.api.Money;
import app.api.PaymentMethod;
import app.api.Point2;
import app.api.UnitSystem;

public class OrderPresenter extends BaseScreen<BookingPresenter> {

  /**
   * Assigned in `bindState`; every page opened from this presenter goes through
   * `selectNavigationMode` or `cache.loadOnce` on it.
   */
  public ObservableRepository interactor;

  /**
   * Read in `selectServiceClass` to collect the passenger's accepted cards across all booking
   * groups.
   */
  public BookingRepository paymentRepository;
  /**
   * Not the constructor parameter of the same name, which is stored as `screenDependencies`. This
   * field comes from `bindState`; its bookings are matched against payment offers in
   * `validatePaymentMethods` and observed in the last view-state subscription.
   */
  public BookingsProvider tariffRepository;

  /**
   * Its combined stream, paired with the promo state, feeds the service-class subscription.
   */
  public CombinedLoader serviceClassSource;

  /**
   * Its items replace `selectionState.items` and rebuild `cityByStop` on every emission.
   */
  public CollectionSource sessionSource;
  /**
   * Used inside a `switchMap`, so only the stream built for the latest change is followed.
   */
  public SectionMerger stateMapper;
  /** The payment method kept between orders, and the passenger's cards. */
  public app.checkout3.PaymentMethodSelector paymentFilter;

  /**
   * The same route manager as `screenDependencies.routeManager`. Its size decides the analytics
   * properties, how stops are edited and whether a wallet order lacks a dropoff.
   */
  public final RouteManager waypoints;
  /**
   * Built from the route manager and route changes, added as a view observer on subscribe, and
   * stopped on dispose. `updateFeatures` sets its route line.
   */
  public final MultiStopRouteItem bottomSheet;
  /**
   * Seeded from the top presenter's `opCollection`, then kept in step with its adds and removes.
   * `CostLookup` reads it for each class's cost estimate.
   */
  public final PaymentTracker paymentTracker;

  public final DriverSearchStream screenDependencies;

  // The service classes with the tariffs available for each of them
  public List<SimpleEntry<SortKey, List<ExtendedTariff>>> serviceClasses;
  public final boolean isCorporate;
  /**
   * These three maps are handed as they are to `ServiceClassesInfo`; `fareCatalogs` is also read
   * in `updateFeatures`, keyed by the selected class.
   */
  public final Map<SortKey, ServiceClassesMessage.CardItemInfo> serviceClassStates = new HashMap<>();
  public final Map<SortKey, app.route.Route> fareCatalogs = new HashMap<>();
  public final Map<SortKey, Listener<?>> serviceClassPayments = new HashMap<>();
  /**
   * Stays null until the first selection, so the first choice is not tracked as a class change.
   */
  public SortKey selectedServiceClass;
  /**
   * True when the tariffs of the selected class offer any payment method; `CHOOSE_PAYMENT_TYPE`
   * then opens the method list instead of the add-card page.
   */
  public boolean hasPaymentMethods;
  public UnitSystem unitSystem;

  public final io.reactivex.subjects.Subject<java.util.List<Point2>> addressesSubject =
      io.reactivex.subjects.PublishSubject.create();

  /**
   * A `BehaviorSubject`, so `validatePaymentMethods` can subscribe late and still get the most
   * recent promo value pushed from the service-class stream.
   */
  public final io.reactivex.subjects.Subject<Optional<QuoteResolver>> selectedPromoSubject =
      io.reactivex.subjects.BehaviorSubject.create();

  /**
   * Holds the selection shared by the handlers: wallet sections by stop, the chosen class, its
   * tariffs and tariff-to-company names, and the stops read on wallet top-up.
   */
  public final RouteSearchData selectionState = new RouteSearchData();

  /**
   * When true, `showWaypoints` never allows adding stops.
   */
  public boolean waypointsReadonly;

  /**
   * The step before the order summary page and the page step that shows it; OrderSummaryStep
   * sets both when it builds this page (BackConsumer reads them when the page is left without
   * BACK).
   */
  public Step step;
  public PageStep owner;

  /**
   * The `tariffRepository` parameter becomes `screenDependencies`. The actor must be a
   * `PlacesPresenter` whose brand config is a `BrandConfig`, or the casts below throw.
   */
  public OrderPresenter(
      ProcessorHolder<PlacesPresenter, ApplicationAction> colorSource,
      DriverSearchStream tariffRepository) {
    super(colorSource);
    actionFactory = LongMappingFunction.SERVICE_CLASSES_MESSAGE_FACTORY;
    transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
    this.screenDependencies = tariffRepository;

    // What the list gets as showEstimateCost: the brand's flag for showing the cost estimate
    // (BrandConfig has no corporate field).
    isCorporate = Boolean.TRUE.equals(((BrandConfig) ((PlacesPresenter) getActor()).brandConfig).confirmBookingShowCostEstimation);

    // `waypoints` has to be assigned before the bottom sheet is built from it.
    waypoints = tariffRepository.routeManager;
    bottomSheet = new MultiStopRouteItem(waypoints, tariffRepository.routeChanges);

    paymentTracker = new PaymentTracker();
  }

  /**
   * Cases that return skip `validatePaymentMethods`. Only `SET_PICKUP` and `SELECT_CASH` break out
   * of the switch and run it.
   */
  @Override
  public void onStateReceived(Intent2 event) {
    Intent2 screenEvent = (ServiceClassPresenter) event;

    switch ((ServiceClassPresenter.ServiceClassEvent) screenEvent.type) {
      case EXIT:
        finish();
        return;
      case ADD_STOP:
        {
          // The multiple-dropoff event is tracked only when pickup and at least one dropoff
          // already exist.
          final int waypointCountB = waypoints.size();
          int trackingLevel = AnalyticsEvents.DEFAULT_KIND;
          if (waypointCountB >= 2) {
            EventPropertyWriter params = new EventPropertyWriter(waypointCountB, 3);
            Analytics.trackUxEventWithProperties("Order_MutipleDropoff_AddressClick", params);
          }

          // The new stop goes at the end: with 2 points, `pos` is 2.
          final int pos = waypoints.size();
          disposables.addAll(new Disposable[] {
              interactor
                  .selectNavigationMode(OrderPresenter.this, screenDependencies, new WaypointPresenter.Args(2, pos))
                  .subscribe()});
          return;
        }
      case EDIT_PICKUP:
        // Index 0 is the pickup.
        requestWaypoint(0, new WaypointPresenter.Args(3));
        return;
      case EDIT_WAYPOINTS:
        // More than two points opens the multi-stop editor. Exactly two edits the dropoff, for
        // example index 2 − 1 = 1. Fewer than two does nothing.
        if (waypoints.size() > 2) {
          disposables.addAll(new Disposable[] {
              interactor.cache.loadOnce(
                      OrderPresenter.this,
                      new SinkSupplier3(interactor, screenDependencies, 1),
                      new SlideConsumer(interactor, 22))
                  .flatMapCompletable(ReactiveFunctions.IGNORE_RESULT)
                  .subscribe()});
          return;
        }
        if (waypoints.size() == 2) {
          int index = waypoints.size() - 1;
          OrderPresenter.this.requestWaypoint(index, new WaypointPresenter.Args(1));
        }
        return;
      case SELECT_SERVICE_CLASS:
        {
          // The payload is an index into `serviceClasses`; an out-of-range value throws.
          int serviceClassIndex = (int) screenEvent.payload;
          selectServiceClass(serviceClassIndex);
          return;
        }
      case CHOOSE_SERVICE_CLASS:
        {
          int taxiTypeIndex = (int) screenEvent.payload;
          SimpleEntry<SortKey, List<ExtendedTariff>> classEntry = serviceClasses.get(taxiTypeIndex);

          // Tapping the class that is already selected opens its detail page; tapping another
          // class selects it.
          if (classEntry.key.equals(selectedServiceClass)) {
            // Without region info no detail page is opened.
            if (this.screenDependencies.stateStream.value == RegionInfoContainer.EMPTY) {
              return;
            }
            // The pickup point is passed to the detail page as its reference location.
            Point2 referencePoint = this.screenDependencies.routeManager.getItem(0).getLocation();
            disposables.addAll(new Disposable[] {
                interactor.cache.loadOnce(
                        OrderPresenter.this,
                        new PresenterSupplier(
                            interactor,
                            classEntry.key,
                            classEntry.value,
                            this.screenDependencies,
                            unitSystem,
                            referencePoint),
                        new SlideConsumer(interactor, 26))
                    .flatMapCompletable(ReactiveFunctions.IGNORE_RESULT)
                    .subscribe()});
            return;
          }
          selectServiceClass(taxiTypeIndex);
          return;
        }
      case CHOOSE_PAYMENT_TYPE:
        if (hasPaymentMethods) {
          log.info("Showing a select payment method page with payments size");

          disposables.addAll(new Disposable[] {
              interactor.cache.loadOnce(
                      OrderPresenter.this,
                      new SinkSupplier3(interactor, screenDependencies, 2),
                      new TransitionConsumer(interactor, 1))
                  .flatMapCompletable(ReactiveFunctions.IGNORE_RESULT)
                  .subscribe()});
          return;
        }
        log.info("Showing an add card page when there are no available payment methods");

        // With no payment method offered, the passenger is sent straight to adding a card.
        disposables.addAll(new Disposable[] {showAddCard().subscribe()});
        return;
      case CHOOSE_OPTIONS:
        disposables.addAll(new Disposable[] {
            interactor.cache.loadOnce(
                    OrderPresenter.this,
                    new ComponentFactory(interactor, screenDependencies.costCenters),
                    new TransitionConsumer(interactor, 7))
                .flatMapCompletable(ReactiveFunctions.IGNORE_RESULT)
                .subscribe()});
        return;
      case SET_PICKUP:
        {
          final int waypointCountC = waypoints.size();
          int trackingLevel = AnalyticsEvents.DEFAULT_KIND;
          EventPropertyWriter params = new EventPropertyWriter(waypointCountC, 4);
          Analytics.trackUxEventWithProperties("Order_PickUpConfirm", params);
          break;
        }
      case ADD_CARD_AND_CONFIRM_ORDER:
        // `doFinally` runs the `ActionRunnable` with mode 1 whether the add-card flow completes,
        // fails or is disposed.
        disposables.addAll(new Disposable[] {
            showAddCard()
                .doFinally(new ActionRunnable(this, 1))
                .subscribe()});
        return;
      case TOP_UP_WALLET:
        {
          List stops = selectionState.stops;
          IdValue cardId = null;
          if (stops != null) {
            // Among stops that pass `POSITIVE_BALANCE`, it takes the one with the smallest
            // `INSUFFICIENT_MONEY` value and maps it to its wallet id. With no match, `cardId`
            // stays null and the generic top-up page opens instead.
            cardId =
                (IdValue)
                    stops.stream()
                        .filter(BalancePredicate.POSITIVE_BALANCE)
                        .min(Comparator.comparing(FieldExtractor.INSUFFICIENT_MONEY))
                        .map(FieldExtractor.WALLET_ID)
                        .orElse(null);
          }
          if (cardId != null) {
            disposables.addAll(new Disposable[] {
                interactor.cache.loadOnce(
                        this, new ItemSupplier2(interactor, cardId, 3), new TransitionConsumer(interactor, 21))
                    .flatMapCompletable(ReactiveFunctions.IGNORE_RESULT)
                    .subscribe(new ActionRunnable(this, 3))});
            return;
          }
          disposables.addAll(new Disposable[] {
              interactor.cache.loadOnce(
                      this, new PresenterFactory(interactor, 16), new TransitionConsumer(interactor, 9))
                  .flatMapCompletable(ReactiveFunctions.IGNORE_RESULT)
                  .subscribe(new ActionRunnable(this, 2))});
          return;
        }
      case SELECT_CASH:
        {
          PaymentMethod cash = PaymentMethod.CASH;
          int trackingLevel = AnalyticsEvents.DEFAULT_KIND;
          Analytics.trackUxEventWithProperties("Order_PaymentMethodChange", new EnumProperty(cash));
          // Cash becomes the order's only payment type; the service class stays.
          this.screenDependencies.runWithBatchSearch(new BoundRunnable(
              screenDependencies, Optional.ofNullable(selectedServiceClass), Collections.singleton(cash)));
          break;
        }
      case FINISH_INTERNAL:
        // Leaves through `goBack`, so inside the order flow the next step opens rather than the
        // page closing.
        goBack();
        return;
      default:
        return;
    }

    // Runs after a pickup confirmation or a switch to cash, so the new payment choice is checked
    // at once.
    validatePaymentMethods();
  }

  @Override
  public void disposeSubscriptions() {
    // Subscriptions are dropped before the batch search is reset, so no stream handler reacts to
    // the reset.
    disposables.clear();
    bottomSheet.stop();

    /* Reset the selected service class and payment methods */
    screenDependencies.runWithBatchSearch(
        new BoundRunnable(screenDependencies, Optional.ofNullable(null), Collections.emptySet()));
  }

  @Override
  public void subscribeViewState() {
    // The base subscriptions are set up first; this class adds its own after them.
    super.subscribeViewState();

    final PlacesPresenter topPresenter = (PlacesPresenter) getActor();

    addObserver((ViewObserver<DialogContract>) (ViewObserver) bottomSheet);

    // The tracker is seeded with the details already present before the add and remove streams are
    // subscribed, so those streams only bring later changes.
    for (Object detail : topPresenter.opCollection) {
      paymentTracker.add((DocumentViewModel) detail);
    }

    // Eleven slots, each filled once below, handed to `disposables` together.
    Disposable[] subscriptions = new Disposable[11];
    subscriptions[0] = screenDependencies.stateStream.subscribe(new StateActionConsumer(this, 0));
    // The wallets are kept with their city per stop.
    subscriptions[1] = sessionSource.loadItems().subscribe(items -> {
      selectionState.items = items;
      // Clearing first drops stops that left the list. Sections sharing an address keep the last
      // one.
      selectionState.cityByStop.clear();
      for (ProfileSection section : items) {
        selectionState.cityByStop.put(section.address, section);
      }
    });
    subscriptions[2] = screenDependencies.changes().subscribe(new StateActionConsumer(this, 4));
    subscriptions[3] =
        screenDependencies.changes()
            .switchMap(new ActionMapper(stateMapper))
            .subscribe(new StateActionConsumer(this, 5));
    subscriptions[4] = screenDependencies.routeChanges.subscribe(new StateActionConsumer(this, 6));
    subscriptions[5] =
        ((ValueSource) screenDependencies.paymentState).updates.subscribe(new StateActionConsumer(this, 7));

    // `combineLatest` emits only after both the service-class loader and the promo state have
    // emitted, then again on each emission of either.
    io.reactivex.Observable serviceClassUpdates =
        io.reactivex.Observable.combineLatest(
            serviceClassSource.loadCombined(screenDependencies, true),
            screenDependencies.promoState.updates.map(ReactiveFunctions.EXTRACT),
            StreamFunctions.EMPTY_IF_FLAGGED);
    io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
    io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
    subscriptions[6] =
        io.reactivex.Observable.combineLatest(
                serviceClassUpdates.doOnNext(value -> selectedPromoSubject.onNext((Optional<QuoteResolver>) value)),
                ((ValueSource) screenDependencies.promoSelection).updates,
                TripFilter.COMBINE)
            .subscribe(new StateActionConsumer(this, 8));
    // Detail adds go to the tracker as mode 0 and removes as mode 1, keeping it equal to the top
    // presenter's detail set.
    subscriptions[7] = topPresenter
        .detailAdds
        .subscribe(new PresenterConsumer(this.paymentTracker, 0));

    subscriptions[8] = topPresenter
        .detailRemoves
        .subscribe(new PresenterConsumer(this.paymentTracker, 1));

    subscriptions[9] = paymentTracker
        .changes
        .subscribe(new StateActionConsumer(this, 1));

    subscriptions[10] =
        io.reactivex.Observable.combineLatest(
                screenDependencies.orderOptions.changes(),
                tariffRepository.observeBookings(),
                new CallbackDispatcher(screenDependencies))
            .subscribe(new StateActionConsumer(this, 2));
    disposables.addAll(subscriptions);

    // The brand config carries no service-zone flag, so zones count as enabled.
    Boolean serviceZoneEnabled = Boolean.TRUE;
    // Prepaid orders never subscribe to service-zone changes.
    boolean isPrepayOrder = ServiceOptions.isPrepaid(screenDependencies);
    if (serviceZoneEnabled && !isPrepayOrder) {
      disposables.addAll(new Disposable[] {
          screenDependencies
              .serviceZone
              .changes()
              .subscribe(new StateActionConsumer(this, 3))});
    }
  }

  @Override
  public void bindState(CheckoutComponent component) {
    final AppComponent builder = (AppComponent) component;
    this.presenter2 = new BookingPresenter(builder.coreComponent.getDependencies());
    this.serviceClassSource = builder.getCombinedLoader();
    this.stateMapper = new SectionMerger(builder.lockFactoryLazy.get());
    this.tariffRepository = builder.rootComponent.bookingsProvider();
    this.paymentRepository = builder.rootComponent.bookingRepository();
    this.sessionSource = builder.getCollectionSource();
    this.paymentFilter = builder.getBookingWidget();

    this.interactor = builder.authProvider.get();
  }

  /**
   * Opens the add-card page with the region's payment offers and its cached entries. It maps the
   * page result through `WALLET_ITEMS`, hands it to handler 13, and completes without a value.
   */
  public final io.reactivex.Completable showAddCard() {
    RegionInfoContainer regionInfo = ServiceOptions.getRegionInfo(screenDependencies);
    List<IdValue> paymentOffers = ServiceOptions.getPaymentOffers(screenDependencies);
    // Loads the region's offers once and keeps them on the region info
    List cachedOffers =
        regionInfo.entries = DataInitializer.getOrCreate(regionInfo.entries, new ValueSupplier(regionInfo, 1));
    return interactor.cache.loadOnce(
        this,
        new ViewFactory(
            interactor, new androidx.core.util.Pair(paymentOffers, cachedOffers), 1),
        new TransitionConsumer(interactor, 17))
        .flatMap(StepMapper.WALLET_ITEMS)
        .doOnSuccess(new StateActionConsumer(this, 13))
        .flatMapCompletable(MappingFunction.TO_COMPLETION);
  }

  /**
   * Chooses the next step from the selected payment types. Wallet takes precedence over credit
   * card when both are set. Any other set, or a card set fully covered by existing cards, moves
   * the flow on through `goBack`.
   */
  public final void validatePaymentMethods() {
    List<PaymentMethod> paymentTypes = ServiceOptions.getPaymentTypes(screenDependencies);

    ((ValueSource) screenDependencies.selectedOffers).setValue(Collections.emptyList());

    if (paymentTypes.contains(PaymentMethod.WALLET)) {
      // A wallet order needs a dropoff; with only the pickup, the view is asked to add a
      // destination.
      if (waypoints.size() < 2) {
        int trackingLevel = AnalyticsEvents.DEFAULT_KIND;

        Analytics.trackUxEvent("Order_MustAddDropoff");

        emitAction(
            actionFactory.apply(
                ServiceClassesMessage.ServiceClassesCommand.SHOW_ADD_DESTINATION_FOR_WALLET, null));
        return;
      } else {
        // Takes each present promo value and maps it with the current selection state.
        io.reactivex.Observable promoItems =
            selectedPromoSubject
                .filter(StreamFunctions.IS_PRESENT)
                .map(MappingFunction.GET_VALUE)
                .map(new ActionMapper(this.selectionState));

        // Switches to a single built per promo value, dropping the one for an earlier value. It
        // keeps only the first result; `doOnSubscribe` runs handler 10 as soon as it is
        // subscribed.
        io.reactivex.Single state =
            RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle<>(
                        promoItems, new app.checkout.presenter.MappingFunction(this, 0), false))
                .firstOrError()
                .doOnSuccess(new StateActionConsumer(this, 9))
                .map(new app.checkout.presenter.MappingFunction(this, 1))
                .doOnSubscribe(new StateActionConsumer(this, 10));

        // `SingleDoOnTerminate` runs `ActionRunnable` mode 0 just before the success handler 11 or
        // the error handler 12 gets the result.
        disposables.addAll(new Disposable[] {
            RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.single.SingleDoOnTerminate<>(state, new ActionRunnable(this, 0)))
                .subscribe(new StateActionConsumer(this, 11), new StateActionConsumer(this, 12))});
        return;
      }
    } else if (paymentTypes.contains(PaymentMethod.CREDIT_CARD)) {
      // More than one type here is only logged; the card checks still run.
      if (paymentTypes.size() > 1) {
        log.error("Wrong size of selected payment methods. " + paymentTypes);
      }

      List<IdValue> availableTariffs = ServiceOptions.getPaymentOffers(screenDependencies);
      // Without offers the method stops: it neither prompts nor goes back.
      if (availableTariffs == null || availableTariffs.isEmpty()) {
        log.error("Empty available tariffs.");
        return;
      }

      // True as soon as one card's gateway id is among the offers.
      boolean hasAvailableCardForPayment = false;
      for (CardDetails card : tariffRepository.getBookings()) {
        if (availableTariffs.contains(card.card.paymentGatewayId)) {
          hasAvailableCardForPayment = true;
          break;
        }
      }

      if (!hasAvailableCardForPayment) {
        emitAction(
            actionFactory.apply(
                ServiceClassesMessage.ServiceClassesCommand.SHOW_ADD_CARD_FOR_CREATE_ORDER,
                null));
        return;
      }

      // Removes the gateway of each card from the offers and stops early once none are left. For
      // example, offers {A, B} and cards on A leave {B}, which prompts adding a card for a better
      // search.
      Set<IdValue> tariffsToSearch = new HashSet<>(availableTariffs);
      Collection<CardDetails> bookings = tariffRepository.getBookings();
      for (CardDetails card : bookings) {
        tariffsToSearch.remove(card.card.paymentGatewayId);
        if (tariffsToSearch.isEmpty()) {
          break;
        }
      }
      // Some available tariffs are not covered by any card
      boolean shouldAddCardForBetterService = !tariffsToSearch.isEmpty();

      if (shouldAddCardForBetterService) {
        emitAction(
            actionFactory.apply(
                ServiceClassesMessage.ServiceClassesCommand.SHOW_ADD_CARD_FOR_BETTER_SEARCH,
                null));
        return;
      }
    }

    // Reached for payment types with neither wallet nor credit card, and for card orders whose
    // offers are all covered by cards.
    goBack();
  }

  /**
   * The point at `pos` is read before the page opens, so `BackConsumer` gets the point as it was
   * then; `pos` must be a valid route index.
   */
  public final void requestWaypoint(int pos, final WaypointPresenter.Args args) {
    final RoutePoint point = screenDependencies.routeManager.getItem(pos);

    disposables.addAll(new Disposable[] {
        interactor
            .selectNavigationMode(OrderPresenter.this, screenDependencies, args)
            .subscribe(new BackConsumer(OrderPresenter.this, pos, point))});
  }

  public final void goBack() {
    // The order summary step that hosts this page goes on to its next step (whose page opens over
    // this one), as the waypoints page does; a page outside the flow closes.
    if (owner != null) {
      owner.enable();
      return;
    }
    finish();
  }

  /**
   * Does nothing when the chosen class is already selected. Otherwise it fills `selectionState`,
   * narrows the payment methods, pushes them to the batch search, refreshes schedules for accepted
   * cards, redraws the class list, reports transaction fees and updates the route line.
   */
  public final void selectServiceClass(int serviceClassIndex) {

    final PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;

    // An empty list is reported rather than indexed.
    if (serviceClasses.isEmpty()) {
      log.report(new IllegalStateException("Selection on empty list of service classes."));
      return;
    }
    final SimpleEntry<SortKey, List<ExtendedTariff>> classEntry = serviceClasses.get(serviceClassIndex);
    final SortKey sortKey = classEntry.key;
    // Avoid updating selection if it has not changed
    if (!sortKey.equals(selectedServiceClass)) {
      // Only a change from an earlier selection is tracked, not the first choice.
      if (selectedServiceClass != null) {
        int trackingLevel = AnalyticsEvents.DEFAULT_KIND;
        Analytics.trackUxEventWithProperties("Order_VehicleClassChange", new EnumProperty(sortKey.primary));
      }
      selectedServiceClass = sortKey;

      List<ExtendedTariff> tariffs = classEntry.value;
      this.selectionState.origin = sortKey;
      this.selectionState.legs = tariffs;
      // Rebuilt per selection, tariff id to company id; duplicate tariff ids keep the last
      // company.
      this.selectionState.routeNames.clear();
      for (ExtendedTariff t : CollectionUtils.nullToEmpty(tariffs)) {
        this.selectionState.routeNames.put(t.tariffId, t.companyId);
      }
      Logger serviceClassLog = log;
      // Both names refer to the same set until two or more methods narrow `selectableMethods` to a
      // singleton.
      Set<PaymentMethod> paymentMethods = new HashSet<>();
      Set<PaymentMethod> selectableMethods = paymentMethods;

      // The union of the methods of every tariff in the class.
      for (Tariff tariff : CollectionUtils.nullToEmpty(tariffs)) {
        paymentMethods.addAll(tariff.paymentMethods);
      }

      hasPaymentMethods = !paymentMethods.isEmpty();

      // Whether a positive amount exists in a currency of the selected tariffs
      boolean hasMoney = false;
      // The labelled break leaves all three loops at the first positive amount whose currency
      // matches a selected tariff.
      search:
      for (ProfileSection money : this.selectionState.items) {
        for (Money itemMoney : money.items) {
          if (itemMoney.amount <= 0) {
            continue;
          }
          for (ExtendedTariff tariff : CollectionUtils.nullToEmpty(this.selectionState.legs)) {
            if (itemMoney.currency == tariff.currency) {
              hasMoney = true;
              break search;
            }
          }
        }
      }

      // With two or more methods the filter narrows the choice to a single one
      if (paymentMethods.size() >= 2) {
        // With zero or one method, the set is passed on unchanged.
        selectableMethods = Collections.singleton(choosePaymentMethod(selectableMethods, hasMoney));
      }
      screenDependencies.runWithBatchSearch(new BoundRunnable(
          screenDependencies,
          Optional.ofNullable(selectedServiceClass),
          selectableMethods));

      // Gathers the gateway ids of accepted cards across all booking groups; the set drops
      // duplicate gateways. Schedules are refreshed only when at least one is found.
      if (selectableMethods.contains(creditCard)) {
        Set<IdValue> cards = new HashSet<>();
        for (Collection<CardDetails> group : paymentRepository.getAllBookings()) {
          for (CardDetails card : group) {
            if (card.card.status == app.api.CardValidationStatus.ACCEPTED) {
              cards.add(card.card.paymentGatewayId);
            }
          }
        }
        if (!cards.isEmpty()) {
          OrderFlowHelper.refreshSchedules(screenDependencies, new ArrayList<>(cards));
        }
      }

      showServiceClasses();

      boolean containsTransactionFees = false;
      if (CollectionUtils.isNotEmpty(tariffs)) {
        for (Tariff tariff : tariffs) {
          // The labelled break ends the fee scan of the current tariff at the first transactional
          // credit-card value; later tariffs are still scanned, though the flag stays true.
          passengerFees:
          for (Fee fee : CollectionUtils.nullToEmpty(tariff.passengerFees)) {
            if (fee.type == FeeType.TRANSACTIONAL) {
              for (FeeValue value : CollectionUtils.nullToEmpty(fee.values)) {
                if (value.paymentMethod == creditCard) {
                  containsTransactionFees = true;
                  break passengerFees;
                }
              }
            }
          }
        }
      }

      emitAction(
          actionFactory.apply(
              ServiceClassesMessage.ServiceClassesCommand.SHOW_HAS_TRANSACTION_FEE,
              containsTransactionFees));

      updateFeatures();
    }
  }

  /**
   * One method out of several: the last chosen one when it is offered, else the one before it;
   * then the wallet when it holds money, a card when the passenger has one, cash, and at last any.
   */
  public final PaymentMethod choosePaymentMethod(Set<PaymentMethod> methods, boolean hasMoney) {
    // The set must be non-empty, or the last fallback throws. For example, with {CASH,
    // CREDIT_CARD}, no stored tags and saved cards, the result is CREDIT_CARD. The final fallback
    // follows the set's iteration order.
    PaymentMethod last = paymentFilter.tags.getStoredFormat("paymentMethodTag");
    if (last != null && methods.contains(last)) {
      return last;
    }
    PaymentMethod second = paymentFilter.tags.getStoredFormat("secondPaymentMethodTag");
    if (second != null && methods.contains(second)) {
      return second;
    }
    if (hasMoney && methods.contains(PaymentMethod.WALLET)) {
      return PaymentMethod.WALLET;
    }
    if (methods.contains(PaymentMethod.CREDIT_CARD) && paymentFilter.cards.hasBookings()) {
      return PaymentMethod.CREDIT_CARD;
    }
    if (methods.contains(PaymentMethod.CASH)) {
      return PaymentMethod.CASH;
    }
    return methods.iterator().next();
  }

  public final void updateFeatures() {
    // With no fare catalog for the selected class, the route line gets no points and is hidden.
    app.route.Route fareCatalog = fareCatalogs.get(selectedServiceClass);
    MultiStopRouteItem fields = bottomSheet;
    List points = null != fareCatalog ? fareCatalog.getPoints() : Collections.emptyList();
    fields.routeLine.setPoints(points);
    fields.routeLine.setVisible(!fields.routeLine.points.isEmpty());
    fields.refreshRoute();
    fields.updateLabels();
  }

  /**
   * A class gets a cost estimate only when the first element that `CostLookup` maps from its
   * tariffs is non-null. Classes without one get no entry in the map.
   */
  public final void showServiceClasses() {
    Map<SortKey, Amount> costEstimates = new HashMap<>();
    for (SimpleEntry<SortKey, List<ExtendedTariff>> entry : serviceClasses) {
      SortKey key = entry.key;
      DocumentViewModel detail =
          CollectionsKt.firstOrNull(IterableUtils.map(entry.value, new CostLookup(paymentTracker)));
      if (detail != null) {
        costEstimates.put(key, new Amount(detail.getMoney(), detail.getAmount()));
      }
    }
    ServiceClassesMessage.ServiceClassesInfo info =
        new ServiceClassesMessage.ServiceClassesInfo(
            serviceClasses,
            serviceClassStates,
            costEstimates,
            serviceClassPayments,
            selectedServiceClass,
            isCorporate,
            unitSystem);
    emitAction(
        actionFactory.apply(
            ServiceClassesMessage.ServiceClassesCommand.SHOW_SERVICE_CLASSES,
            info));
  }

  public final void showWaypoints() {
    Route route = screenDependencies.routeManager;
    int waypointsCount = route.size();
    // The route must hold at least the pickup. With a single point the dropoff is null.
    RoutePoint pickup = route.getItem(0);
    RoutePoint dropoff = waypointsCount > 1 ? route.getItem(waypointsCount - 1) : null;
    int maxWaypointsCount =
        ((PassengerProfileExtra) ((PlacesPresenter) getActor()).pendingMessage).maxWaypointsCount;
    // A non-positive limit falls back to 2. For example, a limit of 0 with 2 points gives 2 < 2,
    // which is false, so no stop can be added.
    maxWaypointsCount = maxWaypointsCount > 0 ? maxWaypointsCount : 2;
    boolean canAddWaypoints = waypointsCount < maxWaypointsCount && !waypointsReadonly;
    ServiceClassesMessage.WaypointsInfo info =
        new ServiceClassesMessage.WaypointsInfo(pickup, dropoff, waypointsCount, canAddWaypoints);
    emitAction(
        actionFactory.apply(
            ServiceClassesMessage.ServiceClassesCommand.SHOW_WAYPOINTS, info));
  }
}
