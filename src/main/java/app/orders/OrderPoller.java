/*
 * Declares one abstract poll returning a Maybe, which may complete without a value.
 */
package app.orders;

import io.reactivex.Maybe;

/**
 * Polls the server once for the orders it watches: app.rx.LambdaDispatcher kind 26 runs poll().
 */
public abstract class OrderPoller {
    public abstract Maybe poll();
}
