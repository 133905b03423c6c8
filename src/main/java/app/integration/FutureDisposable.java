/*
 * Cancels a pending registry task when its Rx subscription is cancelled: it marks the subscription
 * cancelled, cancels the entry stored under the listener key and removes that entry.
 */
package app.integration;

import app.di.Tracker;
import devicestatus.TaskRegistry;

public final class FutureDisposable implements io.reactivex.functions.Cancellable {

    public final RegistryTracker.Subscription future;
    public final Tracker.TrackerListener key;

    public FutureDisposable(RegistryTracker.Subscription future, Tracker.TrackerListener key) {
        this.future = future;
        this.key = key;
    }
    
    @Override
    public final void cancel() {
        RegistryTracker.Subscription task = future;
        Tracker.TrackerListener key = this.key;
        // Only unfinished tasks are cancelled, and this path needs an entry for key in pending; it
        // is cancelled before it is removed from the map.
        if (!task.finished) {
            task.cancelled = true;
            TaskRegistry r = (TaskRegistry) task.outer.registry;
            r.pending.get(key).cancel(true);
            r.pending.remove(key);
        }
    }

}
