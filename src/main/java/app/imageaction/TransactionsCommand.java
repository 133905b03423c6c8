/*
 * Command for the transaction list. TransactionFilterInfo carries the selectable types and the
 * current filter, and TransactionsInfo carries transaction keys grouped under Long keys plus a
 * hasMore flag. payloadString shortens the log text for the TransactionsInfo payload.
 */
package app.imageaction;

import app.imageevent.Action;
import transaction.TransactionKey;
import transaction.TransactionType;

import java.util.List;
import java.util.Map;

/** Commands. */
public class TransactionsCommand extends Action<TransactionsCommand.TransactionsAction> {
    public TransactionsCommand(TransactionsAction type, Object payload) {
        super(type, payload);
    }

    /**
     * For SHOW_TRANSACTIONS the payload must be a TransactionsInfo, or the cast throws. It prints
     * only the number of groups, e.g. a map with three keys gives 3. Every other type falls back
     * to the base text.
     */
    @Override public String payloadString() {
        if (type == TransactionsAction.SHOW_TRANSACTIONS) {
            return Integer.toString(((TransactionsInfo) payload).groupedItems.size());
        }

        return super.payloadString();
    }

    public enum TransactionsAction {SHOW_PROGRESS, SET_FILTER, SHOW_TRANSACTIONS}

    public static class TransactionFilterInfo {
        public final List<TransactionType> items;
        public final TransactionType filter;

        public TransactionFilterInfo(List<TransactionType> items, TransactionType filter) {
            this.items = items;
            this.filter = filter;
        }
    }

    public static class TransactionsInfo {
        public final Map<Long, List<TransactionKey>> groupedItems;
        public final boolean hasMore;

        /**
         * The map is kept without a copy, so the group count printed later reflects the map at
         * print time.
         */
        public TransactionsInfo(Map<Long, List<TransactionKey>> items, boolean hasMore) {
            this.groupedItems = items;
            this.hasMore = hasMore;
        }
    }
}
