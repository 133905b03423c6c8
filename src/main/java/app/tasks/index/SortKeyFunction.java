/*
 * Sort key in two modes fixed at construction: mode 0 reads a TransactionKey's timestamp, and any
 * other mode reads a TripEstimation's cost amount; the wrong type throws ClassCastException.
 */
package app.tasks.index;

import java.util.function.ToLongFunction;

import transaction.TransactionKey;
import app.messages.TripEstimation;

public final class SortKeyFunction implements ToLongFunction {
        public static final SortKeyFunction BY_DATE = new SortKeyFunction(0);
        public static final SortKeyFunction BY_ORDER = new SortKeyFunction(1);

        public final int mode;

    public SortKeyFunction(int i) {
        this.mode = i;
    }

    @Override
    public final long applyAsLong(Object obj) {
        switch (this.mode) {
            case 0: {
                return ((TransactionKey) obj).timestamp;
            }

            // BY_ORDER, with mode 1, lands here.
            default: {
                return ((TripEstimation) obj).cost.amount;
            }
        }
    }
}
