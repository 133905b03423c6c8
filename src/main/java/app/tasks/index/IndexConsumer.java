/*
 * Applies one index change for a single transaction key under a fixed TaskKey: mode 0 removes the
 * key from its month's list, and any other mode adds it through addToIndex; the month always comes
 * from monthOf.
 */
package app.tasks.index;

import java.util.function.Consumer;

import transaction.TransactionKey;

import java.util.List;
import java.util.TreeMap;

public final class IndexConsumer implements Consumer<TransactionKey> {
    public final int mode;
    public final TaskMonthIndex index;
    public final TaskKey key;

    public IndexConsumer(TaskMonthIndex index, TaskKey key, int mode) {
        this.mode = mode;
        this.index = index;
        this.key = key;
    }

    @Override
    public void accept(TransactionKey t) {
        switch (mode) {
            case 0: {
                TransactionKey it = t;
                Long creationMonth = this.index.monthOf(it);
                TreeMap<Long, List<TransactionKey>> tripsByMonth = this.index.itemsByKeyAndMonth.get(this.key);
                // A missing scope or month means there is nothing to remove, and a list emptied
                // here stays in the map.
                if (tripsByMonth != null) {
                    List page = tripsByMonth.get(creationMonth);
                    if (page != null) {
                        page.remove(it);
                    }
                }
                return;
            }
            default: {
                this.index.addToIndex(t, this.key, this.index.monthOf(t));
                return;
            }
        }
    }
}
