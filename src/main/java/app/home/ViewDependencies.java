/*
 * Groups a counter source, an account source and a scheduler in final fields assigned once by the
 * constructor, with no behaviour of its own.
 */
package app.home;

import io.reactivex.Scheduler;

import data.store.AccountSource;

import app.source.CounterSource;

public class ViewDependencies {
    public final CounterSource source;
    public final AccountSource preferences;
    public final Scheduler scheduler;

    public ViewDependencies(CounterSource source, AccountSource preferences, Scheduler scheduler) {
        this.source = source;
        this.preferences = preferences;
        this.scheduler = scheduler;
    }
}
