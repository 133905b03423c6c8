/*
 * Bundles an event source, a coded writer and a scheduler. ItemMapper reads the writer's payload
 * as a summary source and debounces on this scheduler.
 */
package app.home;

import io.reactivex.Scheduler;

import app.codec.CodedWriter;

import app.source.EventSource;

public class ScreenDependencies {
    public final EventSource repository;
    public final CodedWriter settings;
    public final Scheduler scheduler;

    public ScreenDependencies(EventSource repository,
                              CodedWriter settings,
                              Scheduler scheduler) {
        this.repository = repository;
        this.settings = settings;
        this.scheduler = scheduler;
    }
}
