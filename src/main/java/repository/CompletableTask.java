/*
 * Callable behind CacheTracker.add. Kind 0 runs at subscribe time and either returns the in-flight
 * pendingSubject or creates a new subject and returns a deferred kind-1 task; kind 1 marks the
 * tracker busy, sends a WalletTransactionsRequest and ties that send's completion and errors to
 * pendingSubject.
 */
package repository;


import java.util.Objects;
import java.util.concurrent.Callable;

import app.api.IdValue;
import app.api.WalletTransactionsRequest;

import app.promo.PromoConsumer;

import app.feature.CompletableRunner;

public final class CompletableTask implements Callable {
    /**
     * 0 decides whether to join or start; any other value sends. Set from the constructor's last
     * argument.
     */
    public final int kind;
    public final CacheTracker owner;
    /**
     * Wallet id from add, used as the key into counts and in the request.
     */
    public final IdValue phone;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CacheTracker manager = this.owner;
                IdValue walletId = this.phone;
                io.reactivex.Completable subject = manager.pendingSubject;

                // Joins only when a subject exists and busy is set; otherwise, including the first
                // call, a fresh subject replaces any old one and a new send is deferred.
                if (subject != null) {
                    if (manager.busy) {
                        // Keep the existing subject running.
                    } else {
                        manager.pendingSubject = io.reactivex.subjects.CompletableSubject.create();

                        subject = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new CompletableTask(manager, walletId, 1)));
                    }
                } else {
                    manager.pendingSubject = io.reactivex.subjects.CompletableSubject.create();

                    subject = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new CompletableTask(manager, walletId, 1)));
                }

                return subject;
            default:
                CacheTracker watcher = this.owner;
                IdValue id = this.phone;

                // Set before sending so callers arriving during the send join it.
                watcher.busy = true;

                // Example: counts holding 4 for this id sends 5; an absent id sends 1. counts
                // itself is not updated here.
                long transactionCount = ((Long) watcher.counts.getOrDefault(id, 0L));

                long currentCount = transactionCount + 1L;

                WalletTransactionsRequest walletTransactionsRequest = new WalletTransactionsRequest(id, Long.valueOf(currentCount));

                io.reactivex.Completable walletTransactionsStep = watcher.provider.send(walletTransactionsRequest).doFinally(new CompletableRunner(watcher));

                Objects.requireNonNull(watcher.pendingSubject);

                // The subject read here is the one joined callers received, so its termination
                // follows the outcome of this send.
                io.reactivex.Completable mapStep = walletTransactionsStep.doOnComplete(new CompletableRunner(watcher.pendingSubject));

                Objects.requireNonNull(watcher.pendingSubject);

                // cache() keeps the send running when the first caller disposes, so pendingSubject
                // still terminates for callers that joined it.
                return mapStep.doOnError(new PromoConsumer(watcher.pendingSubject)).cache();
        }
    }

    public CompletableTask(CacheTracker transactionRepository, IdValue walletId, int type) {
        this.kind = type;
        this.owner = transactionRepository;
        this.phone = walletId;
    }
}
