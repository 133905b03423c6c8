/*
 * Holds two public, mutable fields that callers set and read directly: an order id and an untyped
 * Observable of orders. It has no methods.
 */
package app.order;

import app.api.IdValue;

import io.reactivex.Observable;

/**
 * Waits for one order on a stream of orders: app.rx.LambdaDispatcher kind 16 stores the awaited
 * order's id here, then takes the first order of orderStream that app.filter.OrderFilter lets
 * through for it.
 */
public abstract class OrderFlow {
    public IdValue orderId;
    public Observable orderStream;
}
