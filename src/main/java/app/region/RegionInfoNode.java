package app.region;

import app.flow.StreamNode;

import io.reactivex.Observable;

/**
 * Stream node that asks the server for the region info; after an error LambdaDispatcher kind 22
 * logs it and subscribes to retry().
 */
public abstract class RegionInfoNode<T, A> extends StreamNode<T, A> {
    public abstract Observable<T> retry();
}
