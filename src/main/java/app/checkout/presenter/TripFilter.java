package app.checkout.presenter;

import java.util.function.Predicate;

import java.util.Collection;
import java.util.Set;

import app.payment.model.CardDetails;
import app.tasks.index.TaskMonthIndex;
import transaction.TransactionKey;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.api.CardValidationStatus;
import app.booking.model.Vehicle;
import app.events.AddressMapPresenter;
import app.messaging.Comm;
import app.events.PickupEditPresenter;
import app.imageevent.Intent2;

/**
 * Filter whose kind is set by the constructor used. Every kind returns the negation of its match,
 * so matching items are rejected.
 */
public final class TripFilter implements Predicate, io.reactivex.functions.Predicate, io.reactivex.functions.BiFunction, io.reactivex.functions.BiPredicate,
      app.di.RemoteCallRunner.Task {
   /**
    * Pairs the latest values of two combined streams, the first as key and the second as value.
    */
   public static final TripFilter COMBINER = new TripFilter(3, null);
   public static final TripFilter TIME_PAIR = new TripFilter(3, null);
   /**
    * These pair the two values in an androidx Pair, the first as first and the second as second.
    */
   public static final TripFilter COMBINE = new TripFilter(4, null);
   public static final TripFilter HAS_ITEMS_COMBINER = new TripFilter(4, null);
   public static final TripFilter TRIP_PREDICATE = new TripFilter(4, null);
   /**
    * Passes a Boolean that is true.
    */
   public static final TripFilter ACTIVE_TRIPS = new TripFilter(5, null);
   /**
    * Passes a card whose validation was accepted.
    */
   public static final TripFilter IS_ACTIVE = new TripFilter(6, null);
   /**
    * Passes the pickup editor's destination focus events.
    */
   public static final TripFilter IS_DESTINATION = new TripFilter(7, null);
   /**
    * Passes the address screen's hint choices (SELECT_HINT, with the hint's index).
    */
   public static final TripFilter ACTIVE_ONLY = new TripFilter(8, null);
   /**
    * Tells two phone codes (the country code a Vehicle row carries in getColor) apart only when
    * the code differs, so the same code twice counts once.
    */
   public static final TripFilter PHONE_CODE_FILTER = new TripFilter(9, null);
   /**
    * Passes the error a reset connection ends a request with, which the session's own
    * subscription swallows.
    */
   public static final TripFilter AUTH_RESULT_FILTER = new TripFilter(10, null);
   /**
    * Kind 11 (BiPredicate): two route-points-and-tick entries (SimpleEntry<List<Point2>, Long>)
    * are the same when both the points and the tick are equal, so the candidates are fetched
    * again only when one of them changes.
    */
   public static final TripFilter INSTANCE = new TripFilter(11, null);
   /**
    * Kind 12: the task ErrorLogReporter hands the remote call runner with its log upload; it is only
    * passed on, never asked to filter.
    */
   public static final TripFilter DEFAULT = new TripFilter(12, null);

   public final int kind;
   public final Object value;

   @Override
   public final boolean test(Object object) {
      boolean result;

      // Kinds 5 to 8 and 10 pass their match as it is; the kinds below them reject it.
      switch (this.kind) {
         case 5:
            return (Boolean) object;
         case 6:
            return ((CardDetails) object).card.status == CardValidationStatus.ACCEPTED;
         case 7:
            return ((Intent2) object).type == PickupEditPresenter.PickupEvent.DESTINATION_FOCUS_CHANGED;
         case 8:
            return ((Intent2) object).type == AddressMapPresenter.AddressMapEvent.SELECT_HINT;
         case 10:
            return (Throwable) object == Comm.commResetException;
         default:
            break;
      }

      switch (this.kind) {
         case 0: {
            String card = (String) this.value;
            Collection cards = (Collection) object;
            // Only the first card of the collection is compared, and an empty collection throws.
            result = StringUtils.safeEquals(((CardDetails) cards.iterator().next()).getCardKey(), card);
            break;
         }
         case 1: {
            Set rides = (Set) this.value;
            TransactionKey key = (TransactionKey) object;
            result = rides.contains(key);
            break;
         }
         default: {
            TaskMonthIndex taskIndex = (TaskMonthIndex) this.value;
            TransactionKey key = (TransactionKey) object;
            result = taskIndex.pending.contains(key);
            break;
         }
      }

      return !result;
   }

   @Override
   public final boolean test(Object first, Object second) {
      if (this.kind == 11) {
         return java.util.Objects.equals(first, second);
      }
      // Kind 9: equal codes, so distinctUntilChanged drops the repeat.
      return StringUtils.safeEquals(((Vehicle) first).getColor(), ((Vehicle) second).getColor());
   }

   public TripFilter(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object apply(Object first, Object second) {
      if (this.kind == 4) {
         return new androidx.core.util.Pair<>(first, second);
      }
      return new SimpleEntry<>(first, second);
   }

   public TripFilter(TaskMonthIndex value) {
      this.kind = 2;
      this.value = value;
   }

   public TripFilter(String value) {
      this.kind = 0;
      this.value = value;
   }

   public TripFilter(Set value) {
      this.kind = 1;
      this.value = value;
   }
}
