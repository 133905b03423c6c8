/*
 * A Dagger factory that returns a new TaskQueue on each get; Holder keeps one shared provider
 * instance.
 */
package app.errors2;

import dagger.internal.Factory;

public final class TaskQueueProvider
implements Factory {
    public static final class Holder {
        public static final TaskQueueProvider INSTANCE = new TaskQueueProvider();
    }

    @Override
    public Object get() {
        return new TaskQueue();
    }
}
