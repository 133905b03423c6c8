/*
 * Keeps transaction keys grouped first by TaskKey, then by month number in a TreeMap, so months
 * iterate in ascending order. add2, remove and clear only build Completables, and nothing changes
 * until one of them is subscribed. add2 runs TaskMutationRunnable in mode 1, while remove runs
 * mode 0, which replaces the pending set. Both then publish the whole map on changes. observe
 * turns the current map, and every later change, into one scope and type's month map through
 * VehicleStreamMapper.
 */
package app.tasks.index;

import com.lanviren.core.log.Logger;

import app.api.IdValue;
import app.checkout.data.Schedule;
import app.repository.MapClearRunnable;
import app.route2.FieldExtractor;
import app.rx.VehicleStreamMapper;
import app.session.MappingFunction;
import app.util.DateUtils;
import transaction.TransactionKey;
import transaction.TransactionType;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;


import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TaskMonthIndex implements Schedule {

    public final Map<TaskKey, TreeMap<Long, List<TransactionKey>>> itemsByKeyAndMonth = new HashMap<>();
    /**
     * Each emission is the same live map instance, not a snapshot.
     */
    public final Subject<Map<TaskKey, TreeMap<Long, List<TransactionKey>>>> changes = io.reactivex.subjects.PublishSubject.create();
    public Set<TransactionKey> pending = new HashSet();

    @Override
    public Completable add2(IdValue scheduler, List<TransactionKey> keys) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new TaskMutationRunnable(this, scheduler, keys)));
    }

    @Override
    public Completable remove(IdValue scheduler, List<TransactionKey> keys) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new TaskMutationRunnable(this, keys, scheduler)));
    }

    @Override
    public Completable clear() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new MapClearRunnable(itemsByKeyAndMonth, 2)));
    }

    @Override
    public Observable<Map<Long, List<TransactionKey>>> observe(IdValue scheduler, TransactionType kind) {
        // startWith hands a new subscriber the current map at once instead of waiting for the next
        // change.
        return changes.startWith(itemsByKeyAndMonth).map(new VehicleStreamMapper(scheduler, kind));
    }

    // month count since year 0, used as the index key
    public final long monthOf(TransactionKey key) {
        long timestamp = key.timestamp;
        Logger log = DateUtils.LOG;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timestamp));
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        // Calendar uses the default time zone. Consecutive months differ by one even across a year
        // end: December, month 11, of year Y gives 12Y+11, and January of Y+1 gives 12Y+12.
        return (year * 12L) + (month);
    }

    public final void addToIndex(TransactionKey key, TaskKey taskKey, Long creationMonth) {
        ((List) ((TreeMap) itemsByKeyAndMonth.computeIfAbsent(taskKey, FieldExtractor.NEW_TREE_MAP)).computeIfAbsent(creationMonth, new MappingFunction(this)))
                .add(key);
    }

}
