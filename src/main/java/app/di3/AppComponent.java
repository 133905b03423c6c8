/*
 * Builds this graph's bindings from a core component and an object pool, and exposes them through
 * AppGraph. The constructor creates providers in dependency order. A processor read from the core
 * component feeds a chain of ProviderFactory instances that yields a presenter and then a message
 * channel. That channel feeds three ProviderSwitch providers, which, together with a task-queue
 * holder and two core-backed providers, feed two ServiceFactory providers. The accessor methods
 * either read these provider fields or call the core component directly, and some of them build a
 * new wrapper object on every call.
 */
package app.di3;

import app.booking2.BookingMatcher;
import app.booking2.BookingRepository;
import app.booking2.BookingsProvider;
import app.booking2.ReviewPromptTracker;
import channel.MessageChannel;
import app.config.BuildInfo;
import app.deps.Processor;
import app.dispatch.DriverTracker;
import app.dispatch.OrderRepository;
import javax.inject.Provider;
import java.util.Objects;
import pool.ObjectPool;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import modules.AppModule;
import app.place.data.CategorySource;
import app.place.data.PlaceRepository;
import providers.ProviderSwitch;
import app.ride.list.RidePresenter;
import app.route2.TypedFactory;
import app.di2.DoubleCheckProvider;
import repository2.ServiceFactory;
import sources.CategoryRepository;
import app.place.data.PriceSource;
import app.place.data.PlaceSource;
import data.store.PreferenceStore;
import data.store.TimeSource;
import app.errors2.CachedSource;
import app.errors2.TaskQueueProvider;
import app.data.ServiceRepository;
import app.data.CompositeRepository;

/**
 * Wires this graph's bindings from the core component and object pool; scoped bindings are wrapped
 * in DoubleCheckProvider so each is created once per component.
 */
public final class AppComponent implements AppGraph {
    /**
     * Scoped wrapper around the ServiceFactory built from remoteSource, clockProvider and
     * sessionProvider; bookingRepository, getNetworkClient and bookingsProvider all read through
     * it.
     */
    public Provider<OrderRepository> cacheProvider;
    public Provider<PlaceRepository> clockProvider;
    public Provider<Processor<? extends RidePresenter<?>, ? extends NavigationManager>> configProvider;
    public Provider<PriceSource> dataSourceProvider;
    public Provider<DriverTracker> driverTrackerProvider;
    /**
     * The same ServiceFactory as cacheProvider before wrapping, so a get() on this field creates a
     * fresh value each time.
     */
    public Provider<CompositeRepository> repositoryProvider;
    public Provider<BuildInfo> reportProvider;
    public Provider<TimeSource> analyticsProvider;
    public Provider<CachedSource> bundleProvider;
    public Provider<Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager>> storageProvider;
    public Provider<CategoryRepository> sessionProvider;
    public Provider<MessageChannel> connectionProvider;
    /**
     * Scoped provider of the presenter taken from the processor's actor; the channel binding is
     * derived from it.
     */
    public Provider<RidePresenter<?>> settingsProvider;
    /**
     * Unscoped ServiceFactory later wrapped into driverTrackerProvider; reading this field
     * directly does not share the cached value.
     */
    public Provider<ServiceRepository> syncProvider;
    public Provider<PlaceSource> remoteSource;
    /**
     * Core component that the nested providers and the accessor methods call for values this graph
     * does not build itself.
     */
    public final di.component.AppComponent module;

    /**
     * Adapts the core component's getClock() to a Provider without caching. get() throws
     * NullPointerException when the core returns null.
     */
    public static final class BuildInfoProvider implements Provider {
        public final di.component.AppComponent module;

        public BuildInfoProvider(di.component.AppComponent coreComponent) {
            module = coreComponent;
        }

        @Override
        public Object get() {
            Object clone = module.getClock();
            Objects.requireNonNull(clone, "Cannot return null from a non-@Nullable component method");
            return clone;
        }
    }
    /**
     * Adapts the core component's getRepository() to a Provider, called anew on each get() and
     * null-checked the same way.
     */
    public static final class TimeSourceProvider implements Provider {
        public final di.component.AppComponent module;

        public TimeSourceProvider(di.component.AppComponent coreComponent) {
            module = coreComponent;
        }

        @Override
        public Object get() {
            Object clone = module.getRepository();
            Objects.requireNonNull(clone, "Cannot return null from a non-@Nullable component method");
            return clone;
        }
    }
    /**
     * Adapts the core component's getDataSource() to a Provider; this is the root of the presenter
     * and channel chain.
     */
    public static final class ProcessorProvider implements Provider {
        public final di.component.AppComponent module;

        public ProcessorProvider(di.component.AppComponent coreComponent) {
            module = coreComponent;
        }

        @Override
        public Object get() {
            Object clone = module.getDataSource();
            Objects.requireNonNull(clone, "Cannot return null from a non-@Nullable component method");
            return clone;
        }
    }
    /**
     * Each provider is assigned only after every provider it takes, so reordering these steps
     * would hand a constructor a null field.
     */
    public AppComponent(ObjectPool objectPool, di.component.AppComponent coreComponent, AppModule appModule) {
        module = coreComponent;
        storageProvider = new ProcessorProvider(coreComponent);
        Provider valueOf = new ProviderFactory(objectPool, storageProvider, 0);
        Object obj = DoubleCheckProvider.UNINITIALIZED;
        // The instanceof check keeps an already caching provider from being wrapped a second time.
        if (!(valueOf instanceof DoubleCheckProvider)) {
            valueOf = new DoubleCheckProvider(valueOf);
        }
        configProvider = valueOf;
        // Kind 2 reads the actor of the single cached processor as a RidePresenter, and that
        // presenter is cached in turn.
        valueOf = new ProviderFactory(objectPool, configProvider, 2);
        if (!(valueOf instanceof DoubleCheckProvider)) {
            valueOf = new DoubleCheckProvider(valueOf);
        }
        settingsProvider = valueOf;
        // Kind 1 takes the presenter's inner state as the MessageChannel; caching it gives every
        // switch below the same channel.
        valueOf = new ProviderFactory(objectPool, settingsProvider, 1);
        if (!(valueOf instanceof DoubleCheckProvider)) {
            valueOf = new DoubleCheckProvider(valueOf);
        }
        connectionProvider = valueOf;
        // remoteSource, sessionProvider and dataSourceProvider are unscoped switches over the same
        // channel provider and differ only in their number.
        remoteSource = new ProviderSwitch(connectionProvider, 26);
        // The task queue holder's singleton is wrapped so that clockProvider caches the value it
        // yields.
        valueOf = TaskQueueProvider.Holder.INSTANCE;
        if (!(valueOf instanceof DoubleCheckProvider)) {
            valueOf = new DoubleCheckProvider(valueOf);
        }
        clockProvider = valueOf;
        valueOf = connectionProvider;
        valueOf = new ProviderSwitch(valueOf, 27);
        sessionProvider = valueOf;
        valueOf = new ServiceFactory(remoteSource, clockProvider, valueOf, 1);
        repositoryProvider = valueOf;
        if (!(valueOf instanceof DoubleCheckProvider)) {
            valueOf = new DoubleCheckProvider(valueOf);
        }
        cacheProvider = valueOf;
        valueOf = connectionProvider;
        valueOf = new ProviderSwitch(valueOf, 28);
        dataSourceProvider = valueOf;
        // These two call the core component on every get(), and TypedFactory combines them into
        // the bundle binding.
        reportProvider = new BuildInfoProvider(coreComponent);
        analyticsProvider = new TimeSourceProvider(coreComponent);
        bundleProvider = new TypedFactory(reportProvider, analyticsProvider, 1);
        valueOf = new ServiceFactory(dataSourceProvider, sessionProvider, bundleProvider, 2);
        syncProvider = valueOf;
        if (!(valueOf instanceof DoubleCheckProvider)) {
            valueOf = new DoubleCheckProvider(valueOf);
        }
        driverTrackerProvider = valueOf;
    }

    @Override
    public ReviewPromptTracker reviewPromptTracker() {
        // Each core value is null-checked before the casts, so a null from the core fails here
        // rather than inside ReviewPromptTracker.
        Object clone = module.getCacheFactory();
        Objects.requireNonNull(clone, "Cannot return null from a non-@Nullable component method");
        Object clone2 = module.getRepository();
        Objects.requireNonNull(clone2, "Cannot return null from a non-@Nullable component method");
        Object clone3 = module.getClock();
        Objects.requireNonNull(clone3, "Cannot return null from a non-@Nullable component method");
        return new ReviewPromptTracker((PreferenceStore)clone, (TimeSource)clone2, (BuildInfo)clone3);
    }

    @Override
    public CategorySource getRemoteSource() {
        // A new CategoryRepository is built on each call, but all of them wrap the one cached
        // channel.
        Object clone = connectionProvider.get();
        return new CategoryRepository((MessageChannel)clone);
    }

    @Override
    public BookingRepository bookingRepository() {
        Object clone = cacheProvider.get();
        return new BookingRepository((OrderRepository)clone);
    }

    @Override
    public PlaceRepository getPreferences() {
        // Returns the cached task-queue value itself, cast to PlaceRepository, with no wrapper.
        Object clone = clockProvider.get();
        return (PlaceRepository)clone;
    }

    @Override
    public OrderRepository getNetworkClient() {
        Object clone = cacheProvider.get();
        return (OrderRepository)clone;
    }

    @Override
    public BookingsProvider bookingsProvider() {
        // Like bookingRepository, this builds a new wrapper per call around the shared cached
        // OrderRepository.
        Object clone = cacheProvider.get();
        return new BookingsProvider((OrderRepository)clone);
    }

    @Override
    public BookingMatcher bookingMatcher() {
        // Reads the scoped driver tracker, so every BookingMatcher built here shares one tracker.
        Object clone = driverTrackerProvider.get();
        return new BookingMatcher((DriverTracker)clone);
    }

    /**
     * The application's context, as the app's lifecycle keeps it for the map's bitmaps.
     */
    @Override
    public android.content.Context appContext() {
        // Reads a static field instead of the core component, so the result is whatever that field
        // holds at call time.
        return app.map.BitmapCache.appContext;
    }
}
