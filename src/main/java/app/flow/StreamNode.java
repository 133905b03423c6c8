/*
 * Provides the base behaviour for nodes that turn an input stream into a deduplicated, replayed
 * output plus a set of state strings. connect must run first: until it does, load() and keys()
 * return null, and updateState fails because stateSubject and sink are unset. In connect, inputs
 * pass isReady and are switch-mapped through VehicleStreamMapper. Outputs equal to lastValue are
 * dropped, and errors are logged. The states stream combines the input states with this node's own
 * state string and drops repeated sets. updateState publishes a new own state and then resumes the
 * shared sink for this node.
 */
package app.flow;

import app.data.codec.CodecRegistry;
import app.region2.ItemSource;
import app.rx.VehicleStreamMapper;
import app.util.StringUtils;
import com.lanviren.core.log.Logger;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import java.util.Set;
import logging.LoggerFactory;
import common.ClassNames;

public abstract class StreamNode<T, A> implements ItemSource<T> {
    public final Logger logger;
    /**
     * Written by StreamNodeConsumer kind 0 for each emitted value, and read by StreamNodePredicate
     * kind 2 to drop repeats.
     */
    public T lastValue;
    /**
     * Holds the last combined state set seen by StreamNodePredicate kind 0, so that an unchanged
     * set is dropped.
     */
    public Set<String> lastStates;
    public Observable<T> output;
    public Observable<Set<String>> states;
    public BehaviorSubject<String> stateSubject;
    public SinkSuspender sink;

    public StreamNode() {
        this.logger = LoggerFactory.DEFAULT.createLogger(this.getClass(), null);
    }


    public abstract Observable<T> createStream(A input);


    /**
     * The default accepts every input. Subclasses override it to skip inputs.
     */
    public boolean isReady(final A input) {
        return true;
    }

    /**
     * By default a value counts as new when it is not equal to the previous output.
     */
    public boolean isDifferent(final T lastOutPUt, final T any) {
        return !ClassNames.equal(lastOutPUt, any);
    }

    public void connect(final Observable<A> input, Observable<Set<String>> inputState, final SinkSuspender sinkSuspender) {
        this.sink = sinkSuspender;

        this.stateSubject = BehaviorSubject.create();
        // The seed value lets combineLatest emit as soon as the input states arrive, before any
        // updateState call.
        stateSubject.onNext("");

        // replay(1).autoConnect(1) connects on the first subscriber and hands the latest set to
        // later subscribers.
        states = Observable.combineLatest(
                inputState
                , stateSubject
                , CodecRegistry.ADD_TO_SET
        ).filter(
                new StreamNodePredicate(this, 0)
        ).replay(1).autoConnect(1);


        // switchMap drops the stream built for an earlier input once a new input arrives.
        // autoConnect(0) starts the chain at once, so lastValue is kept even before anyone
        // subscribes.
        output = input.filter(new StreamNodePredicate(this, 1))
                .switchMap(new VehicleStreamMapper(this, sinkSuspender))
                .filter(new StreamNodePredicate(this, 2))
                .doOnNext(new StreamNodeConsumer(this, 0))
                .doOnError(new StreamNodeConsumer(this, 1))
                .replay(1).autoConnect(0);
    }

    @Override
    public Observable<Set<String>> keys() {
        return states;
    }

    @Override
    public Observable<T> load() {
        return output;
    }

    public void updateState(String target) {
        // StringUtils.isEmpty decides which targets are normalised to "", so a null target
        // publishes the same state as an empty one.
        if (StringUtils.isEmpty(target)) {
            target = "";
        }

        stateSubject.onNext(target);
        // The state is published before the sink is resumed, so when the count reaches zero the
        // new state is already visible.
        sink.resume(this);
    }
}
