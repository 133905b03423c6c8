/*
 * Performs an app update through an UpdateClient and turns the client's outcome or failure into a
 * single UpdateResult; the update type decides how an outcome is mapped.
 */
package appupdate;

import app.inappmessaging.LocationConsumerAdapter;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.function.Supplier;

import logging.LoggerFactory;

import app.rx.LambdaDispatcher;
import app.rx.ResultMappers;
import rx.RxHelpers;
import app.rx.VehicleStreamMapper;

public class UpdateChecker {
    public enum UpdateResult {
        UPDATED, UPDATING, USER_CANCELLED, OPENED_STORE, FAILED
    }

    public final Logger log = LoggerFactory.INSTANCE.getLogger(UpdateChecker.class, null);
    public final Supplier<UpdateClient> clientSupplier;

    public UpdateChecker(Supplier<UpdateClient> clientSupplier) {
        this.clientSupplier = clientSupplier;
    }

    /**
     * Each call fetches a fresh client from the supplier and returns a cold Single. The outcome is
     * mapped by LambdaDispatcher for the requested type. Any error from the update or from the
     * mapping goes to the error adapter and is then replaced by VehicleStreamMapper, which
     * receives the same client and the store item key.
     */
    public Single<UpdateResult> checkUpdate(UpdateType updateType, String renewStoreItemKey) {
        UpdateClient client = clientSupplier.get();
        return client.updateApp(updateType)
                .doOnSubscribe(RxHelpers.IDENTITY)
                .map(new LambdaDispatcher(updateType))
                .doOnError(new LocationConsumerAdapter(this))
                .onErrorResumeNext(new VehicleStreamMapper(client, renewStoreItemKey))
                .doOnSuccess(ResultMappers.MAP_RESULT);
    }
}
