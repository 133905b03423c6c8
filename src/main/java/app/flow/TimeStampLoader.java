/*
 * Loads the allowed times for a timestamp, a value and a label combined from two item sources, as
 * a StreamNode stream. createStream turns each Params into an Observable of Optional time lists.
 * Missing fields give an empty result, and a zero timestamp gives one local Time. Any other
 * timestamp is formatted and sent as a TimestampRequest through the RidePresenter. That path emits
 * an empty result first, then the response's times.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.api.Time;
import app.api.TimestampRequest;
import app.messaging2.Comparators;
import places.PlacesMapper;
import app.region2.ItemSource;
import app.ride.list.RidePresenter;
import app.rx.LambdaDispatcher;
import app.api.TimestampResponse;
import java.util.Locale;
import app.util.SimpleEntry;
import logging.LoggerFactory;

public class TimeStampLoader extends StreamNode {
    public final Logger logger2;
    public final RidePresenter<?> service;

    public static class Params {
        public final String label;
        public final Long timestamp;
        public final Long value;

        public Params(Long l10, SimpleEntry<String, Long> simpleEntry) {
            this.timestamp = l10;
            this.value = (Long) simpleEntry.value;
            this.label = (String) simpleEntry.key;
        }
    }

    public TimeStampLoader(ItemSource<Long> itemSource, ItemSource<SimpleEntry<String, Long>> itemSource2, RidePresenter<?> ridePresenter, SinkSuspender sinkSuspender) {
        this.logger2 = LoggerFactory.DEFAULT.createLogger(TimeStampLoader.class, null);
        this.service = ridePresenter;
        // combineLatest emits only after both sources have emitted once, then again on every
        // change of either. Values and key states are combined separately before connect wires
        // them up.
        connect(Observable.combineLatest(itemSource.load(), itemSource2.load(), Comparators.CASE_27), Observable.combineLatest(itemSource.keys(), itemSource2.keys(), StreamFunctions.MERGE_STATES), sinkSuspender);
    }

    public final Observable<Optional<List<Time>>> emptyResult() {
        return Observable.just(Optional.empty());
    }

    @Override
    public Observable createStream(Object obj) {
        TimestampsStateAction action;
        Observable q_2Var;
        Params params = (Params) obj;
        // Any null field gives an empty result with state action mode 0.
        if (params.timestamp == null || params.value == null || params.label == null) {
            q_2Var = emptyResult();
            action = new TimestampsStateAction(this, 0);
        } else if (params.timestamp.longValue() == 0) {
            q_2Var = Observable.just(Optional.of(Collections.singletonList(new Time(0L, params.value))));
            action = new TimestampsStateAction(this, 1);
        } else {
            long longValue = params.timestamp.longValue();
            Date date = new Date(longValue);
            // The Date getters use the default time zone, hence the +1900 year and +1 month. The
            // result has the form yyyyMMddHH:mm:ss.SSS; for example, 5123 ms gives milliseconds
            // "123".
            String zeroPad = String.format(Locale.US, "%04d", date.getYear() + 1900L);
            String zeroPad2 = String.format(Locale.US, "%02d", date.getMonth() + 1L);
            String zeroPad3 = String.format(Locale.US, "%02d", date.getDate());
            String zeroPad4 = String.format(Locale.US, "%02d", date.getHours());
            String zeroPad5 = String.format(Locale.US, "%02d", date.getMinutes());
            String zeroPad6 = String.format(Locale.US, "%02d", date.getSeconds());
            String zeroPad7 = String.format(Locale.US, "%03d", longValue % 1000L);
            String a11 = zeroPad + "" + zeroPad2 + "" + zeroPad3 + "" + zeroPad4 + ":" + zeroPad5 + ":" + zeroPad6 + "." + zeroPad7;
            Single sendRequestForResultSingle = this.service.sendRequestForResultSingle(new TimestampRequest(a11, params.label));
            // Concat subscribes to the response only after this empty emission completes and its
            // mode 2 action has run.
            Observable n10 = emptyResult().doOnComplete(new TimestampsStateAction(this, 2));
            // The response's allowed times, empty when it carries none.
            Single mappedResult = sendRequestForResultSingle.map(response -> Optional.ofNullable(((TimestampResponse) response).timestamps));
            Objects.requireNonNull(mappedResult);
            // After a success, IndexedConsumer kind 0 marks STATE_TIMESTAMPS_OK. A Single error
            // goes to PlacesMapper with the formatted string and params, and any later error goes
            // to LambdaDispatcher.
            return Observable.concat(n10, RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleOnErrorReturn<>(mappedResult, new PlacesMapper(this, a11, params), null)).doAfterSuccess(new IndexedConsumer(this)).toObservable().onErrorReturn(new LambdaDispatcher(this)));
        }
        // Only the empty and zero-timestamp branches reach this point.
        return q_2Var.doOnComplete(action);
    }
}
