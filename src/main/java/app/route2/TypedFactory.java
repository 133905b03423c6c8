/*
 * Packs five dependency providers into one javax.inject.Provider. The kind picks which object get
 * builds, and the two wrapped providers supply its two constructor arguments. Each get call asks
 * first and then second, and returns a new instance, so nothing is cached here.
 */
package app.route2;

import app.feature.ItemCache;
import app.feature.TaskService;
import app.feature.TipsRepository;

import app.checkout.data.CardLoader;
import app.checkout.data.OptionSource;
import app.checkout.data.PaymentCardStore;
import app.checkout.data.PaymentSource;
import app.checkout.data.RateLoader;
import app.checkout.data.RateStore;

import app.errors2.CachedSource;

import app.config.BuildInfo;

import data.store.TimeSource;

import datasource.LocalSearchSource;

import location.SuggestionSource;

public final class TypedFactory implements javax.inject.Provider {
    public final int kind;
    public final javax.inject.Provider<SuggestionSource> first;
    /**
     * The generic types fit kind 0 only. The other kinds cast these providers' results to their
     * own argument types, so a provider of the wrong type fails with ClassCastException in get.
     */
    public final javax.inject.Provider<LocalSearchSource> second;

    public TypedFactory(javax.inject.Provider first, javax.inject.Provider second, int kind) {
        this.kind = kind;
        // Every branch stores the same two providers, so kind affects only get.
        switch (kind) {
            case 1: this.first = first; this.second = second; break;
            case 2: this.first = first; this.second = second; break;
            case 3: this.first = first; this.second = second; break;
            case 4: this.first = first; this.second = second; break;
            default: this.first = first; this.second = second; break;
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kind 0 goes to the constructor's default branch but has its own case here.
            case 0: {
                SuggestionSource remote = first.get();
                LocalSearchSource local = second.get();
                return new SearchRepository(remote, local);
            }
            case 1: {
                BuildInfo info = (BuildInfo) first.get();
                TimeSource time = (TimeSource) second.get();
                return new CachedSource(info, time);
            }
            case 2: {
                PaymentCardStore store = (PaymentCardStore) first.get();
                CardLoader loader = (CardLoader) second.get();
                return new ItemCache(store, loader);
            }
            case 3: {
                OptionSource options = (OptionSource) first.get();
                PaymentSource payments = (PaymentSource) second.get();
                return new TaskService(options, payments);
            }
            // Kind 4 and every unmatched kind, negatives included, build a TipsRepository.
            default: {
                RateLoader loader = (RateLoader) first.get();
                RateStore store = (RateStore) second.get();
                return new TipsRepository(loader, store);
            }
        }
    }
}
