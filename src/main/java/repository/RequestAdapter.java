/*
 * Looks up an address for a point and turns any failure into an empty result after handing it to
 * PromoConsumer.
 */
package repository;

import com.lanviren.core.log.Logger;

import app.api.Address2;
import app.api.Point2;

import app.checkout.data.CardLoader;

import app.promo.PromoConsumer;

import places.PlaceSource;

import io.reactivex.Maybe;

import logging.LoggerFactory;

public class RequestAdapter implements CardLoader {
    public final Logger logger;
    public final PlaceSource gateway;

    public RequestAdapter(PlaceSource placeSource) {
        this.logger = LoggerFactory.DEFAULT.createLogger(RequestAdapter.class, null);
        this.gateway = placeSource;
    }

    /**
     * onErrorComplete without a predicate swallows every error, so subscribers see either an
     * address or plain completion, never onError.
     */
    @Override
    public Maybe<Address2> loadCards(Point2 point) {
        // t() turns the h() pipeline into the returned Maybe.
        return this.gateway.fetch(point).doOnError(new PromoConsumer(this)).onErrorComplete();
    }
}
