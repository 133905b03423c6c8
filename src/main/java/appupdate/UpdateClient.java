/*
 * Update operations, both returned as Rx types: start an update of a given type, or open a store
 * page for an item key.
 */
package appupdate;

import io.reactivex.Single;

public interface UpdateClient {

    /**
     * Interface fields are static and final, so each exception is one shared instance that can be
     * matched by identity.
     */
    Exception cancelException = new Exception();

    Exception updateException = new Exception();

    io.reactivex.Completable openStore(String storeItemKey);

    Single<UpdateOutcome> updateApp(UpdateType updateType);

    enum UpdateOutcome {
        USER_CANCELED, UPDATING_BACKGROUND, UPDATED_FOREGROUND
    }
}
