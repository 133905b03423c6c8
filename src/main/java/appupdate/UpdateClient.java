package appupdate;

import io.reactivex.u_2;

/**
 * Platform update access; the shared exceptions mark cancellation and update failure.
 */
public interface UpdateClient {

    Exception cancelException = new Exception();

    Exception updateException = new Exception();

    io.reactivex.a_2 openStore(String storeItemKey);

    u_2<UpdateOutcome> updateApp(UpdateType updateType);

    enum UpdateOutcome {
        USER_CANCELED, UPDATING_BACKGROUND, UPDATED_FOREGROUND
    }
}
