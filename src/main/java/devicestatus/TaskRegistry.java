/*
 * Keeps one future per listener in a plain, unsynchronized HashMap: a second put for the same
 * listener replaces the first, and callers on several threads need their own locking.
 */
package devicestatus;

import app.di.Tracker;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * Tracker that keeps the pending work of each tracked activity by its listener; cancelling a
 * subscription (app.integration.FutureDisposable) interrupts and drops that work.
 */
public class TaskRegistry implements Tracker {
    public final Map<Tracker.TrackerListener, Future<?>> pending = new HashMap<>();
}
