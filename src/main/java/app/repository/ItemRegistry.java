/*
 * In-memory inventory of PointKey items keyed by IdValue, with a subject that broadcasts the whole
 * collection. clear, add and remove return Completables built on CompletableFromAction, so the
 * action runs each time one is subscribed and never before. observeAll starts with the current
 * values and then follows every notifyItemsChanged call.
 */
package app.repository;

import app.api.IdValue;
import app.checkout.data.Inventory;
import app.errors2.ActionRunnable;
import app.imagedescriptor.PointKey;
import app.rx.ActionSwitch;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ItemRegistry implements Inventory {
    /**
     * HashMap, so values arrive in no defined order.
     */
    public final Map<IdValue, PointKey> items = new HashMap<>();
    public final Subject<Collection<PointKey>> itemsSubject = io.reactivex.subjects.PublishSubject.create();

    @Override
    public Completable clear() {
        // Nothing is cleared until the returned Completable is subscribed.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionRunnable(this)));
    }

    @Override
    public Completable add(PointKey key) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionSwitch(this, key)));
    }

    @Override
    public Completable remove(IdValue id) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionSwitch(this, id)));
    }

    @Override
    public Observable<Collection<PointKey>> observeAll() {
        // The PublishSubject replays nothing, so startWith supplies the current values to late
        // subscribers; values() is a live view of the map, not a copy.
        return itemsSubject.startWith(items.values());
    }

    public final void notifyItemsChanged() {
        // Emits the same live view each time, so a subscriber reading it later sees the map as it
        // is then.
        itemsSubject.onNext(items.values());
    }
}
