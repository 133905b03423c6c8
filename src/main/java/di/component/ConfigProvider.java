/*
 * Builds a Dependencies object from five separately supplied inputs, fetching each from its
 * provider at the moment get() is called. DaggerAppComponent wraps an instance of this class in
 * DoubleCheck, which makes that first build the only one.
 */
package di.component;

import app.imageevent.Dependencies;

import app.sync2.TimeSyncer;

import app.util.AddressFormatter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ConfigProvider implements Provider {

    public final ModuleHolder module;

    public final Provider<app.format.LocaleState> sessionProvider;

    public final Provider<app.di.TransactionFactory> clockProvider;

    public final Provider<AddressFormatter> storeProvider;

    public final Provider<TimeSyncer> configProvider;

    public final Provider<Scheduler> schedulerProvider;

    public ConfigProvider(
        ModuleHolder module,
        Provider<app.format.LocaleState> sessionProvider,
        Provider<app.di.TransactionFactory> clockProvider,
        Provider<AddressFormatter> storeProvider,
        Provider<TimeSyncer> configProvider,
        Provider<Scheduler> schedulerProvider
    ) {
        super();
        this.module = module;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        // Each call constructs a new Dependencies and calls every provider once, left to right; an
        // exception from any provider propagates out of get() before construction.
        return new Dependencies(
            sessionProvider.get(),
            clockProvider.get(),
            storeProvider.get(),
            configProvider.get(),
            schedulerProvider.get()
        );
    }
}
