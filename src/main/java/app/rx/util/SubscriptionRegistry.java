/*
 * Subscribes completables and holds their Disposables in one CompositeDisposable so they can be
 * ended together. Each subscription gets its own AtomicReference, shared with an ActionSwitch that
 * doFinally runs when the completable terminates or is disposed.
 */
package app.rx.util;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.subjects.CompletableSubject;

import app.rx.ActionSwitch;

/**
 * Keeps the subscriptions that are still running, so that they can be ended together.
 */
public class SubscriptionRegistry {
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The completion subjects of the tracked observers that are still running. */
    public final Set<CompletableSubject> subjects = ConcurrentHashMap.newKeySet();

    /**
     * Subscribes and keeps the subscription until the completable ends; its error is logged under
     * the given name.
     */
    public void subscribeTracked(Completable completable, Logger logger, String name) {
        // Starts null, and both this method and the finally action race to set it; whichever sets
        // it first decides whether the disposable is kept.
        AtomicReference<Disposable> reference = new AtomicReference<>();
        // Completion is ignored through EMPTY_ACTION, and errors go only to the logger, so an
        // error never escapes as an unhandled Rx error.
        Disposable disposable = completable.doFinally(new ActionSwitch(this, reference))
                .subscribe(Functions.EMPTY_ACTION, e -> logger.error(e, "Unhandled exception in " + name + "."));
        // One that ended during subscribe has left the marker and is not kept.
        if (reference.compareAndSet(null, disposable)) {
            disposables.add(disposable);
        }
    }
}
