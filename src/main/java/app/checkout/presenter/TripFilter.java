package app.checkout.presenter;

import java.util.function.Predicate;

import java.util.Collection;
import java.util.Set;

import app.payment.model.CardDetails;
import app.tasks.index.TaskMonthIndex;
import transaction.TransactionKey;
import app.util.StringUtils;

/**
 * Filter whose kind is set by the constructor used. Every kind returns the negation of its match,
 * so matching items are rejected.
 */
public final class TripFilter implements Predicate {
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
