/*
 * Shared stateless callable that returns UpdateResult.OPENED_STORE on every call.
 */
package appupdate;

import java.util.concurrent.Callable;

public final class OpenStoreCallable implements Callable<Object> {
    public static final OpenStoreCallable INSTANCE = new OpenStoreCallable();

    @Override
    public final Object call() {
        return UpdateChecker.UpdateResult.OPENED_STORE;
    }
}
