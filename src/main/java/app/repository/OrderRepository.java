/*
 * In-memory store of DocumentDetailsViewModel entries keyed by IdValue. Changes go through lazy
 * Completables whose actions run only when subscribed. publish pushes the current values to
 * itemsSubject, and observeAll subscribers receive those pushes after an initial snapshot.
 */
package app.repository;

import app.errors2.ActionRunnable;
import app.api.IdValue;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.rx.util.RxUtils;
import app.checkout.data.NoteStore;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("Convert2MethodRef")
public class OrderRepository implements NoteStore {
    public final Map<IdValue, DocumentDetailsViewModel> items = new HashMap<>();
    public final Subject<Collection<DocumentDetailsViewModel>> itemsSubject = PublishSubject.create();

    /**
     * As with add and remove, nothing happens until the Completable is subscribed.
     */
    @Override public Completable clear() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionRunnable(this)));
    }

    /**
     * Returns a lazy Completable; nothing changes until it is subscribed, and the flag 0 selects
     * the add path.
     */
    @Override public Completable add(final DocumentDetailsViewModel item) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new MapPutRunnable(this, item, 0)));
    }

    /**
     * Same action class as add, with flag 1 selecting removal.
     */
    @Override public Completable remove(final DocumentDetailsViewModel item) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new MapPutRunnable(this, item, 1)));
    }

    /**
     * Looks up the id when called, not when subscribed, so an add made afterwards is not seen by
     * this Maybe. RxUtils.maybeOf decides what a missing id becomes.
     */
    @Override public Maybe<DocumentDetailsViewModel> observeNote(IdValue id) {
        return RxUtils.maybeOf(items.get(id));
    }

    @Override public Observable<Collection<DocumentDetailsViewModel>> observeAll() {
        return itemsSubject.startWith(items.values());
    }

    /**
     * A PublishSubject reaches only current subscribers. Anyone who subscribes later sees this
     * state only through the startWith snapshot in observeAll. The emitted collection is the live
     * values view, not a copy.
     */
    public final void publish() {
        itemsSubject.onNext(items.values());
    }
}
