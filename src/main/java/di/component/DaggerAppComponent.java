/*
 * Implements AppComponent around one processor passed to the constructor. The constructor wires a
 * graph of providers, most of which read a member of that processor through SwitchingProvider, and
 * the accessor methods then pull values from that graph. A provider wrapped in DoubleCheck
 * computes its value on the first get() and returns that same object afterwards, so every accessor
 * reading it shares the instance with every other consumer. Derived stores are chained through
 * LocalProvider, TypedFactory and ServiceFactory.
 */
package di.component;

import app.booking.model.BookingStore;

import app.places.data.PlacesAutocompleteClient;

import app.config.BuildInfo;

import data.store.AccountSource;
import data.store.RemoteDataSource;
import data.store.OffsetLookup;
import data.store.PreferenceStore;
import data.store.TimeSource;

import app.deps.Processor;

import app.di.LogUploader;
import app.di.TransactionFactory;

import app.flow2.RequestCache;
import app.flow2.UserInfoLoader;

import app.format.LocaleState;


import app.imageevent.Dependencies;

import platform.KeyValueStore;
import tilestore.TileStore;

import app.local.impl.BookingSourceImpl;
import app.local.impl.LocalProvider;
import app.local.impl.SessionFactory;
import tilecache.TileCache;

import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;


import app.route2.RouteAccountSource;
import app.route2.RouteOffsetLookup;
import app.route2.RoutePreferenceStore;
import app.route2.RouteTimeSource;
import app.route2.SearchRepository;
import app.route2.TypedFactory;

import app.repository.DataStore;
import datasource.LocalSearchSource;
import location.SuggestionSource;
import repository2.LocationStore;
import repository2.OffsetSource;
import repository2.ServiceFactory;


import session.repo.SessionRepository;

import modules.AppModule;

import app.sync2.TimeSyncer;

import app.util.AddressFormatter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.Scheduler;

import java.util.Objects;

import javax.inject.Provider;

import places.PlaceSource;
import places.PlacesSource;

public final class DaggerAppComponent implements AppComponent {

    public final ModuleHolder module;

    /**
     * The processor that every SwitchingProvider here ultimately reads; getDataSource() returns it
     * as-is.
     */
    public final Processor<? extends BaseScreenPresenter<?>, ? extends
        NavigationManager> instance;

    public final AppModule moduleHolder;

    public Provider<Processor<? extends BaseScreenPresenter<?>, ? extends
        NavigationManager>> instanceProvider;

    public Provider<RequestCache> settingsProvider;

    public Provider<UserInfoLoader<? extends BaseScreenPresenter<?>, ? extends
        NavigationManager>> clientProvider;

    public Provider<PlaceSource> eventBusProvider;

    public Provider<Scheduler> schedulerProvider;

    /**
     * The card expiry window in years that the add-card page reads (CardRegistrationController);
     * nothing else binds it, so it is the window the page itself uses.
     */
    public Provider<Integer> yearWindowProvider = () -> 4;

    public Provider<provider.Provider> handlerProvider;

    public Provider<BaseScreenPresenter<?>> eventBusProviderScreen;

    public Provider<SessionRepository> timeSourceProvider;

    public Provider<SuggestionSource> searchProvider;

    public Provider<LocalSearchSource> localeProvider;

    public Provider<SearchRepository> addressProvider;

    public Provider<RemoteDataSource> cacheConfigProvider;

    public Provider<KeyValueStore> bookingProvider;

    public Provider<RoutePreferenceStore> logProvider;

    public Provider<storage.PreferenceStore> prefProvider;

    public Provider<BookingSourceImpl> tileCacheProvider;

    public Provider<PreferenceStore> syncProvider;

    public Provider<DataStore> dataStoreProvider;

    public Provider<RouteAccountSource> cacheProvider;

    public Provider<AccountSource> accountSourceProvider;

    public Provider<PlacesSource> placesProvider;

    public Provider<LocaleState> localeStateProvider;

    public Provider<TransactionFactory> transactionProvider;

    public Provider<AddressFormatter> addressFormatterProvider;

    public Provider<TimeSyncer> timeSyncerProvider;

    public Provider<Dependencies> dependenciesProvider;

    public Provider<scheduling.Scheduler> schedulerBoundProvider;

    public Provider<BookingStore> bookingStoreProvider;

    public Provider<LogUploader> requestCacheProvider;

    public Provider<OffsetSource> locationProvider;

    public Provider<RouteTimeSource> offsetProvider;

    public Provider<TileCache> tileStoreProvider;

    public Provider<TileStore> storeProvider;

    /**
     * Fields must be assigned in dependency order. Each provider is passed by value to the
     * constructors that follow it, so handing over a field that is not yet assigned would capture
     * null.
     */
    public DaggerAppComponent(
        AppModule moduleHolder,
        ModuleHolder module,
        Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager> instance,
        AppComponentHolder instanceHolder
    ) {
        super();
        this.instance = instance;
        this.module = module;
        this.moduleHolder = moduleHolder;
        // InstanceFactory lets the fixed processor be passed wherever a Provider is expected; each
        // get() returns that same object.
        this.instanceProvider = InstanceFactory.create(instance);
        this.settingsProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                1
            )
        );
        // The ModuleHolder overload puts ScopedProvider in UserInfoLoader mode. It reads
        // instanceProvider and the cached settingsProvider, so it must be created after both.
        this.clientProvider =
            DoubleCheck.provider(new ScopedProvider(module, instanceProvider, settingsProvider));
        this.eventBusProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                4
            )
        );
        this.schedulerProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                8
            )
        );
        this.handlerProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                3
            )
        );
        this.eventBusProviderScreen = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                13
            )
        );
        // Id 12 is given eventBusProviderScreen (id 13, the processor's actor) instead of
        // instanceProvider, because case 12 casts its delegate's value to a presenter and asks it
        // for getInnerState().
        this.timeSourceProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                eventBusProviderScreen,
                12
            )
        );
        // Left unwrapped; the search chain is cached here only where cacheConfigProvider wraps
        // addressProvider.
        this.searchProvider = new ServiceFactory(
            handlerProvider,
            timeSourceProvider,
            schedulerProvider,
            0
        );
        // The session-factory singleton is wrapped in DoubleCheck, so its get() runs at most once
        // for this component.
        this.localeProvider = DoubleCheck.provider(SessionFactory.InstanceHolder.INSTANCE);
        this.addressProvider = new TypedFactory(searchProvider, localeProvider, 0);
        // The raw cast lets a provider declared for SearchRepository be cached under the
        // RemoteDataSource field type, without a type check at compile time.
        this.cacheConfigProvider = DoubleCheck.provider((Provider) addressProvider);
        this.prefProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                10
            )
        );
        // Preference chain: id 10 reads the processor's dataStore, LocalProvider mode 0 turns it
        // into the BookingSourceImpl cached in bookingProvider, and mode 3 builds the
        // RoutePreferenceStore cached in syncProvider.
        this.tileCacheProvider = new LocalProvider(prefProvider, 0);
        this.bookingProvider =
            DoubleCheck.provider((Provider) tileCacheProvider);
        this.logProvider =
            new LocalProvider(bookingProvider, 3);
        this.syncProvider =
            DoubleCheck.provider((Provider) logProvider);
        // Unscoped intermediate; only the accountSourceProvider wrapper caches the result.
        this.dataStoreProvider =
            new LocalProvider(timeSourceProvider, 5);
        // hintResolver() and getCacheConfig() both read accountSourceProvider, so they receive the
        // same AccountSource instance.
        this.cacheProvider = new LocalProvider(dataStoreProvider, 2);
        this.accountSourceProvider =
            DoubleCheck.provider((Provider) cacheProvider);
        this.placesProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                9
            )
        );
        this.localeStateProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                7
            )
        );
        this.transactionProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                6
            )
        );
        this.addressFormatterProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                0
            )
        );
        this.timeSyncerProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                14
            )
        );
        // ConfigProvider takes five providers, so the four assigned just above and
        // schedulerProvider must already be set; DoubleCheck then makes the Dependencies a single
        // shared instance.
        this.dependenciesProvider = DoubleCheck.provider(
            new ConfigProvider(
                module,
                localeStateProvider,
                transactionProvider,
                addressFormatterProvider,
                timeSyncerProvider,
                schedulerProvider
            )
        );
        this.schedulerBoundProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                5
            )
        );
        this.bookingStoreProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                11
            )
        );
        this.requestCacheProvider = DoubleCheck.provider(
            new SwitchingProvider(
                module,
                instanceProvider,
                2
            )
        );
        // Location chain from the session repository: LocalProvider modes 6, 4 and 1 yield values
        // typed as OffsetSource, RouteTimeSource and TileCache in turn. These three stages are
        // unscoped, and only storeProvider caches the end result, for getLoader().
        this.locationProvider =
            new LocalProvider(timeSourceProvider, 6);
        this.offsetProvider =
            new LocalProvider(locationProvider, 4);
        this.tileStoreProvider =
            new LocalProvider(offsetProvider, 1);
        this.storeProvider = DoubleCheck.provider((Provider) tileStoreProvider);
    }

    @Override
    public PlacesAutocompleteClient hintResolver() {
        // Returns a new client on each call, while its three inputs stay shared.
        return new PlacesAutocompleteClient(
            cacheConfigProvider.get(),
            syncProvider.get(),
            accountSourceProvider.get()
        );
    }

    @Override
    public TimeSource getRepository() {
        // locationProvider and offsetProvider yield these same two types through LocalProvider,
        // but this method constructs them directly on each call, around the cached session
        // repository.
        return new RouteTimeSource(new OffsetSource(timeSourceProvider.get()));
    }

    /**
     * Reads a static field rather than a provider, so each call sees whatever BuildInfo.instance
     * holds at that moment.
     */
    @Override
    public BuildInfo getClock() {
        // Throws NullPointerException if BuildInfo.instance is null.
        return Objects.requireNonNull(BuildInfo.instance, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OffsetLookup getLoader() {
        // Builds a new RouteOffsetLookup and LocationStore on each call, combining the cached
        // session repository with the cached TileStore from storeProvider.
        return new RouteOffsetLookup(
            new LocationStore(timeSourceProvider.get()),
            storeProvider.get()
        );
    }

    @Override
    public PlacesSource getRouter() {
        // Id 9: the storage provider of the processor's component is invoked on the first call
        // only, and its result is returned thereafter.
        return placesProvider.get();
    }

    @Override
    public LogUploader getDispatcher() {
        // Id 2: the processor's getAppConfig(), typed here as LogUploader and cached after the
        // first call.
        return requestCacheProvider.get();
    }

    @Override
    public Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager> getDataSource() {
        // Returned directly rather than through instanceProvider; both yield the same object.
        return instance;
    }

    @Override
    public AccountSource getCacheConfig() {
        return accountSourceProvider.get();
    }

    @Override
    public BookingStore getBookingStore() {
        // Id 11: the processor's getBookingStore(), read once.
        return bookingStoreProvider.get();
    }

    @Override
    public RequestCache getStatusStream() {
        // Id 1: the processor's locationCache, the same RequestCache that ScopedProvider passes to
        // the UserInfoLoader in clientProvider.
        return settingsProvider.get();
    }

    @Override
    public PlaceSource getEventBus() {
        // Id 4: the location service from the processor's component, fetched once.
        return eventBusProvider.get();
    }

    @Override
    public scheduling.Scheduler handler() {
        // Id 5: the processor's getEnvironment(), exposed under the scheduling.Scheduler type and
        // cached.
        return schedulerBoundProvider.get();
    }

    @Override
    public Dependencies getDependencies() {
        // The first call builds the Dependencies through ConfigProvider, which in turn triggers
        // the first get() of each of its five inputs not yet read.
        return dependenciesProvider.get();
    }

    @Override
    public Scheduler getScheduler() {
        return schedulerProvider.get();
    }

    @Override
    public PreferenceStore getCacheFactory() {
        // The same cached RoutePreferenceStore that hintResolver() passes as its second argument.
        return syncProvider.get();
    }
}
