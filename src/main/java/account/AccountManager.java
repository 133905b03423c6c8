/*
 * Holds the three collaborators the logout path uses: the account cache to reset, the session
 * manager, and the connector that reopens the socket to a list of urls. All three are final and
 * set only by the constructor.
 */
package account;

import app.session.SessionManager;

/**
 * Logs the account out: ConnectCallback kind 1 resets the cache, clears the session's ids and
 * stored data, connects again to the current server list and reports LogoutAccount.
 */
public class AccountManager {
    /** What is kept for the signed-in account and dropped on logout. */
    public interface Cache {
        void reset();
    }

    /** Opens the connection to the given socket urls. */
    public interface Connector {
        void connect(String[] urls);
    }

    public final Cache cache;
    public final SessionManager sessionManager;
    public final Connector connector;

    public AccountManager(Cache cache, SessionManager sessionManager, Connector connector) {
        this.cache = cache;
        this.sessionManager = sessionManager;
        this.connector = connector;
    }
}
