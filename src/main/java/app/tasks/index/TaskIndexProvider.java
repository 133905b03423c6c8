package app.tasks.index;

import app.inject.InstanceFactory;

public final class TaskIndexProvider implements InstanceFactory {
    @Override
    public Object get() {
        return new TaskMonthIndex();
    }

    public static final class Holder {
        public static final TaskIndexProvider INSTANCE = new TaskIndexProvider();
    }
}
