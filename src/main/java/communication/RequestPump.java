/*
 * Keeps the client connected through a list of server urls. connectNow picks a url by retryCount,
 * wraps it in a Callbacks attempt with its own Connection and SocketObserver, and sends the
 * request through ConnectionService. Socket events reach SocketObserver.onEvent, which resets
 * retryCount on connect and reports drops and failed attempts to clientCallback. restart then
 * retires the attempt on the scheduler and schedules the next connect after retryDelay. connectNow
 * proceeds only while started, not suspended and with no attempt in callers, and cancel ends an
 * attempt without scheduling another.
 */
package communication;

import com.lanviren.core.log.Logger;

import app.inappmessaging.LocationConsumerAdapter;
import app.socket.SocketConnection;
import app.socket.SocketListener;
import app.sync2.SyncHost;
import logging.LoggerFactory;
import scheduling.Scheduler;
import storage.PreferenceStore;
import wire.ExtensionRegistry;

import io.reactivex.Completable;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Keeps one connection to the server open while started: connects to the next url, and after a
 * failure or a drop connects again after a delay that grows with the number of failed tries.
 */
public class RequestPump {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(RequestPump.class, null);

    public final ConnectionService connectionService;
    public final ExtensionRegistry messageFactory;
    public final Supplier<SyncHost> handlerFactory;
    public final Scheduler handler;
    public final PreferenceStore preferenceStore;
    public final RequestPumpListener owner;

    /**
     * May be null; every call to it is guarded.
     */
    public Callback clientCallback;
    /**
     * Read on every connectNow, so a changed url list applies to the next attempt; it must be set
     * before connectNow first runs with started true.
     */
    public StringArrayProvider urlProvider;
    /**
     * Unless this is true, connectNow returns at once and restart schedules no new attempt.
     */
    public boolean started;
    public boolean suspended;
    /**
     * Counts attempts ended since the last successful connect; it picks both the url and the retry
     * delay.
     */
    public int retryCount;
    /**
     * The connection attempts in progress; at most one while the pump runs.
     */
    public final Set<Callbacks> callers = new LinkedHashSet<>();
    /**
     * A single Runnable instance, so scheduleConnect can remove a pending post before posting
     * again.
     */
    public final Runnable connectTask = this::connectNow;
    /**
     * Makes connectionService.connect() run only on the first attempt; nothing in this class
     * resets it.
     */
    public boolean connectorStarted;

    public RequestPump(ConnectionService connectionService,
                       ExtensionRegistry messageFactory,
                       Supplier<SyncHost> handlerFactory,
                       Scheduler handler,
                       PreferenceStore preferenceStore,
                       RequestPumpListener owner) {
        this.connectionService = connectionService;
        this.messageFactory = messageFactory;
        this.handlerFactory = handlerFactory;
        this.handler = handler;
        this.preferenceStore = preferenceStore;
        this.owner = owner;
    }

    public void scheduleConnect(long delayMillis) {
        // Removing first leaves only the latest delay pending: scheduling 5000 and then 0 connects
        // once, at once.
        handler.removeCallbacks(connectTask);
        handler.postDelayed(connectTask, delayMillis);
    }

    /**
     * Grows by a second a try, up to 10 seconds.
     */
    public long retryDelay() {
        // retryCount 0 gives 0 ms (immediate), 3 gives 3000 ms, and 15 is capped to 10000 ms.
        return Math.min(retryCount, 10) * 1000L;
    }

    public void connectNow() {
        // A pending attempt blocks a second one, which keeps callers at most one entry long.
        if (!started || suspended || !callers.isEmpty()) {
            return;
        }
        String[] urls = urlProvider.getStringArray();
        if (urls == null || urls.length == 0) {
            log.error("No server url to connect to.");
            return;
        }
        if (!connectorStarted) {
            connectorStarted = true;
            connectionService.connect();
        }
        // Rotates through the list: with 3 urls, retryCount 0, 1, 2 and 3 use urls[0], urls[1],
        // urls[2] and urls[0] again.
        String url = urls[retryCount % urls.length];
        Callbacks caller = new Callbacks(url);
        // Added before the request is sent, so a connectNow that runs meanwhile sees the attempt
        // and returns.
        callers.add(caller);
        // Each attempt gets a new handler from the supplier, attached before the request goes out.
        caller.connection.prepare(handlerFactory.get());
        if (log.isInfoEnabled()) {
            log.info("Connecting to " + url + ", try " + (retryCount + 1));
        }
        // Completion is ignored; errors go to a LocationConsumerAdapter built with this attempt.
        connectionService.sendRequest(url, caller.connection)
                .subscribe(() -> { }, new LocationConsumerAdapter(caller));
    }

    /**
     * Told of the connection's events by its socket.
     */
    public final class SocketObserver implements SocketListener {
        public final Callbacks caller;

        SocketObserver(Callbacks caller) {
            this.caller = caller;
        }

        /**
         * Returns whether the socket should go on: send its first ping once connected, connect
         * again once closed. A drop is reported at once, the new attempt waits for the close.
         */
        public boolean onEvent(String event, SocketConnection connection) {
            if (log.isDebugEnabled()) {
                log.debug(event + " " + connection);
            }
            switch (event) {
                case "onConnected":
                    // After a later drop, restart raises the count to 1, so the next try waits one
                    // second and uses urls[1 % urls.length].
                    retryCount = 0;
                    caller.connected = true;
                    // True lets the socket go on to its first ping, unless the attempt was
                    // cancelled in the meantime.
                    return !caller.stopped;
                case "onDisconnected":
                    if (clientCallback != null && !caller.stopped) {
                        clientCallback.onDisconnected();
                    }
                    return false;
                case "onClosed":
                    // A socket closed without having connected is a failed attempt.
                    if (clientCallback != null && !caller.stopped && !caller.connected) {
                        clientCallback.onError();
                    }
                    // True asks for the reconnect through restart; a cancelled attempt stays
                    // closed.
                    return !caller.stopped;
                default:
                    // Any other event stops the socket.
                    return false;
            }
        }

        public void reconnect() {
            caller.restart();
        }

        @Override
        public void onMessageStart(SocketConnection connection) {
        }
    }

    /**
     * One connection attempt to one url, from connecting until it is closed.
     */
    public final class Callbacks {
        public final String url;
        public final Connection connection;
        /**
         * Volatile so that a write on one thread is seen by reads on another.
         */
        public volatile boolean connected;
        public volatile boolean stopped;

        Callbacks(String url) {
            this.url = url;
            this.connection = new Connection(messageFactory, new SocketObserver(this), url);
        }

        /**
         * Ends this attempt and schedules the next one, unless it was cancelled.
         */
        public void restart() {
            // Posted to the same scheduler that runs connectTask, so callers and retryCount change
            // on the thread that runs the delayed connects.
            handler.post(() -> {
                // Ignores a second restart of the same attempt, and a restart after cancel has
                // already set stopped.
                if (stopped) {
                    return;
                }
                stopped = true;
                callers.remove(this);
                // A refused attempt never attached its handler (that happens on connecting), and
                // detaching it from a socket that is still Open would fail.
                if (connected) {
                    connection.prepare(null);
                }
                connection.close();
                // Counted even when the pump has stopped, so a later start begins further along
                // the url list.
                retryCount++;
                // Once the pump has stopped, the attempt just ends and no new one is scheduled.
                if (started) {
                    if (clientCallback != null) {
                        clientCallback.onReconnecting();
                    }
                    scheduleConnect(retryDelay());
                }
            });
        }

        /**
         * Closes the connection and detaches its handler; the supplier gives the handler's end.
         */
        public Supplier<Completable> cancel() {
            // stopped is set first, so an already posted restart returns early and events from the
            // closing socket report nothing to clientCallback.
            stopped = true;
            callers.remove(this);
            // As in restart, only a connected attempt detaches its handler; otherwise the returned
            // supplier gives an already completed Completable.
            Supplier<Completable> end = connected ? connection.prepare(null) : db.Constants.EMPTY_SUPPLIER;
            connection.close();
            return end;
        }
    }

    /**
     * A connection made by the pump.
     */
    public static final class Connection extends SocketConnection {
        public volatile boolean receiving;

        public Connection(ExtensionRegistry messageFactory, SocketListener listener, String name) {
            super(messageFactory, listener, name, null);
        }

        @Override
        public void setReceiving(boolean receiving) {
            // Only stores the flag; super.setReceiving is not called.
            this.receiving = receiving;
        }
    }

    /**
     * Told when the connection drops, when an attempt fails and when the pump connects again.
     */
    public interface Callback {
        void onDisconnected();

        void onReconnecting();

        void onError();
    }
}
