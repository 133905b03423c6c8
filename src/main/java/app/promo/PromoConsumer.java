/*
 * One Consumer class whose behaviour depends on the constructor used: each overload stores its
 * argument as owner, and accept tests the owner's type in a fixed order to choose the step. The
 * value passed to accept must match that step: a wallet transaction update, a Throwable or a
 * Boolean.
 */
package app.promo;

import app.messages.UpdateWalletTransactions;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.CompletableSubject;

import repository.CacheTracker;
import repository.RequestAdapter;

import ui.settings.SettingsForm;
import ui.settings.SettingsPresenter;

/**
 * Side steps of the wallet and address repositories, one per owner: a CacheTracker counts the
 * transaction pages a wallet has received, a pending CompletableSubject is failed with the
 * request's error, a RequestAdapter logs a failed address lookup, and the settings presenter keeps
 * its switch's value in step with what the user set.
 */
public final class PromoConsumer implements Consumer<Object> {
    /**
     * The only state; it never changes after construction.
     */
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

    public PromoConsumer(SettingsPresenter presenter) {
        this.owner = presenter;
    }

    public PromoConsumer(app.settings.SettingsPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void accept(Object value) {
        // Order matters: app.settings.SettingsPresenter is tested before the final else, so only
        // the ui.settings presenter reaches that branch, which sets the form's enabled value.
        if (owner instanceof CacheTracker) {
            CacheTracker tracker = (CacheTracker) owner;
            // Counting is per walletId: an unseen wallet starts from 0 and becomes 1; a wallet at
            // 3 becomes 4.
            UpdateWalletTransactions update = (UpdateWalletTransactions) value;
            // The next request asks for the page after the ones counted here.
            tracker.counts.put(update.walletId, tracker.counts.getOrDefault(update.walletId, 0L) + 1L);
        } else if (owner instanceof CompletableSubject) {
            ((CompletableSubject) owner).onError((Throwable) value);
        } else if (owner instanceof RequestAdapter) {
            ((RequestAdapter) owner).logger.warn((Throwable) value, "Address lookup failed.");
        } else if (owner instanceof app.settings.SettingsPresenter) {
            // The sign-in screen's phone-code taps pass on unchanged; nothing in the tree says
            // more of this step.
        } else {
            ((SettingsForm) ((SettingsPresenter) owner).model).enabled.mapped.setValue((Boolean) value);
        }
    }
}
