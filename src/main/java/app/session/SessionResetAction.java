/*
 * Runs one fixed reset against a shared SessionManager each time the Action fires, with the kind
 * chosen at construction.
 */
package app.session;

import io.reactivex.functions.Action;

// Clears one piece of session state, or moves the session to a new state, depending on kind.
public final class SessionResetAction implements Action {

    public final int kind;
    public final SessionManager session;

    public SessionResetAction(SessionManager session, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.session = session;
        }
    }

    @Override
    public final void run() {
        final SessionManager.State NoConnection = SessionManager.State.NoConnection;
        switch (kind) {
            // Kinds 0, 2 and 7 drop a stored subscription, kinds 6 and 8 drop a subject together
            // with its pending value, and kinds 1 and 4 behave the same.
            case 0:
                session.signInSubscription = null;
                break;
            case 1:
                session.setState(NoConnection);
                break;
            case 2:
                session.initSubscription = null;
                break;
            case 3:
                session.inProgress = false;
                break;
            case 4:
                session.setState(NoConnection);
                break;
            case 5:
                // Connected is set before startInitialization() runs.
                session.setState(SessionManager.State.Connected);
                session.startInitialization();
                break;
            case 8:
                session.passwordResponseSubject = null;
                session.pendingRequest = null;
                break;
            case 7:
                session.connectionSubscription = null;
                break;
            case 6:
                session.signInSubject = null;
                session.pendingSignIn = null;
                break;
            // Kind 3 and every unlisted kind clear inProgress; the unlisted kinds also clear
            // pendingCredentials.
            default:
                session.inProgress = false;
                session.pendingCredentials = null;
        }
    }
}
