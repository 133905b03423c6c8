/*
 * Maps a LimitEntry to a limit result for one LimitStore and LimitConfig pair, with the opcode
 * choosing the form. Kind 0 builds a Completable that evaluates the entry against the config key
 * and the store's source. If the filter drops that result, it falls back to the source itself,
 * then maps with the entry and config and completes through a StoreConsumer on the host. Any other
 * kind returns the bare evaluation.
 */
package app.rx;

import java.util.Objects;

import app.inapp.LimitConfig;

public final class ChainedFunction implements io.reactivex.functions.Function {
    public final int opcode;
    public final LimitConfig config;
    public final LimitStore host;

    public ChainedFunction(LimitStore host, LimitConfig config, int opcode) {
        this.opcode = opcode;
        this.host = host;
        this.config = config;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.opcode) {
            case 0: {
                LimitStore host = this.host;
                LimitConfig config = this.config;
                LimitEntry entry = (LimitEntry) item;
                Objects.requireNonNull(host);
                // StoreFunction kind 1 filters the single evaluated value, so this Observable
                // emits it or nothing.
                io.reactivex.Observable source = io.reactivex.Observable.just(entry.evaluate(config.getKey(), host.source())).filter(new StoreFunction(host, config, 1));
                RateCounter entrySource = host.source();
                io.reactivex.Observable other = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(entrySource));
                Objects.requireNonNull(source);
                Objects.requireNonNull(other, "other is null");
                // switchIfEmpty only subscribes to the fallback when the filtered source completes
                // without emitting, so exactly one value reaches the map step.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty<>(source, other))
                        .map(new VehicleStreamMapper(entry, config)).flatMapCompletable(new StoreConsumer(host));
            }
            default: {
                LimitStore host = this.host;
                LimitConfig config = this.config;
                LimitEntry entry = (LimitEntry) item;
                Objects.requireNonNull(host);
                return entry.evaluate(config.getKey(), host.source());
            }
        }
    }
}
