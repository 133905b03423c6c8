/*
 * Base for one connection's behaviour: subclasses provide the Completable work for connecting,
 * init, messages, failures and time sync. The state field holds the current ConnectionHandler, and
 * trySend, isActive and close all reach the live SyncSession through it. An empty state means the
 * session is inactive: trySend returns false and close does nothing.
 */
package app.connection;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import messaging.MessageContext;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.sync2.SyncSession;
import app.sync2.TimeSyncer;

import app.api.ClassNames;

import wire.Message2;

public abstract class ConnectionSession {
    public Logger log;
    /**
     * Holds the attached handler, or null when none is attached; isActive tests exactly that.
     */
    public final AtomicReference<ConnectionHandler> state;
    public final ConnectionState lock;
    public List<String> tags;
    public final io.reactivex.Scheduler scheduler;
    public TimeSyncer timeSyncer;

    public abstract io.reactivex.Completable connect();

    public abstract io.reactivex.Completable detachView();

    public abstract io.reactivex.Completable handleMessage(Message2 envelope, MessageContext context);

    public abstract io.reactivex.Completable onFailure(Throwable t);

    public abstract io.reactivex.Completable onInit();

    public void onOpen() {
    }

    /**
     * Hook with no default work; RangeAdjustTask calls onReady() after it changes the time range.
     */
    public void onReady() {
    }

    public abstract io.reactivex.Completable onTimeSyncResponse(Long time);

    public abstract io.reactivex.Completable sendEnvelope(long envelopeId, Message2 envelope);

    public abstract io.reactivex.Completable sendText(String request);

    public abstract io.reactivex.Completable startTimeSync(long time);

    public ConnectionSession(io.reactivex.Scheduler scheduler) {
        this.state = new AtomicReference<>();
        this.lock = new ConnectionState();
        // The logger is keyed by the runtime class, so each subclass logs under its own name.
        this.log = LoggerFactory.INSTANCE.getLogger(getClass(), null);
        // The default tag list holds a single entry naming this object's class. The list is
        // immutable, so it must be replaced rather than added to.
        this.tags = Collections.singletonList(ClassNames.nameOf(this));
        this.scheduler = scheduler;
    }

    /**
     * Synchronized so concurrent sends are handed to the SyncSession one at a time. Returns false
     * when there is no handler or no live SyncSession; otherwise returns the SyncSession's
     * accepts() result.
     */
    public synchronized boolean trySend(Message2 envelope) {
        ConnectionHandler handler = this.state.get();
        boolean sent = false;
        if (handler == null) {
            return false;
        }
        SyncSession session = handler.connection.get();
        if (session != null) {
            return session.accepts(envelope);
        }
        return sent;
    }

    public boolean isActive() {
        return this.state.get() != null;
    }

    /**
     * With clearBuffer true, this also calls prepare(null) on the sync session and swaps the
     * receiver's resultSubject for a new PublishSubject. With no handler nothing happens. The
     * handler itself stays in state, so isActive() still returns true.
     */
    public void close(boolean clearBuffer) {
        ConnectionHandler state = this.state.get();
        if (state != null) {
            SyncSession session = state.connection.get();
            if (session != null) {
                session.close();
                if (clearBuffer) {
                    session.prepare(null);
                }
            }
            if (clearBuffer) {
                state.receiver.resultSubject = io.reactivex.subjects.PublishSubject.create();
            }
        }
    }
}
