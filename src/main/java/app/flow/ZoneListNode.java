/*
 * An abstract stream node that adds one operation, retry(), which each subclass must supply to
 * produce its values again.
 */
package app.flow;

import io.reactivex.Observable;

/**
 * Stream node of the order flow for the service zones; after an error LambdaDispatcher kind 20
 * goes on with retry().
 */
public abstract class ZoneListNode<T, A> extends StreamNode<T, A> {
    public abstract Observable<T> retry();
}
