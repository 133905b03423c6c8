/*
 * Drives a RequestPump, which schedules connect attempts, and tells registered listeners when the
 * client starts or stops. start() does nothing while running; otherwise it arms the pump with a
 * url provider built from the arguments and schedules a connect. stop() cancels the pump's pending
 * connect and every pending caller, and returns a supplier of the cancellation work for the caller
 * to run. setSuspended() and reset() adjust the pump between those calls.
 */
package communication;

import app.data.codec.TaskDispatcher;
import com.lanviren.core.collections.ListenerList;
import com.lanviren.core.log.Logger;
import app.connection.ConnectionSession;
import db.Constants;
import app.deps.ComponentFactory;
import logging.LoggerFactory;
import scheduling.Scheduler;
import storage.PreferenceStore;
import wire.ExtensionRegistry;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class CommunicationClient {
    public long lastSyncTime;
    /**
     * running makes start() and stop() idempotent, and stopping blocks the resume connect in
     * setSuspended().
     */
    public boolean running, stopping, reconnecting;
    public final Logger log = LoggerFactory.INSTANCE.getLogger(CommunicationClient.class, null);
    public final ListenerList<ConnectionListener> listeners = new ListenerList<>();

    public final ConnectionSession connection;
    public final RequestPump manager;

    public CommunicationClient(PreferenceStore preferenceStore,
                               Scheduler scheduler,
                               ConnectionService connectionService,
                               ExtensionRegistry clientSettings,
                               ConnectionSession connection) {
        this.connection = connection;
        ManagerCallbacks callbacks = new ManagerCallbacks();
        manager = new RequestPump(
                connectionService,
                clientSettings,
                new ComponentFactory(connection),
                scheduler,
                preferenceStore,
                callbacks);
        // The pump gets a dispatcher that refers back to this client.
        manager.clientCallback = new TaskDispatcher(this);
    }

    public void start(String[] args) {
        TaskDispatcher startHandler = new TaskDispatcher(args);
        if (!running) {
            log.info("Starting communication client...");
            running = true;
            RequestPump pump = manager;
            // A pump that is already started keeps its url provider and retry count; only a
            // stopped pump is re-armed with these args.
            if (!pump.started) {
                pump.urlProvider = startHandler;
                pump.started = true;
                pump.retryCount = 0;
                // Uses a delay argument of 0, the same value setSuspended uses to resume.
                pump.scheduleConnect(0L);
            }
            for (ConnectionListener listener : listeners) {
                // Listeners hear onStarted on each change from stopped to running, even if the
                // pump was already started.
                listener.onStarted();
            }
        }
    }

    /**
     * Returns the work rather than doing it, so the caller decides when the cancellations run.
     * When already stopped it returns COMPLETE_SUPPLIER. When running but the pump is not started
     * it returns IDLE_SUPPLIER. Otherwise it returns a supplier over the collected cancel()
     * results.
     */
    public Supplier<io.reactivex.Completable> stop() {
        Supplier supplier;
        if (running) {
            log.info("Stopping communication client...");
            running = false;
            RequestPump pump = manager;
            if (pump.log.isInfoEnabled()) {
                pump.log.info("Stop ClientConnectionManager");
            }
            if (pump.started) {
                pump.started = false;
                // Removes the scheduled connectTask, so no new connect starts after stop.
                pump.handler.removeCallbacks(pump.connectTask);
                ArrayList list = new ArrayList<>();
                // Cancel every pending caller; a failing one is logged and the loop goes on.
                while (!pump.callers.isEmpty()) {
                    RequestPump.Callbacks caller = null;
                    try {
                        caller = (RequestPump.Callbacks) pump.callers.iterator().next();
                        list.add(caller.cancel());
                    } catch (NoSuchElementException | ConcurrentModificationException e) {
                        // caller is still null if the exception came from next(), so the log line
                        // then shows an empty url.
                        String url = caller != null ? caller.url : "";
                        pump.log.error(e, "Error on iterate callers. Url = " + url + ", thread = " + Thread.currentThread());
                    }
                }
                supplier = new ComponentFactory(list);
            } else {
                supplier = Constants.IDLE_SUPPLIER;
            }
            for (ConnectionListener listener : listeners) {
                // onStopped is sent whether or not the pump had been started.
                listener.onStopped();
            }
            return supplier;
        }
        supplier = Constants.COMPLETE_SUPPLIER;
        return supplier;
    }

    /**
     * Starts the connect attempts over: the next one goes to the first url with no back-off delay,
     * as after start(). Called when the start-up screen's user leaves the failed initialization to
     * try again (InitializeAppStep.exit).
     */
    public void reset() {
        manager.retryCount = 0;
    }

    /**
     * Suspending only records the flag. Resuming schedules a connect only when the client is
     * running, not stopping, and has no pending caller, so a resume does not start a second
     * connect beside one in flight.
     */
    public void setSuspended(boolean value) {
        RequestPump pump = manager;
        pump.suspended = value;
        if (!value && running && !stopping && pump.callers.isEmpty()) {
            pump.scheduleConnect(0L);
        }
    }

    /**
     * Passed to the pump as its listener; it declares no members of its own.
     */
    public class ManagerCallbacks implements RequestPumpListener {
    }
}
