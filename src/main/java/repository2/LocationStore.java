/*
 * Holds a session repository to satisfy the location-storage interface and adds no behaviour of
 * its own.
 */
package repository2;

import location.LocationStorage;

import session.repo.SessionRepository;

public class LocationStore implements LocationStorage {
    public final SessionRepository store;

    public LocationStore(SessionRepository storeRepo) {
        store = storeRepo;
    }
}
