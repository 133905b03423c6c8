/*
 * Gateway that sends an order update carrying a coupon and tips and reports the outcome as a
 * Completable, logging failures on the way.
 */
package repository;

import com.lanviren.core.log.Logger;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.Objects;

import app.messages.UpdateOrderPassengerRequest;

import app.api.IdValue;

import app.checkout.data.BalanceGateway;

import app.order.tracking.ErrorLogger;

import app.booking.StateMapper;

import client.ApiProvider;

import places.PlaceSource;

import logging.LoggerFactory;

public class BalanceUpdater implements BalanceGateway {
    public final Logger logger;
    public final ApiProvider provider;
    public final PlaceSource gateway;
    public final Scheduler scheduler;

    public BalanceUpdater(ApiProvider apiProvider, PlaceSource placeSource, Scheduler scheduler) {
        this.logger = LoggerFactory.DEFAULT.createLogger(BalanceUpdater.class, null);
        this.provider = apiProvider;
        this.gateway = placeSource;
        this.scheduler = scheduler;
    }

    /**
     * Sends one UpdateOrderPassengerRequest for id; doOnError only logs through ErrorLogger, so
     * the error still reaches the subscriber, and a success goes through PICKUP_FILTER to become
     * the Completable.
     */
    public final io.reactivex.Completable applyChange(IdValue id, IdValue couponId, double tips) {

        UpdateOrderPassengerRequest request = new UpdateOrderPassengerRequest(id);

        request.couponId = couponId;
        request.tips = tips;

        Single single = this.provider.request(request);
        Logger logger = this.logger;

        Objects.requireNonNull(logger);

        return single.doOnError(new ErrorLogger(logger, 3)).flatMapCompletable(StateMapper.PICKUP_FILTER);
    }
}
