/*
 * In-memory map of OrderStatus keyed by IdValue, with two PublishSubjects: statusChanges for
 * statuses and removedKeys for ids. Each mutation is wrapped in CompletableFromAction, so it runs
 * once per subscription and never before.
 */
package app.repository;

import app.errors2.ActionRunnable;
import app.api.IdValue;
import app.api.Location2;
import com.lanviren.core.log.Logger;
import app.rx.ActionSwitch;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import logging.LoggerFactory;
import app.status.OrderStatus;
import app.checkout.data.Cart;
import androidx.core.util.Pair;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings("Convert2MethodRef")
public class StatusRepository implements Cart {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(StatusRepository.class, null);
    public final Map<IdValue, OrderStatus> statuses = new HashMap<>();
    public final Subject<OrderStatus> statusChanges = PublishSubject.create();
    public final Subject<IdValue> removedKeys = PublishSubject.create();

    @Override public Completable clear() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionRunnable(this)));
    }

    /**
     * update, setItems and select all build an ActionSwitch and differ only in the argument they
     * pass.
     */
    @Override public Completable update(Pair<IdValue, Location2> pair) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionSwitch(this, pair)));
    }

    @Override public Completable setItems(List<OrderStatus> items) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionSwitch(this, items)));
    }

    @Override public Completable select(IdValue item) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionSwitch(this, item)));
    }

    /**
     * Every subscriber first gets the existing statuses, then the live changes.
     */
    @Override public Observable<OrderStatus> observeItems() {
        // current statuses first, then the live changes
        final Subject<OrderStatus> changes = this.statusChanges;
        final Collection<OrderStatus> current = statuses.values();
        final ObservableSource[] sources = new ObservableSource[2];
        Objects.requireNonNull(current, "source is null");
        // The values view is iterated at subscription, not at this call.
        sources[0] = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(current));
        sources[1] = changes;
        // concatArray subscribes to statusChanges only after the snapshot completes, so a change
        // emitted before that moment is not replayed.
        return Observable.concatArray(sources);
    }

    @Override public Observable<IdValue> observeSelected() {
        // Returns the removedKeys subject itself, so subscribers get only ids emitted after they
        // subscribe.
        return removedKeys;
    }
}
