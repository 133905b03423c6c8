/*
 * Drives a cards screen: it watches tips, grouped orders and loaded items, emits card and tip
 * actions built by actionFactory, and handles six view events picked by ordinal. bindState sets
 * every repository, loader and notifier the other methods dereference, so it has to run before
 * them. Events 2 to 5 start reactive work whose subscriptions go into the shared disposables
 * container; event 0 finishes the screen and event 1 only writes a preference. showCards turns
 * card groups into a SHOW_CARDS action and may schedule a swipe hint. showTips derives the
 * SHOW_TIPS flag from the constructor switch and the bookings provider.
 */
package app.checkout.presenter;

import com.lanviren.core.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import app.action.ListSupplier2;
import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.SlideConsumer;
import app.analytics.events.ErrorLogger;
import app.api.CardCheckResult;
import app.api.IdValue;
import app.base.BaseScreen;
import app.booking2.BookingRepository;
import app.booking2.BookingsProvider;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.codec.CodedWriter;
import app.common.LongMappingFunction;
import app.deps.ProcessorHolder;
import app.events.CardsPresenter;
import app.home.DemoSwipeHints;
import app.home.ItemsLoader;
import app.imageaction.CardsCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.mvp.DialogContract;
import app.payment.model.CardDetails;
import app.payment3.PaymentPresenter;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.route2.DispatchingConsumer;
import app.rx.ReactiveFunctions;
import app.session.MappingFunction;
import app.util.IterableUtils;

public class HomePresenter extends BaseScreen<PaymentPresenter> {
   public BookingRepository cardsRepository;
   public ItemsLoader appStateSource;
   public DemoSwipeHints cardsNotifier;
   public CodedWriter locationSource;
   public ObservableRepository useCases;
   public BookingsProvider tipsRepository;
   /**
    * Starts as an empty immutable list rather than null, so the loads in events 2 and 3 receive a
    * list even before anything else assigns it.
    */
   public List<IdValue> trips = Collections.emptyList();
   public final boolean showTips;

   public HomePresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> actionsHolder, boolean showTips) {
      super(actionsHolder);
      this.showTips = showTips;
      // Both showCards and showTips build their actions through this factory.
      this.actionFactory = LongMappingFunction.CARDS;
   }

   @Override
   public void onStateReceived(Intent2 event) {
      Intent2 cardsEvent = (CardsPresenter) event;
      // Cases are enum ordinals, so they follow the declaration order of the event type; ordinals
      // above 5 are ignored.
      switch (((CardsPresenter.CardsEvent) cardsEvent.type).ordinal()) {
         case 0:
            this.finish();
            break;
         case 1: {
            DemoSwipeHints cardsNotifier = this.cardsNotifier;
            DemoSwipeHints.HintKind kind = DemoSwipeHints.HintKind.CARDS;
            // Stores true under the CARDS hint's preference key; nothing else happens for this
            // event.
            cardsNotifier.preferences.putBoolean(kind.preferenceKey(), true);
            break;
         }
         case 2: {
            Disposable[] subscriptions = new Disposable[1];
            ObservableRepository useCases = this.useCases;
            List<IdValue> trips = this.trips;
            ListSupplier2 supplier = new ListSupplier2(useCases, trips, 1);
            SlideConsumer consumer = new SlideConsumer(useCases, 24);
            subscriptions[0] = useCases.cache.loadOnce(this, supplier, consumer).flatMapCompletable(ReactiveFunctions.DEFAULT_POLICY).subscribe();
            this.disposables.addAll(subscriptions);
            break;
         }
         case 3: {
            // The payload must be the card id as a String; any other type throws
            // ClassCastException.
            String cardId = (String) cardsEvent.payload;
            // CardsConsumer kind 5 runs when the refresh is subscribed, and ProgressAction kind 2
            // runs once it succeeds, fails or is disposed.
            Disposable[] subscriptions = {
               this.cardsRepository
                  .refreshBookings(cardId, this.trips)
                  .doOnSubscribe(new CardsConsumer(this, 5))
                  .doFinally(new ProgressAction(this, 2))
                  .subscribe()
            };
            this.disposables.addAll(subscriptions);
            break;
         }
         case 4: {
            String cardId = (String) cardsEvent.payload;
            Disposable[] subscriptions = new Disposable[1];
            BookingRepository repository = this.cardsRepository;
            io.reactivex.Single check = repository.store.fetchSuggestions(cardId).map(ReactiveFunctions.RESULT_POLICY);
            Logger logger = repository.logger;
            Objects.requireNonNull(logger);
            // Errors are logged with code 12 and then replaced by CardCheckResult.ERROR, so
            // CardsConsumer kind 4 always gets a result instead of the stream failing.
            // DispatchingConsumer gets the card id at subscription, and ProgressAction kind 0 runs
            // at the end.
            subscriptions[0] = check
                  .doOnError(new ErrorLogger(logger, 12))
                  .onErrorReturnItem(CardCheckResult.ERROR)
                  .doOnSubscribe(new DispatchingConsumer(this, cardId))
                  .doFinally(new ProgressAction(this, 0))
                  .subscribe(new CardsConsumer(this, 4));
            this.disposables.addAll(subscriptions);
            break;
         }
         case 5: {
            Disposable[] subscriptions = new Disposable[1];
            ObservableRepository useCases = this.useCases;
            PresenterFactory factory = new PresenterFactory(useCases, 12);
            SlideConsumer consumer = new SlideConsumer(useCases, 27);
            Completable completable = useCases.cache.loadOnce(this, factory, consumer).flatMapCompletable(ReactiveFunctions.DEFAULT_POLICY);
            Logger logger = this.log;
            Objects.requireNonNull(logger);
            // A failure is logged with code 16 and then turned into completion, so the
            // subscription ends normally either way.
            subscriptions[0] = completable.doOnError(new ErrorLogger(logger, 16)).onErrorComplete().subscribe();
            this.disposables.addAll(subscriptions);
            break;
         }
      }
   }

   @Override
   public void subscribeViewState() {
      super.subscribeViewState();
      Disposable[] subscriptions = new Disposable[3];
      subscriptions[0] = this.locationSource.observeTips().subscribe(new CardsConsumer(this, 0));
      BookingRepository repository = this.cardsRepository;
      // startWith emits the current grouped orders first, so the screen gets a snapshot
      // immediately and every later change after it.
      io.reactivex.Observable cards = repository.store.observeGroupedOrders().startWith(repository.store.getGroupedOrders());
      CardsConsumer onNext = new CardsConsumer(this, 1);
      Consumer<Object> onError = io.reactivex.internal.functions.Functions.emptyConsumer();
      Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
      // For each emission CardsConsumer kind 1 runs before the subscriber, CardsConsumer kind 2.
      subscriptions[1] = cards.doOnNext(onNext).subscribe(new CardsConsumer(this, 2));
      subscriptions[2] = this.appStateSource.observeItems().subscribe(new CardsConsumer(this, 3));
      this.disposables.addAll(subscriptions);
      // Runs after the subscriptions are in place and reads tipsRepository, which only bindState
      // sets.
      this.showTips();
   }

   @Override
   public void bindState(CheckoutComponent componentHolder) {
      AppComponent component = (AppComponent) componentHolder;
      Dependencies dependencies = component.coreComponent.getDependencies();
      Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
      this.presenter2 = new PaymentPresenter(dependencies);
      BookingsProvider provider = component.rootComponent.bookingsProvider();
      // Each component result is checked so that a null binding fails here rather than later
      // inside a stream.
      Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
      this.tipsRepository = provider;
      BookingRepository repository = component.rootComponent.bookingRepository();
      Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
      this.cardsRepository = repository;
      this.appStateSource = component.getItemsLoader();
      this.cardsNotifier = component.getDemoSwipeHints();
      this.locationSource = component.getTipsWriter();
      this.useCases = component.authProvider.get();
   }

   public final void showCards(Collection<Collection<CardDetails>> item) {
      List cards = IterableUtils.map(item, new MappingFunction(this));
      CardsCommand.CardsAction at = CardsCommand.CardsAction.SHOW_CARDS;
      this.emitAction(this.actionFactory.apply(at, cards));
      // A null return means no hint is scheduled and nothing is subscribed; otherwise completion
      // runs ProgressAction kind 1 and errors are logged with code 17.
      Completable showHints = this.cardsNotifier.scheduleHint(cards, DemoSwipeHints.HintKind.CARDS);
      if (showHints != null) {
         Disposable[] subscriptions = new Disposable[1];
         ProgressAction onComplete = new ProgressAction(this, 1);
         Logger logger = this.log;
         Objects.requireNonNull(logger);
         subscriptions[0] = showHints.subscribe(onComplete, new ErrorLogger(logger, 17));
         this.disposables.addAll(subscriptions);
      }
   }

   public final void showTips() {
      CardsCommand.CardsAction at = CardsCommand.CardsAction.SHOW_TIPS;
      // Both must hold: with the constructor flag false the result is false and hasBookings is
      // never called, because && short-circuits.
      Boolean visible = this.showTips && this.tipsRepository.hasBookings();
      this.emitAction(this.actionFactory.apply(at, visible));
   }

   @Override
   public DialogContract.TransitionType getDirection() {
      return DialogContract.TransitionType.LEFT_TO_RIGHT;
   }
}
