package app.region;

import app.api.Location2;
import app.flow.StreamNode;

import io.reactivex.Observable;

/**
 * Stream node that tells whether the current region has a working zone: IndexedConsumer kind 5
 * sets STATE_REGION_INFO_OK or STATE_REGION_INFO_OK_EMPTY from the region info at currentRegion,
 * and ActionSwitch kind 14 sets STATE_REGION_INFO_FAILED on an error; after an error LambdaDispatcher
 * kind 22 logs it and subscribes to retry().
 */
public abstract class RegionController<T, A> extends StreamNode<T, A> {
    public Location2 currentRegion;

    public abstract Observable<T> retry();
}
