/*
 * Runs the trip-complete screen for one order: it shows the payment status and the current rating,
 * records the rating the user picks, and sends it to the server before closing. A rating of 5 may
 * first launch a store review; in that case the rating is submitted when STORE_REVIEW_FINISHED
 * arrives rather than right away. DONE, STORE_REVIEW_FINISHED and a RATE that launches no review
 * all end in submitRating. submitRating enqueues a RateRequest through the actor, tracks an
 * analytics event and finishes toward the pickup location. bindState supplies the review tracker,
 * bookings provider and use cases the handlers rely on.
 */
package app.checkout.presenter;

import java.util.Objects;

import io.reactivex.disposables.Disposable;

import analytics.AnalyticsEvents;
import analytics.DoubleAttributeSetter;
import app.action.ObservableRepository;
import app.action.PlotSupplier;
import app.action.TransitionConsumer;
import app.address.PaymentStatusResolver;
import app.address.StatusLabels;
import app.analytics.events.Analytics;
import app.analytics.events.EventPropertyWriter;
import app.api.IdValue;
import app.api.Payment;
import app.base.BaseScreen;
import app.booking2.BookingsProvider;
import app.booking2.ReviewPromptTracker;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.ReviewEvent;
import app.imageaction.PaymentStatusMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.messages.RateRequest;
import app.messaging.Comm;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.review.ReviewPresenter;
import app.ride.list.RideModel;
import app.rx.ReactiveFunctions;
import app.util.SimpleEntry;

public class TripCompletePresenter extends BaseScreen<ReviewPresenter> {
   public ReviewPromptTracker reviewPolicy;
   public ObservableRepository useCases;
   public BookingsProvider paymentStatusRepo;
   /**
    * Stays 0 until a RATE event arrives, so DONE before any rating submits 0.
    */
   public int rating = 0;
   public final PassengerOrder trip;

   @Override
   public void onStateReceived(Intent2 event) {
      Intent2 tripEvent = (ReviewEvent) event;
      switch ((ReviewEvent.Kind) tripEvent.type) {
         case EXIT:
            // Set before finish so the pickup location is the navigation target when the screen
            // closes.
            this.navigation = BaseScreen.NavigationMode.PICKUP_LOCATION;
            this.finish();
            break;
         case SHOW_TRIP_DETAILS: {
            int mode = AnalyticsEvents.DEFAULT_KIND;
            Analytics.trackUxEvent("TripComplete_TripDetailsClick");
            Disposable[] subscriptions = new Disposable[1];
            ObservableRepository useCases = this.useCases;
            PassengerOrder trip = this.trip;
            PlotSupplier supplier = new PlotSupplier(useCases, trip, 7);
            TransitionConsumer consumer = new TransitionConsumer(useCases, 24);
            subscriptions[0] = useCases.cache.loadOnce(this, supplier, consumer).flatMapCompletable(ReactiveFunctions.DEFAULT_POLICY).subscribe();
            this.disposables.addAll(subscriptions);
            break;
         }
         case RATE: {
            // Math.round rounds the float payload to the nearest int, halves upward: 4.5f gives 5,
            // 4.4f gives 4.
            int rating = this.rating = Math.round(((Float) tripEvent.payload).floatValue());
            ReviewPromptTracker reviewPolicy = this.reviewPolicy;
            Objects.requireNonNull(reviewPolicy);
            // A store review is offered only for a top rating, at most once per interval
            boolean shouldLaunch = false;
            if (rating == 5) {
               // 0 when no launch has been stored, so the elapsed time below is then the start
               // time itself.
               long lastLaunch = reviewPolicy.prefs.getLong("store_review_last_launched_time_tag", 0L);
               // Example: installTime 1000, start time 5000 and last launch 4500 give 500, below
               // 1000, so no review launches and the rating is submitted now.
               if (reviewPolicy.timeProvider.getStartTime() - lastLaunch >= reviewPolicy.installTime) {
                  shouldLaunch = true;
               }
            }
            if (shouldLaunch) {
               this.emitAction(new PaymentStatusMessage(PaymentStatusMessage.PaymentStatusCommand.LAUNCH_STORE_REVIEW));
               // Returns without submitting; the rating is sent once the review result arrives as
               // STORE_REVIEW_FINISHED.
               return;
            }
            this.submitRating();
            break;
         }
         case DONE:
            this.submitRating();
            break;
         case STORE_REVIEW_FINISHED: {
            // The payload is a Boolean; a null would throw on unboxing.
            if ((Boolean) tripEvent.payload) {
               this.reviewPolicy.recordLaunch();
               // Attempts default to 0 when the key is missing.
               int attempts = this.reviewPolicy.prefs.getInt("store_review_launch_attempts_tag", 0);
               int mode = AnalyticsEvents.DEFAULT_KIND;
               Analytics.trackUxEventWithProperties("Trip_AppReviewRequest", new EventPropertyWriter(attempts, 5));
            } else {
               this.log.error("Error on request store review");
            }
            // The rating is sent whether or not the review request succeeded.
            this.submitRating();
            break;
         }
         default:
            break;
      }
   }

   @Override
   public void subscribeViewState() {
      super.subscribeViewState();
      RideModel trip = this.trip;
      // A trip without payment yields a null card name, and the null payment still goes into the
      // SHOW_PAYMENT_STATUS entry.
      Payment payment = trip.getPayment();
      String cardName;
      if (payment != null) {
         BookingsProvider provider = this.paymentStatusRepo;
         IdValue cardId = payment.cardId;
         cardName = provider.repository.getAddressLabel(cardId);
      } else {
         cardName = null;
      }

      int paymentState = PaymentStatusResolver.paymentState(trip, Boolean.TRUE);
      // The total is null when the trip has no tariff.
      StatusLabels.LabelArgs labelArgs = new StatusLabels.LabelArgs(paymentState, (trip.getRideTariff() != null ? trip.getRideTariff().grandTotal : null), cardName, trip.getState());
      this.emitAction(new PaymentStatusMessage(PaymentStatusMessage.PaymentStatusCommand.SHOW_PAYMENT_STATUS, new SimpleEntry(labelArgs, payment)));
      this.emitAction(new PaymentStatusMessage(PaymentStatusMessage.PaymentStatusCommand.SHOW_RATING, Integer.valueOf(this.rating)));
   }

   @Override
   public void bindState(CheckoutComponent componentHolder) {
      AppComponent component = (AppComponent) componentHolder;
      Dependencies dependencies = component.coreComponent.getDependencies();
      Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
      this.presenter2 = new ReviewPresenter(dependencies);
      BookingsProvider provider = component.rootComponent.bookingsProvider();
      Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
      this.paymentStatusRepo = provider;
      ReviewPromptTracker tracker = component.rootComponent.reviewPromptTracker();
      Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable component method");
      this.reviewPolicy = tracker;
      this.useCases = component.authProvider.get();
   }

   public final void submitRating() {
      // With no actor the request is skipped, but analytics, navigation and finish still run.
      Comm transport = (PlacesPresenter) this.getActor();
      if (transport != null) {
         IdValue tripId = this.trip.getId();
         int rating = this.rating;
         RateRequest request = new RateRequest(tripId, Integer.valueOf(rating));
         request.comment = null;
         transport.enqueueSend(request, null, null);
      }

      double value = this.rating;
      int mode = AnalyticsEvents.DEFAULT_KIND;
      Analytics.trackUxEventWithProperties("TripComplete_Rate", new DoubleAttributeSetter(value, 1));
      this.navigation = BaseScreen.NavigationMode.PICKUP_LOCATION;
      this.finish();
   }

   public TripCompletePresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> actionsHolder, PassengerOrder order) {
      super(actionsHolder);
      this.trip = order;
   }

   @Override
   public DialogContract.TransitionType getDirection() {
      return DialogContract.TransitionType.TO_BOTTOM;
   }
}
