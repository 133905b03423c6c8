/*
 * Builds a stream of optional fare quotes for an order. Order details without payment methods are
 * filtered out, repeats with the same route and types are dropped, and each remaining change is
 * turned into a further stream by an action mapper. The latest result is paired with the tariff
 * states through ItemsCombiner's two-argument apply, and everything is delivered on the injected
 * scheduler.
 */
package app.home;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Optional;

import app.codec.CodedWriter;

import app.booking.StateMapper;
import app.checkout.presenter.ActionMapper;
import app.flow.BaseCreateOrderStream;
import app.messages.EstimateTripResponse;
import app.region2.OrderContext;

import fare.QuoteResolver;

public class CombinedLoader {
    /**
     * Sentinel that ItemsCombiner compares by reference; a response that is this very instance
     * yields an empty Optional.
     */
    public static final EstimateTripResponse EMPTY = new EstimateTripResponse();
    public final CodedWriter repository;
    public final Scheduler scheduler;

    public CombinedLoader(CodedWriter repository, Scheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    public Observable<Optional<QuoteResolver>> loadCombined(OrderContext context, boolean dynamoKey) {
        // The context must be a BaseCreateOrderStream or the cast throws. When dynamoKey is true,
        // the filtered details also pass through the region mapper before deduplication.
        Observable details = dynamoKey
            ? ((BaseCreateOrderStream) context).orderDetails.observe()
            .filter(new ItemsCombiner(this, 2))
            .map(StateMapper.REGION_MAPPER)
            : ((BaseCreateOrderStream) context).orderDetails.observe()
            .filter(new ItemsCombiner(this, 2));


        // flatMap does not delay errors and has no concurrency cap, so every inner stream stays
        // subscribed until it ends.
        return Observable.combineLatest(details
        .distinctUntilChanged(new ItemsCombiner(this, 0))
        .flatMap(new ActionMapper(this), false, Integer.MAX_VALUE),
        ((BaseCreateOrderStream) context).observeTariffStates(),
        new ItemsCombiner(this, 1))
            .observeOn(scheduler);
    }
}
