/*
 * Hands out a fresh, empty TaskMonthIndex on every get; Holder keeps the single shared provider.
 */
package app.tasks.index;

import javax.inject.Provider;

public final class TaskIndexProvider implements Provider {
    @Override
    public Object get() {
        return new TaskMonthIndex();
    }

    public static final class Holder {
        public static final TaskIndexProvider INSTANCE = new TaskIndexProvider();
    }
}
