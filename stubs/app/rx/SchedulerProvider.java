// Stand-in for Firebase in-app messaging's schedulers (outside code that can't be had).
package app.rx;

import io.reactivex.Scheduler;

public class SchedulerProvider {
    /** Where triggers are turned into messages. */
    public final Scheduler processingScheduler;
    /** Where messages are handed to the display. */
    public final Scheduler displayScheduler;

    public SchedulerProvider(Scheduler processingScheduler, Scheduler displayScheduler) {
        this.processingScheduler = processingScheduler;
        this.displayScheduler = displayScheduler;
    }
}
