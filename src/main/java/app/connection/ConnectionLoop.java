/*
 * Serial job queue for a connection: jobs come from an external stream and from enqueue(), and the
 * merged stream runs them strictly one after another through a processor. The constructor builds
 * one cold Completable that does nothing until subscribed. Because the two sources are
 * concatenated eagerly, jobs pushed through enqueue() are buffered and emitted only after the
 * external stream completes. When the whole chain terminates, an adapter built for this loop is
 * told.
 */
package app.connection;

import app.inappmessaging.LocationConsumerAdapter;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.observable.ObservableFromIterable;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.rx.VehicleStreamMapper;

public class ConnectionLoop {
    /**
     * Cold pipeline for the whole loop; subscribing to it starts job processing.
     */
    public final io.reactivex.Completable completable;
    /**
     * Volatile, so a change made on one thread is seen by enqueue() on another; while it is null,
     * enqueue() throws.
     */
    public volatile io.reactivex.subjects.Subject<ConnectionJob> jobSubject;
    public final Logger log;
    /**
     * ConnectionSession.close(true) swaps in a fresh PublishSubject here, so later emissions no
     * longer reach subscribers of the old subject.
     */
    public volatile io.reactivex.subjects.Subject<ConnectionJob> resultSubject;

    public ConnectionLoop(io.reactivex.Observable<ConnectionJob> jobStream, Function<ConnectionAction, io.reactivex.Completable> processor, Logger logger) {
        io.reactivex.subjects.Subject subject = io.reactivex.subjects.PublishSubject.create();
        // Serialized so that onNext calls from several threads are delivered one at a time, as Rx
        // subjects require.
        this.jobSubject = subject.toSerialized();
        this.log = logger;
        // Order matters: the external stream comes first, so its jobs precede any enqueued job.
        List sources = Arrays.asList(new io.reactivex.Observable[]{jobStream, this.jobSubject});
        int bufferSize = io.reactivex.Flowable.bufferSize();
        Objects.requireNonNull(sources, "source is null");
        io.reactivex.Observable merged = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableFromIterable<>(sources));
        io.reactivex.functions.Function mapper = io.reactivex.internal.functions.Functions.identity();
        Objects.requireNonNull(merged);
        // Both the source concurrency and the prefetch use the default buffer size (128 unless
        // configured), which must be positive.
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "prefetch");

        // concatMapEager with identity subscribes to both sources at once but emits in source
        // order, and BOUNDARY mode holds an error until the source being emitted finishes.
        // concatMapCompletable then runs each job's Completable, built by VehicleStreamMapper from
        // this loop and the processor, only after the previous one completes.
        io.reactivex.Completable processed = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableConcatMapEager<>(merged, mapper,
                io.reactivex.internal.util.ErrorMode.BOUNDARY, bufferSize, bufferSize)).concatMapCompletable(new VehicleStreamMapper(this, processor));
        LocationConsumerAdapter adapter = new LocationConsumerAdapter(this);
        Objects.requireNonNull(processed);
        // Hooks the adapter to the pipeline's completion or error; the chain is still cold at this
        // point.
        this.completable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDoOnEvent(processed, adapter));
    }

    /**
     * The supplier gives the job's name, which appears in the queue log line; a null supplier
     * yields a null name. Jobs made here always report isRequired() as true.
     */
    public void enqueue(Function<ConnectionSession, io.reactivex.Completable> processor, Supplier<String> retryTagSupplier) {
        ConnectionJob job = new ConnectionJob() {

            @Override
            public String name() {
                Supplier supplier = retryTagSupplier;
                return supplier != null ? (String) supplier.get() : null;
            }

            @Override
            public io.reactivex.Completable apply(ConnectionSession obj) {
                ConnectionSession session = (ConnectionSession) obj;
                return (io.reactivex.Completable) processor.apply(session);
            }

            @Override
            public boolean isRequired() {
                return true;
            }
        };

        // Checked before logging, so a closed loop rejects the job without writing a log line.
        if (this.jobSubject == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        this.log.debugWithArgs("Connection loop {} queueing job: {}", new ConnectionKeySupplier(this, job, 2));
        // If the loop's completable has not been subscribed yet, the PublishSubject drops the job.
        // Otherwise the job waits its turn behind earlier jobs.
        this.jobSubject.onNext(job);
    }
}
