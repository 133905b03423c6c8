// Stand-in for datatransport runtime WorkInitializer (outside code that can't be had).
package app.task.dispatch;

import app.transport.impl.PendingTask;
import java.util.Collections;
import java.util.List;

public class TaskBatchDispatcher {
    public static class Store {
        public List<PendingTask> getPendingTasks() {
            return Collections.emptyList();
        }
    }

    public static class Dispatcher {
        public void dispatch(PendingTask task, int attemptNumber) {
        }
    }

    public final Store store = new Store();
    public final Dispatcher dispatcher = new Dispatcher();
}
