/*
 * Links a tracker registry to the subscriptions made under it; each Subscription is an inner
 * instance that holds its RegistryTracker in outer and two plain flags for finished and cancelled
 * work.
 */
package app.integration;

import app.di.Tracker;

/**
 * A tracker's handle on its registry; each Subscription records whether its work finished or was
 * cancelled (FutureDisposable reads and sets those flags).
 */
public class RegistryTracker {
    public final Tracker registry;

    public RegistryTracker(Tracker registry) {
        this.registry = registry;
    }

    public class Subscription {
        public final RegistryTracker outer = RegistryTracker.this;
        public boolean finished;
        public boolean cancelled;
    }
}
