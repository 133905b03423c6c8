/*
 * Declares one server call; the Completable reports only success or failure and carries no
 * payload.
 */
package app.checkout.data;

import app.api.IdValue;

/**
 * Sends a passenger's change to an order: the coupon and the tips it carries.
 */
public interface BalanceGateway {
    io.reactivex.Completable applyChange(IdValue id, IdValue couponId, double tips);
}
