// Stand-in for the Firebase data transport's SynchronizationGuard (outside code that can't be had).
package app.sync;

/**
 * Runs a piece of the event store's work as one unit.
 */
public interface SyncGuard {
    /** The work to run; TaskDispatcher kinds 1 and 2 poll and flush the store's messages. */
    interface CriticalSection<T> {
        T execute();
    }

    <T> T runCriticalSection(CriticalSection<T> section);
}
