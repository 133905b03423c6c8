package app.promo;

import app.messages.UpdateWalletTransactions;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.CompletableSubject;

import repository.CacheTracker;
import repository.RequestAdapter;

/**
 * Side steps of the wallet and address repositories, one per owner: a CacheTracker counts the
 * transaction pages a wallet has received, a pending CompletableSubject is failed with the
 * request's error, and a RequestAdapter logs a failed address lookup.
 */
public final class PromoConsumer implements Consumer<Object> {
    public final Object owner;

    public PromoConsumer(CacheTracker tracker) {
        this.owner = tracker;
    }

    public PromoConsumer(CompletableSubject pending) {
        this.owner = pending;
    }

    public PromoConsumer(RequestAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void accept(Object value) {
        if (owner instanceof CacheTracker) {
            CacheTracker tracker = (CacheTracker) owner;
            UpdateWalletTransactions update = (UpdateWalletTransactions) value;
            // The next request asks for the page after the ones counted here.
            tracker.counts.put(update.walletId, tracker.counts.getOrDefault(update.walletId, 0L) + 1L);
        } else if (owner instanceof CompletableSubject) {
            ((CompletableSubject) owner).onError((Throwable) value);
        } else {
            ((RequestAdapter) owner).logger.warn((Throwable) value, "Address lookup failed.");
        }
    }
}
