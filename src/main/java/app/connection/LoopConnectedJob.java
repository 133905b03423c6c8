/*
 * Job with a fixed name that is not required. On each run it defers a CacheTask built from the
 * session and the handler it was created with.
 */
package app.connection;

import java.util.Objects;

import app.rx.CacheTask;

public class LoopConnectedJob implements ConnectionJob {
    public final ConnectionHandler session;

    @Override
    public io.reactivex.Completable apply(ConnectionSession obj) {
        ConnectionSession connectionSession = (ConnectionSession) obj;
        ConnectionHandler connectionHandler = session;
        // Fails at apply time on a null session, before the deferred work is built.
        Objects.requireNonNull(connectionSession);
        return io.reactivex.Completable.defer(new CacheTask(connectionSession, connectionHandler));
    }

    public LoopConnectedJob(ConnectionHandler connectionHandler) {
        this.session = connectionHandler;
    }

    @Override
    public String name() {
        return "onLoopConnectedCRx";
    }

    @Override
    public boolean isRequired() {
        return false;
    }
}
