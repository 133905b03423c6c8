/*
 * Builds an object from a processor and a RequestCache, both pulled from providers on each get().
 * The constructor overload used fixes which class is built, and the result is not cached here.
 */
package di.component;

import app.deps.Processor;

import app.flow2.RequestCache;

import app.flow2.UserInfoLoader;

import app.action.ObservableRepository;

import app.places2.ApplicationAction;

import javax.inject.Provider;

import provider.ProviderRegistry;

/**
 * The constructor overload sets the mode: the ModuleHolder overload builds UserInfoLoader (0), and
 * the ProviderRegistry overload builds ObservableRepository (1).
 */
public final class ScopedProvider implements Provider {

    // Selects which binding get() supplies.
    public final int deliveryMechanism;

    public final Object source;

    /**
     * Supplies the processor whose host and childManager become constructor arguments in both
     * modes.
     */
    public final Provider<app.deps.Processor<? extends app.mvp.BaseScreenPresenter<?>, ? extends
        app.mvp.NavigationManager>> contextProvider;

    public final Provider<app.flow2.RequestCache> settingsProvider;

    public ScopedProvider(ModuleHolder source, Provider contextProvider, Provider settingsProvider) {
        this.deliveryMechanism = 0;
        this.source = source;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    public ScopedProvider(ProviderRegistry source, Provider contextProvider, Provider settingsProvider) {
        this.deliveryMechanism = 1;
        this.source = source;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        switch (deliveryMechanism) {
            case 0: {
                // The processor is fetched before the cache. In DaggerAppComponent this provider
                // sits inside DoubleCheck, so the pair is read once and the loader is shared.
                Processor<?, ?> processor = contextProvider.get();
                RequestCache requestCache = settingsProvider.get();
                // Mode 0 passes host and childManager through without casts, unlike the default
                // branch, which casts both.
                return new UserInfoLoader(requestCache, processor.host, processor.childManager);
            }
            default: {
                // Reads the same two providers in the same order as mode 0; only the construction
                // differs.
                Processor<?, ?> processor = contextProvider.get();
                RequestCache requestCache = settingsProvider.get();
                // Assumes the processor's childManager is the app's ApplicationAction; otherwise it
                // throws ClassCastException.
                return new ObservableRepository(requestCache, (app.deps.ProcessorHolder) processor.host, (ApplicationAction) processor.childManager);
            }
        }
    }
}
