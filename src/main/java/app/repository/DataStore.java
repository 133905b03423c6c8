/*
 * Adapts SessionRepository to the AccountStore interface: the account stream and the current
 * account come directly from the session stream and the current session, both typed as Location2.
 */
package app.repository;

import app.api.Location2;

import io.reactivex.Observable;

import platform.AccountStore;

import session.repo.SessionRepository;

/**
 * The account as the session repository holds it.
 */
public class DataStore implements AccountStore {

    public final SessionRepository store;

    public DataStore(SessionRepository store) {
        this.store = store;
    }

    @Override
    public Observable<Location2> observeAccount() {
        return store.observeSession();
    }

    @Override
    public Location2 getAccount() {
        return store.getSession();
    }
}
