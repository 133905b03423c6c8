/*
 * Pairs a registry with a fresh CompletableSubject and a subscription slot.
 */
package app.rx.util;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.CompletableSubject;

/**
 * A completable's subscription that a SubscriptionRegistry keeps, with the subject that completes
 * with it. When it ends it leaves the registry (ConnectCallback kind 25).
 */
public final class TrackingCompletableObserver {
    public final SubscriptionRegistry registry;
    public final CompletableSubject completionSubject = CompletableSubject.create();
    /**
     * Not set by the constructor, so it stays null until the subscription is stored into it.
     */
    public Disposable subscription;

    public TrackingCompletableObserver(SubscriptionRegistry registry) {
        this.registry = registry;
    }
}
