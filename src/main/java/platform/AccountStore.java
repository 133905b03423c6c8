/*
 * Exposes the account location both as a stream and as a synchronous read of the latest value.
 */
package platform;

import app.api.Location2;

import io.reactivex.Observable;

/**
 * The signed-in account's location as a stream and as its latest value.
 */
public interface AccountStore {

    Observable<Location2> observeAccount();

    /** Null until the session has one. */
    Location2 getAccount();
}
