package repository;

import com.lanviren.core.log.Logger;

import io.reactivex.t_2;
import io.reactivex.u_2;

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
    public final t_2 scheduler;

    public BalanceUpdater(ApiProvider apiProvider, PlaceSource placeSource, t_2 scheduler) {
        this.logger = LoggerFactory.DEFAULT.createLogger(BalanceUpdater.class, null);
        this.provider = apiProvider;
        this.gateway = placeSource;
        this.scheduler = scheduler;
    }

    /**
     * Sends a passenger update for an order, carrying a coupon and tips, and returns a
     * completable.
     */
    public final io.reactivex.a_2 applyChange(IdValue id, IdValue couponId, double tips) {

        UpdateOrderPassengerRequest request = new UpdateOrderPassengerRequest(id);

        request.couponId = couponId;
        request.tips = tips;

        u_2 single = this.provider.request(request);
        Logger logger = this.logger;

        // The logger is final and set in the constructor, so this check never fails here.
        Objects.requireNonNull(logger);

        // The single's result is reported through ErrorLogger at level 3 and then reduced to
        // completion, so the response value is dropped.
        return single.h(new ErrorLogger(logger, 3)).n(StateMapper.COMPLETION_MAPPER);
    }
}
