/*
 * Shows the user's trips in two sections, upcoming and past, each kept in its own sorted RideList.
 * Upcoming orders come from the actor's live order collection and its new, updated and removed
 * streams. Past orders arrive in pages fetched with RecentOrdersRequest. tripSubscription allows
 * one page request at a time, and nextCursor marks where the next page starts; onStateReceived,
 * loadTrips and updateProgress read them. showTrips rebuilds the section list from both RideLists
 * and emits it as SHOW_TRIPS.
 */
package app.checkout.presenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import io.reactivex.disposables.Disposable;

import app.action.ObservableRepository;
import app.action.PlotSupplier;
import app.action.TransitionConsumer;
import app.address.OrderStatusSets;
import app.api.IdValue;
import app.api.Money;
import app.api.Waypoint;
import app.base.BaseScreen;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.TripListPresenter;
import app.imageaction.TripsMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.sectionlist.ListItemId;
import app.messages.OrderState;
import app.messages.RecentOrdersRequest;
import app.mvp.DialogContract;
import app.payment.model.CardMessage;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.order.tracking.DriverListMapper;
import app.ride.list.RideComparators;
import app.ride.list.RideList;
import app.route2.DispatchingConsumer;
import app.rx.RxPolicies;
import app.trips.TripPresenter;
import app.util.IterableUtils;
import app.util.ServerClock;
import app.util.SimpleEntry;
import app.util.StringUtils;

public class TripsPresenter extends BaseScreen<TripPresenter> {
   public ObservableRepository useCases;
   /**
    * Non-null and not disposed while a page request is running.
    */
   public Disposable tripSubscription;
   public final RideList<PassengerOrder> upcomingTrips;
   public final RideList<PassengerOrder> pastTrips;
   public boolean autoRefresh;
   /**
    * Starts at -1, so no next page is requested until it becomes positive.
    */
   public long nextCursor;
   public final ServerClock clock;

   public TripsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> actionsHolder) {
      super(actionsHolder);
      this.upcomingTrips = new RideList<>(RideComparators.createComparator(2));
      this.pastTrips = new RideList<>(RideComparators.createComparator(1));
      this.autoRefresh = true;
      this.nextCursor = -1L;
      // Reads the actor in the constructor, so the actor has to be set up by the time the
      // presenter is created.
      this.clock = ((PlacesPresenter) this.getActor()).pipeline;
   }

   public static TripPresenter.TripItem toTripItem(TripsPresenter presenter, PassengerOrder info) {
      Objects.requireNonNull(presenter);
      IdValue trip = info.getId();
      OrderState status = info.getState();
      Money price = info.getRideTariff() != null ? info.getRideTariff().grandTotal : null;
      // The final cost when present, otherwise the driver's cost, otherwise null.
      Money fee = info.getFinalCost() == null ? (info.getDriverInfo() != null ? info.getDriverInfo().cost : null) : info.getFinalCost();
      boolean showDuration = info.isScheduled();
      // Scheduled trips show their scheduled time and set showDuration; others show their creation
      // time.
      long duration = info.isScheduled() ? info.getScheduledTime() : info.getCreatedAt();
      Waypoint from = info.getFirstLeg();
      // The drop-off is the last leg; none when the order has no legs.
      Waypoint to = info.getLegs() == null || info.getLegs().isEmpty() ? null : info.getLegs().get(info.getLegs().size() - 1);
      app.payment.model.CardMessageWrapper card = info.item;
      String receiptImage;
      // A receipt image is considered only when the order has a card wrapper and its state counts
      // as in progress.
      if (card != null && OrderStatusSets.isInProgress(info.getState())) {
         // The driver's photo.
         receiptImage = card.getPaymentCard() != null ? card.getPaymentCard().overriddenImageUrl : null;
         if (!StringUtils.isEmpty(receiptImage)) {
            Long paidAt = info.getPayment() != null ? info.getPayment().completedAt : null;
            // Dropped once more than 30 minutes have passed since paidAt
            if (paidAt != null && paidAt.longValue() > 0L && presenter.clock.now() - paidAt.longValue() > 1800000L) {
               receiptImage = null;
            }
         } else {
            receiptImage = null;
         }
      } else {
         receiptImage = null;
      }

      return new TripPresenter.TripItem(trip, status, price, fee, showDuration, duration, from, to, receiptImage);
   }

   @Override
   public void onStateReceived(Intent2 event) {
      Intent2 tripListEvent = (TripListPresenter) event;
      switch (((TripListPresenter.TripListEvent) tripListEvent.type).ordinal()) {
         case 0:
            this.finish();
            break;
         case 1: {
            ListItemId itemId = (ListItemId) tripListEvent.payload;
            // Mirrors the section order of showTrips: when upcoming is empty the only section
            // shown is past, so any click maps to pastTrips. Otherwise section 1 is past and any
            // other section is upcoming. Example: upcoming empty, section 0, index 3 gives
            // pastTrips.get(3).
            RideList<PassengerOrder> trips = this.upcomingTrips.isEmpty() || itemId.section == 1 ? this.pastTrips : this.upcomingTrips;
            PassengerOrder info = trips.get(itemId.indexInSection);
            Disposable[] subscriptions = new Disposable[1];
            ObservableRepository useCases = this.useCases;
            PlotSupplier supplier = new PlotSupplier(useCases, info, 3);
            TransitionConsumer consumer = new TransitionConsumer(useCases, 12);
            subscriptions[0] = useCases.cache.loadOnce(this, supplier, consumer).subscribe(new DispatchingConsumer(this, info));
            this.disposables.addAll(subscriptions);
            break;
         }
         case 2:
            // Loads the next page only while the screen is playing and the cursor is positive,
            // asking for one below it: nextCursor 120 requests 119.
            if (this.isPlaying() && this.nextCursor > 0L) {
               this.loadTrips(this.nextCursor - 1L);
            }
            break;
         case 3:
            this.emitAction(new TripsMessage(TripsMessage.TripsCommand.CALL, tripListEvent.payload));
            break;
      }
   }

   @Override
   public void subscribeViewState() {
      // The first page uses cursor -1 and starts before the base subscription.
      this.loadTrips(-1L);
      super.subscribeViewState();
      PlacesPresenter p = (PlacesPresenter) this.getActor();
      Iterator<PassengerOrder> iterator = p.itemsCollection.iterator();

      while (iterator.hasNext()) {
         PassengerOrder order = (PassengerOrder) iterator.next();
         // Only scheduled orders in a pre-ride state enter the upcoming list, and the screen is
         // re-emitted after each insert; with none, nothing is shown here.
         if (this.isUpcoming(order)) {
            this.upcomingTrips.insert(order);
            this.showTrips();
         }
      }

      // The actor's new, updated and removed order streams and both lists' change streams each get
      // a RecentOrdersConsumer, kinds 0 to 4.
      Disposable[] subscriptions = {
         p.newItems.subscribe(new RecentOrdersConsumer(this, 0)),
         p.updatedItems.subscribe(new RecentOrdersConsumer(this, 1)),
         p.removedItems.subscribe(new RecentOrdersConsumer(this, 2)),
         this.upcomingTrips.changes.subscribe(new RecentOrdersConsumer(this, 3)),
         this.pastTrips.changes.subscribe(new RecentOrdersConsumer(this, 4))
      };
      this.disposables.addAll(subscriptions);
   }

   @Override
   public void bindState(CheckoutComponent componentHolder) {
      AppComponent component = (AppComponent) componentHolder;
      Dependencies dependencies = component.coreComponent.getDependencies();
      Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
      this.presenter2 = new TripPresenter(dependencies);
      this.useCases = component.authProvider.get();
   }

   public final void loadTrips(long cursor) {
      // A request still in flight blocks another, so repeated page triggers do not overlap.
      if (this.tripSubscription == null || this.tripSubscription.isDisposed()) {
         PlacesPresenter model = (PlacesPresenter) this.getActor();
         Objects.requireNonNull(model);
         // DriverListMapper maps the response, and RecentOrdersConsumer kind 5 sees the success.
         // TRIPS_POLICY may end as an empty Maybe, which runs OwnerResetAction kind 1. A result
         // goes to consumer kind 6 and an error to kind 7. OwnerResetAction kind 0 runs once the
         // Single ends in any way.
         this.tripSubscription = model
               .sendRequestForResultSingle(new RecentOrdersRequest(Long.valueOf(cursor)))
               .flatMap(new DriverListMapper(model, 1))
               .doFinally(new OwnerResetAction(this, 0))
               .doOnSuccess(new RecentOrdersConsumer(this, 5))
               .flatMapMaybe(RxPolicies.TRIPS_POLICY)
               .doOnComplete(new OwnerResetAction(this, 1))
               .subscribe(new RecentOrdersConsumer(this, 6), new RecentOrdersConsumer(this, 7));
         // Runs after tripSubscription is assigned so the progress flag sees the new request.
         this.updateProgress();
      }
   }

   public final void showTrips() {
      // Empty lists are left out, so SHOW_TRIPS may carry zero, one or two sections, upcoming
      // first.
      List sections = new ArrayList<>(2);
      if (!this.upcomingTrips.isEmpty()) {
         sections.add(
            new SimpleEntry(new TripPresenter.HeaderItem(1), IterableUtils.map(this.upcomingTrips, new ItemMapper(this, 0)))
         );
      }

      if (!this.pastTrips.isEmpty()) {
         sections.add(new SimpleEntry(new TripPresenter.HeaderItem(2), IterableUtils.map(this.pastTrips, new ItemMapper(this, 1))));
      }

      this.emitAction(new TripsMessage(TripsMessage.TripsCommand.SHOW_TRIPS, sections));
   }

   @Override
   public DialogContract.TransitionType getDirection() {
      return DialogContract.TransitionType.LEFT_TO_RIGHT;
   }

   public final boolean isUpcoming(PassengerOrder order) {
      return order.isScheduled() && OrderStatusSets.isPreRide(order.getState());
   }

   public final void updateProgress() {
      // True only while a page request subscription is live.
      boolean inProgress = this.tripSubscription != null && !this.tripSubscription.isDisposed();
      this.emitAction(new TripsMessage(TripsMessage.TripsCommand.SHOW_PROGRESS, inProgress));
   }
}
