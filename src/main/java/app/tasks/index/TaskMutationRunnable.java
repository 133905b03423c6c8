/*
 * Performs one index mutation on a TaskMonthIndex when run as a Completable action. The
 * constructor's argument order picks the mode: (index, tasks, scheduler) is mode 0, and (index,
 * scheduler, tasks) is mode 1. Mode 0 touches only the scheduler's ANY bucket and the pending set.
 * Mode 1 adds every key to both the ANY bucket and the bucket for its own type. Each mode ends by
 * publishing the map on changes.
 */
package app.tasks.index;


import app.api.IdValue;
import app.checkout.presenter.TripFilter;
import app.session.MappingFunction;
import transaction.TransactionKey;
import transaction.TransactionType;

import io.reactivex.functions.Action;

import java.util.HashSet;
import java.util.List;

public final class TaskMutationRunnable implements Action {
    public final int mode;
    public final TaskMonthIndex index;
    public final List tasks;
    public final IdValue scheduler;

    public TaskMutationRunnable(TaskMonthIndex index, List tasks, IdValue scheduler) {
        this.mode = 0;
        this.index = index;
        this.tasks = tasks;
        this.scheduler = scheduler;
    }

    public TaskMutationRunnable(TaskMonthIndex index, IdValue scheduler, List tasks) {
        this.mode = 1;
        this.index = index;
        this.scheduler = scheduler;
        this.tasks = tasks;
    }

    @Override
    public void run() {
        TransactionType any = TransactionType.ANY;
        switch (mode) {
            case 0: {
                // replace the pending set: unindex dropped items, index new ones
                List sheduleItems = this.tasks;
                IdValue sheduler = scheduler;
                // The set drops duplicate keys and becomes the new pending set, so it is not tied
                // to the caller's list.
                HashSet hashSet = new HashSet(sheduleItems);
                TaskKey matchesAny = new TaskKey(sheduler, any);
                this.index.pending.stream().filter(new TripFilter(hashSet)).forEach(new IndexConsumer(this.index, matchesAny, 0));
                hashSet.stream().filter(new TripFilter(this.index)).forEach(new IndexConsumer(this.index, matchesAny, 1));
                // Swapped only after both passes, since the first pass reads the old pending set.
                this.index.pending = hashSet;
                this.index.changes.onNext(this.index.itemsByKeyAndMonth);
                return;
            }
            default: {
                // index every key under ANY and under its own type
                KindStateCache cache = new KindStateCache(scheduler);
                for (TransactionKey key : (List<TransactionKey>) tasks) {
                    // Computed once and shared by both insertions, so a key sits under the same
                    // month in both buckets.
                    long month = this.index.monthOf(key);
                    this.index.addToIndex(key, (TaskKey) cache.kindStates.computeIfAbsent(any, new MappingFunction(cache)), month);
                    TransactionType type = key.type;
                    this.index.addToIndex(key, (TaskKey) cache.kindStates.computeIfAbsent(type, new MappingFunction(cache)), month);
                }
                this.index.changes.onNext(this.index.itemsByKeyAndMonth);
                return;
            }
        }
    }
}
