/*
 * Adapts the session repository to the location-provider interface. Both the live stream and the
 * latest value come straight from the repository's session stream and current session, with
 * nothing cached here.
 */
package repository2;

import app.api.Location2;

import io.reactivex.Observable;

import location.LocationProvider;

import session.repo.SessionRepository;

public class LocationObserver implements LocationProvider {
    public final SessionRepository store;

    public LocationObserver(SessionRepository storeRepo) {
        store = storeRepo;
    }

    @Override
    public Observable<Location2> observeLocation() {
        return store.observeSession();
    }

    @Override
    public Location2 latest() {
        return store.getSession();
    }
}
