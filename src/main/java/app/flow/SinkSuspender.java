/*
 * Tracks which nodes currently hold the sink suspended and signals when none do. suspend records
 * the node and raises suspendCount. resume removes one record of the node and lowers the count
 * only if that removal worked. Whenever the count is zero at the end of resume, resumeSubject
 * emits SharedInstance.INSTANCE. Because resumeSubject is a BehaviorSubject, a subscriber that
 * arrives later still receives the most recent signal.
 */
package app.flow;

import app.region2.ItemSource;
import app.rx.util.SharedInstance;
import com.lanviren.core.log.Logger;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import java.util.LinkedList;
import java.util.Set;
import logging.LoggerFactory;

public final class SinkSuspender {
    public Set<String> lastStates;
    public Observable<Set<String>> states;
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(SinkSuspender.class, null);
    public final LinkedList<ItemSource<?>> suspended = new LinkedList<>();
    public int suspendCount = 0;
    public BehaviorSubject<SharedInstance> resumeSubject = BehaviorSubject.create();

    public void resume(ItemSource<?> someNode) {
        // LinkedList.remove removes only the first equal entry. A node that suspended twice must
        // therefore resume twice before the count drops by two.
        final boolean success = suspended.remove(someNode);
        if (!success) {
            logger.warn("Node:" + someNode.getClass().getSimpleName() + " has not already suspended the sink, but tried to resume sink.");
        }
        if (success) {
            suspendCount--;
            if (logger.isTraceEnabled()) {
                logger.trace("Node:" + someNode.getClass().getSimpleName() + " resumed sink. Switcher = " + suspendCount);
            }
        }
        // This check also runs after a failed removal. Resuming a node that never suspended, while
        // the count is already 0, still emits a resume signal.
        if (suspendCount == 0) {
            resumeSubject.onNext(SharedInstance.INSTANCE);
        }
    }

    public void suspend(ItemSource<?> someNode) {
        // Duplicates are not rejected. Each call adds an entry and one to the count.
        suspended.add(someNode);
        suspendCount++;
        if (logger.isTraceEnabled()) {
            logger.trace("Node:" + someNode.getClass().getSimpleName() + " suspend sink. Switcher = " + suspendCount);
        }
    }

}
