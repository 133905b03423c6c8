/*
 * Builds a logout Completable for a SessionManager when called: kind 0 logs out by sessionId, and
 * any other kind by authPermitId. The id is read at call time, not at construction. A null id
 * yields an already-complete Completable and sends no request.
 */
package app.session;

import java.util.concurrent.Callable;

import app.api.LogoutRequest;

public final class SessionCompletableFactory implements Callable {

    public final int kind;
    public final SessionManager session;

    public SessionCompletableFactory(SessionManager session, int kind) {
        this.kind = kind;
        this.session = session;
    }


    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                final io.reactivex.Completable completable;
                if (session.sessionId == null) {
                    completable = io.reactivex.Completable.complete();
                } else {
                    final LogoutRequest request = new LogoutRequest();
                    request.sessionId = session.sessionId;
                    // Before the request is built into a Completable, app info is logged and
                    // startInitialization() runs, in that order; the result is the request
                    // Completable itself.
                    session.logAppInfo();

                    session.startInitialization();

                    completable = session.requestCompletable(request);
                }
                return completable;
            default:
                final io.reactivex.Completable completable2;
                if (session.authPermitId == null) {
                    completable2 = io.reactivex.Completable.complete();
                } else {
                    final LogoutRequest request2 = new LogoutRequest();
                    request2.authPermitId = session.authPermitId;
                    session.logAppInfo();

                    session.startInitialization();

                    completable2 = session.requestCompletable(request2);
                }
                return completable2;
        }
    }
}
