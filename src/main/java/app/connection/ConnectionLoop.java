package app.connection;

import app.inappmessaging.LocationConsumerAdapter;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.observable.a0_2;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.rx.VehicleStreamMapper;

/**
 * Runs jobs one after another, from the external stream and from queued jobs, through the
 * processor.
 */
public class ConnectionLoop {
    public final io.reactivex.a_2 completable;
    public volatile io.reactivex.subjects.h_2<ConnectionJob> jobSubject;
    public final Logger log;
    public volatile io.reactivex.subjects.h_2<ConnectionJob> resultSubject;

    public ConnectionLoop(io.reactivex.q_2<ConnectionJob> jobStream, Function<ConnectionAction, io.reactivex.a_2> processor, Logger logger) {
        io.reactivex.subjects.h_2 subject = new io.reactivex.subjects.d_2<>();
        // Wraps the subject so it can be called from many threads unless it already is wrapped
        // that way.
        this.jobSubject = !(subject instanceof io.reactivex.subjects.f_2) ? new io.reactivex.subjects.f_2<>(subject) : subject;
        this.log = logger;
        List sources = Arrays.asList(new io.reactivex.q_2[]{jobStream, this.jobSubject});
        int bufferSize = io.reactivex.g_2.m;
        Objects.requireNonNull(sources, "source is null");
        io.reactivex.q_2 merged = io.reactivex.plugins.a_2.g(new a0_2<>(sources));
        io.reactivex.functions.i_2 mapper = io.reactivex.internal.functions.a_2.a;
        Objects.requireNonNull(merged);
        io.reactivex.internal.functions.b_2.b(bufferSize, "maxConcurrency");
        io.reactivex.internal.functions.b_2.b(bufferSize, "prefetch");

        // Maps in concatenated order with boundary error delay, so jobs never overlap.
        io.reactivex.a_2 processed = io.reactivex.plugins.a_2.g(new io.reactivex.internal.operators.observable.g_2<>(merged, mapper,
                io.reactivex.internal.util.f_2.BOUNDARY, bufferSize, bufferSize)).h(new VehicleStreamMapper(this, processor));
        LocationConsumerAdapter adapter = new LocationConsumerAdapter(this);
        Objects.requireNonNull(processed);
        this.completable = io.reactivex.plugins.a_2.d(new io.reactivex.internal.operators.completable.g_2(processed, adapter));
    }

    /**
     * Queues a job that is always marked required; its name comes from the optional supplier and
     * may be null.
     */
    public void enqueue(Function<ConnectionSession, io.reactivex.a_2> processor, Supplier<String> retryTagSupplier) {
        ConnectionJob job = new ConnectionJob() {

            @Override
            public String name() {
                Supplier supplier = retryTagSupplier;
                return supplier != null ? (String) supplier.get() : null;
            }

            @Override
            public io.reactivex.Completable apply(ConnectionSession obj) {
                ConnectionSession session = (ConnectionSession) obj;
                return (io.reactivex.a_2) processor.apply(session);
            }

            @Override
            public boolean isRequired() {
                return true;
            }
        };

        // A null subject means the loop is closed, and enqueuing then fails.
        if (this.jobSubject == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        this.log.debugWithArgs("Connection loop {} queueing job: {}", new ConnectionKeySupplier(this, job, 2));
        this.jobSubject.onNext(job);
    }
}
