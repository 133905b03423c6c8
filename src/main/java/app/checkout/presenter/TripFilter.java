package app.checkout.presenter;

import java.util.function.Predicate;

import java.util.Collection;
import java.util.Set;

import app.payment.model.CardDetails;
import app.tasks.index.TaskMonthIndex;
import transaction.TransactionKey;
import app.util.SimpleEntry;
import app.util.StringUtils;

/**
 * Filter whose kind is set by the constructor used. Every kind returns the negation of its match,
 * so matching items are rejected.
 */
public final class TripFilter implements Predicate, io.reactivex.functions.BiFunction {
   /**
    * Pairs the latest values of two combined streams, the first as key and the second as value.
    */
   public static final TripFilter COMBINER = new TripFilter(3, null);

   public final int kind;
   public final Object value;

   @Override
   public final boolean test(Object object) {
      boolean result;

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

   public TripFilter(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object apply(Object first, Object second) {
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
