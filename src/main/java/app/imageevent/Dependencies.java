/*
 * Holds five collaborators, the RxJava scheduler among them, as final public fields set once by
 * the constructor, so they can be handed around as one object.
 */
package app.imageevent;

import app.di.TransactionFactory;
import app.format.LocaleState;
import app.sync2.TimeSyncer;
import app.util.AddressFormatter;

import io.reactivex.Scheduler;

public class Dependencies {
    public final LocaleState repository;
    public final TransactionFactory apiClient;
    public final AddressFormatter timer;
    public final TimeSyncer storage;
    public final Scheduler scheduler;

    /**
     * There are no null checks, so whatever is passed, null included, is stored as it is.
     */
    public Dependencies(LocaleState repository, TransactionFactory apiClient, AddressFormatter timer, TimeSyncer storage, Scheduler scheduler) {
        this.repository = repository;
        this.apiClient = apiClient;
        this.timer = timer;
        this.storage = storage;
        this.scheduler = scheduler;
    }
}
