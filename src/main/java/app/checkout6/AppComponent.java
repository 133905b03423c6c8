/*
 * Builds the checkout dependency graph once, in the constructor, and then hands out services
 * through the get methods. Most bindings descend from one chain that starts at the core
 * component's data source. A SwitchingProvider pulls the processor, a second pulls its
 * PlacesPresenter actor, and a third pulls that presenter's controlSource. The controlSource then
 * feeds the IndexedProvider, ServiceFactory, BalanceUpdater, ProviderHolder and ServiceHolder
 * users. The get methods create a new object on each call. They take their inputs from the wrapped
 * provider fields and from direct core or root component getters, and each of those getters throws
 * NullPointerException when it returns null.
 */
package app.checkout6;

import app.action.ObservableRepository;
import app.checkout.data.Cache;
import app.checkout.data.CartSync;
import app.checkout.data.Inventory;
import app.checkout.data.PaymentSource;
import app.checkout.data.Schedule;
import app.checkout.data.TagRepository;
import app.checkout.data.TagStore;
import app.checkout2.PaymentPresenter;
import app.contacts.ContactStore;
import app.contacts.ContactsFacade;
import app.deps.Processor;
import app.di2.DoubleCheckProvider;
import app.di3.AppGraph;
import app.di3.ProviderFactory;
import app.feature.CollectionBundle;
import app.feature.EntryStore;
import app.feature.FeatureBundle;
import app.feature.ObservableHolder;
import app.feature.ItemCache;
import app.feature.PassengerTips;
import app.feature.ProfileBundle;
import app.feature.ServiceWrapper;
import app.feature.SimpleBundle;
import app.feature.SourceBundle;
import app.feature.StoreFactory;
import app.feature.SyncBundle;
import app.feature.TaskService;
import app.feature.TipsRepository;
import app.feature.TripStateSource;
import app.home.CollectionSource;
import app.home.CombinedLoader;
import app.home.DemoSwipeHints;
import app.home.HomeFlags;
import app.home.ItemsLoader;
import app.home.ScreenDependencies;
import app.home.ViewDependencies;
import app.imageevent.Dependencies;
import app.imageinteractor.FilteredPresenter;
import app.imagestore.ItemManager;
import app.imagestore.ItemStore;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.pipeline.ProfilePresenter;
import app.place.data.CategorySource;
import app.place.data.PlaceRepository;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.repository.CouponRepositoryProvider;
import app.repository.EnumMapRepositoryProvider;
import app.repository.ItemRegistryProvider;
import app.repository.LocationCacheProvider;
import app.repository.OrderRepositoryProvider;
import app.repository.OrderedItemRegistryProvider;
import app.repository.RelationRegistryProvider;
import app.repository.SavedPlacesRepository;
import app.repository.StatusRepositoryProvider;
import app.repository.ValueCacheProvider;
import app.route2.TypedFactory;
import app.settings.SettingsPresenter;
import app.source.ColorSource;
import app.source.CounterSource;
import app.source.EntrySource;
import app.source.EventSource;
import app.source.ForecastSource;
import app.source.NoteSource;
import app.source.PairSource;
import app.source.ProfileSource;
import app.source.LocationSink;
import app.source.SummarySource;
import app.source.TimelineSource;
import app.store.ItemCacheProvider;
import app.store.SortedItemCacheProvider;
import app.store.StateStoreProvider;
import app.tasks.index.TaskIndexProvider;
import verification.CodeScreenPresenter;
import client.ApiProvider;
import data.store.PreferenceStore;
import data.store.TimeSource;
import di.component.ScopedProvider;
import java.util.Objects;
import javax.inject.Provider;
import provider.ProviderRegistry;
import phonecode.PhoneCodePresenter;
import places.PlaceSource;
import places.PlacesSource;
import pool.ObjectPool;
import repository.BalanceUpdater;
import repository.CacheTracker;
import repository.ListGateway;
import repository.LocationGateway;
import repository.PlaceGateway;
import repository.PricingGateway;
import repository.ProfileGateway;
import repository.ProviderHolder;
import repository.RequestAdapter;
import repository.FilterGateway;
import repository.ServiceHolder;
import repository.SessionManager;
import repository.StatusGateway;
import repository.ZoneGateway;
import repository2.ServiceFactory;
import app.flow2.RequestCache;
import search.filter.SearchDependencies;
import search.filter.SearchRepository;
import social.SocialPresenter;
import app.codec.CodedWriter;

/**
 * The four component fields and offerStoreProvider are final. Every other provider field is
 * assigned exactly once in the constructor, and the get methods only read them.
 */
public final class AppComponent implements CheckoutComponent {
  public final AppGraph rootComponent;

  public final ObjectPool inputSource;

  public final di.component.AppComponent coreComponent;

  public final CallbackFactory moduleHolder;

  /**
   * Reads the core component's data source processor anew on each get; it heads the pageCache,
   * page and cfg chain.
   */
  public Provider<Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager>> cacheProvider;

  public Provider<Processor<PlacesPresenter, ApplicationAction>> pageCacheProvider;

  /**
   * Wrapped provider of the PlacesPresenter that is the actor of the data source processor.
   */
  public Provider<PlacesPresenter> pageProvider;

  /**
   * Wrapped provider of the presenter's controlSource. Most IndexedProvider fields below are built
   * on it, and several get methods call it directly.
   */
  public Provider<ApiProvider> cfgProvider;

  public Provider<LocationGateway> lifecycleProvider;

  public Provider<CategorySource> clientProvider;

  /**
   * Holds the bare ServiceFactory, while syncProviderLazy holds its wrapper. The same bare/wrapped
   * split applies to each factory pair below, and the get methods read only the wrapped member of
   * each pair.
   */
  public Provider<ContactStore> syncProvider;

  public Provider<ItemManager> syncProviderLazy;

  public Provider<CacheTracker> networkProvider;

  public Provider<TagRepository> networkConfigProvider;

  public Provider<ContactsFacade> gatewayProvider;

  public Provider<ItemStore> gatewayProviderLazy;

  public Provider<PlaceRepository> storeProvider;

  public Provider<CollectionBundle> storeFactory;

  public Provider<EntrySource> storeFactoryLazy;

  public Provider<PricingGateway> dbProvider;

  public Provider<SyncBundle> dbOpenProvider;

  public Provider<PairSource> dbOpenProviderLazy;

  public Provider<ProfileGateway> cursorProvider;

  public Provider<SourceBundle> cursorFactory;

  public Provider<EventSource> cursorFactoryLazy;

  public Provider<SessionManager> queryProvider;

  public Provider<TripStateSource> queryFactory;

  public Provider<CounterSource> queryFactoryLazy;

  public Provider<ZoneGateway> pagerProvider;

  public Provider<CartSync> pagerConfig;

  public Provider<ProfileBundle> pagerFactory;

  public Provider<ProfileSource> pagerFactoryLazy;

  public Provider<ListGateway> listProvider;

  public Provider<Schedule> listConfig;

  public Provider<FeatureBundle> listFactory;

  public Provider<TimelineSource> listFactoryLazy;

  public Provider<Inventory> keyProvider;

  public Provider<StatusGateway> keyStoreProvider;

  public Provider<SimpleBundle> keyFactory;

  public Provider<NoteSource> keyFactoryLazy;

  public Provider<Dependencies> threadFactory;

  public Provider<SocialPresenter> dispatcherProvider;

  public Provider<ProfilePresenter> retryPolicyProvider;

  public Provider<SettingsPresenter> settingsPresenterProvider;

  public Provider<PhoneCodePresenter> schedulerProvider;

  public Provider<CodeScreenPresenter> jobQueueProvider;

  public Provider<PaymentPresenter> jobProvider;

  public Provider<ui.settings.SettingsPresenter> jobQueueLazy;

  /**
   * Forwards the core component's status stream; authProvider's ScopedProvider consumes it
   * alongside the page cache processor.
   */
  public Provider<RequestCache> sessionProvider;

  public Provider<ObservableRepository> authProvider;

  /**
   * The store of the service types the account's offers cover, which the booking page reads
   * (app.ordercreate.BookingPresenter, as an app.source.ServiceTypeStore); nothing in the tree fills
   * one, so the store holds none.
   */
  public final Provider<app.source.ServiceTypeStore> offerStoreProvider = () -> java.util.Collections::emptyList;

  public Provider<PreferenceStore> clockProvider;

  public Provider<SavedPlacesRepository> clockSource;

  public Provider<TimeSource> zoneProvider;

  public Provider<Cache> tokenProvider;

  public Provider<EntryStore> tokenFactory;

  public Provider<LocationSink> tokenFactoryLazy;

  public Provider<PlaceSource> bundleProvider;

  public Provider<RequestAdapter> bundleSource;

  public Provider<ItemCache> bundleFactory;

  public Provider<SummarySource> bundleFactoryLazy;

  public Provider<FilterGateway> lockProvider;

  public Provider<TipsRepository> lockFactory;

  public Provider<ColorSource> lockFactoryLazy;

  public Provider<PlacesSource> logSource;

  public Provider<PlaceGateway> logProvider;

  public Provider<PaymentSource> logConfig;

  public Provider<TaskService> logFactory;

  public Provider<ForecastSource> logFactoryLazy;

  public Provider<TagStore> prefProvider;

  /**
   * Order matters throughout: each provider reads fields assigned on earlier lines. Moving an
   * assignment below its first use would pass the field's default null into a constructor.
   */
  public AppComponent(ProviderRegistry checkoutModule, CallbackFactory serviceModule,
      ObjectPool application, di.component.AppComponent appComponent, AppGraph appRootComponent,
      Object builderParam) {
    this.rootComponent = appRootComponent;
    this.inputSource = application;
    this.coreComponent = appComponent;
    this.moduleHolder = serviceModule;
    // Must come first because the id 0 SwitchingProvider captures the field's value at
    // construction.
    this.cacheProvider = new CacheProvider(appComponent);
    // Each scoped binding is wrapped in a DoubleCheckProvider unless it already is one.
    Provider pageCache = new SwitchingProvider(checkoutModule, cacheProvider, 0);
    if (!(pageCache instanceof DoubleCheckProvider)) {
      pageCache = new DoubleCheckProvider<>(pageCache);
    }
    this.pageCacheProvider = pageCache;
    // Id 2 falls to the default branch, which takes pageCacheProvider's processor and returns its
    // actor as a PlacesPresenter.
    Provider page = new SwitchingProvider(checkoutModule, pageCacheProvider, 2);
    if (!(page instanceof DoubleCheckProvider)) {
      page = new DoubleCheckProvider<>(page);
    }
    this.pageProvider = page;
    // Id 1 treats pageProvider's result as the presenter and returns its controlSource, so
    // cfgProvider depends on all three earlier providers.
    Provider cfg = new SwitchingProvider(checkoutModule, pageProvider, 1);
    if (!(cfg instanceof DoubleCheckProvider)) {
      cfg = new DoubleCheckProvider<>(cfg);
    }
    this.cfgProvider = cfg;
    // This and the later IndexedProvider fields over cfgProvider share one wrapped source and
    // differ only in the int they pass.
    this.lifecycleProvider = new IndexedProvider(cfgProvider, 20);
    this.clientProvider = new ClientProvider(appRootComponent);
    Provider sync = new ServiceFactory(lifecycleProvider, StateStoreProvider.StateStoreHolder.instance, clientProvider, 11);
    // Assigned before the wrap check, so syncProvider keeps the bare factory and only
    // syncProviderLazy receives the DoubleCheckProvider.
    this.syncProvider = sync;
    if (!(sync instanceof DoubleCheckProvider)) {
      sync = new DoubleCheckProvider<>(sync);
    }
    this.syncProviderLazy = sync;
    this.networkProvider = new IndexedProvider(cfgProvider, 17);
    // Singleton holder instances pass through the same wrap check, so networkConfigProvider holds
    // the wrapper unless the holder already is one.
    Provider networkConfig = ItemCacheProvider.ItemCacheHolder.instance;
    if (!(networkConfig instanceof DoubleCheckProvider)) {
      networkConfig = new DoubleCheckProvider<>(networkConfig);
    }
    this.networkConfigProvider = networkConfig;
    // Unlike the sync factory, which received its holder instance directly, the gateway factory
    // receives the already wrapped networkConfigProvider as its third argument.
    Provider gateway = new ServiceFactory(networkProvider, clientProvider, networkConfigProvider, 10);
    this.gatewayProvider = gateway;
    if (!(gateway instanceof DoubleCheckProvider)) {
      gateway = new DoubleCheckProvider<>(gateway);
    }
    this.gatewayProviderLazy = gateway;
    this.storeProvider = new StoreProvider(appRootComponent);
    // storeProvider reads the root component's preferences rather than going through cfgProvider.
    Provider store = new ServiceFactory(storeProvider, RelationRegistryProvider.RelationRegistryHolder.INSTANCE, clientProvider, 4);
    this.storeFactory = store;
    if (!(store instanceof DoubleCheckProvider)) {
      store = new DoubleCheckProvider<>(store);
    }
    this.storeFactoryLazy = store;
    this.dbProvider = new IndexedProvider(cfgProvider, 18);
    Provider dbOpen = new ServiceFactory(dbProvider, OrderedItemRegistryProvider.OrderedItemRegistryHolder.INSTANCE, clientProvider, 5);
    this.dbOpenProvider = dbOpen;
    if (!(dbOpen instanceof DoubleCheckProvider)) {
      dbOpen = new DoubleCheckProvider<>(dbOpen);
    }
    this.dbOpenProviderLazy = dbOpen;
    this.cursorProvider = new IndexedProvider(cfgProvider, 21);
    Provider cursor = new ServiceFactory(cursorProvider, OrderRepositoryProvider.InstanceHolder.INSTANCE, clientProvider, 6);
    this.cursorFactory = cursor;
    if (!(cursor instanceof DoubleCheckProvider)) {
      cursor = new DoubleCheckProvider<>(cursor);
    }
    this.cursorFactoryLazy = cursor;
    this.queryProvider = new IndexedProvider(cfgProvider, 22);
    Provider query = new ServiceFactory(queryProvider, StatusRepositoryProvider.InstanceHolder.INSTANCE, clientProvider, 7);
    this.queryFactory = query;
    if (!(query instanceof DoubleCheckProvider)) {
      query = new DoubleCheckProvider<>(query);
    }
    this.queryFactoryLazy = query;
    this.pagerProvider = new IndexedProvider(cfgProvider, 25);
    // The pager's config is wrapped before being passed in. The store, dbOpen, cursor and query
    // factories instead receive their holder instances directly.
    Provider pagerCfg = CouponRepositoryProvider.InstanceHolder.INSTANCE;
    if (!(pagerCfg instanceof DoubleCheckProvider)) {
      pagerCfg = new DoubleCheckProvider<>(pagerCfg);
    }
    this.pagerConfig = pagerCfg;
    Provider pager = new ServiceFactory(pagerProvider, pagerConfig, clientProvider, 9);
    this.pagerFactory = pager;
    if (!(pager instanceof DoubleCheckProvider)) {
      pager = new DoubleCheckProvider<>(pager);
    }
    this.pagerFactoryLazy = pager;
    this.listProvider = new IndexedProvider(cfgProvider, 23);
    Provider listCfg = TaskIndexProvider.Holder.INSTANCE;
    if (!(listCfg instanceof DoubleCheckProvider)) {
      listCfg = new DoubleCheckProvider<>(listCfg);
    }
    this.listConfig = listCfg;
    Provider list = new ServiceFactory(listProvider, listConfig, clientProvider, 8);
    this.listFactory = list;
    if (!(list instanceof DoubleCheckProvider)) {
      list = new DoubleCheckProvider<>(list);
    }
    this.listFactoryLazy = list;
    // The wrapped holder goes first in the key factory's arguments, ahead of the IndexedProvider
    // keyStoreProvider.
    Provider key = ItemRegistryProvider.ItemRegistryHolder.INSTANCE;
    if (!(key instanceof DoubleCheckProvider)) {
      key = new DoubleCheckProvider<>(key);
    }
    this.keyProvider = key;
    this.keyStoreProvider = new IndexedProvider(cfgProvider, 16);
    Provider keyBundle = new ServiceFactory(keyProvider, keyStoreProvider, clientProvider, 3);
    this.keyFactory = keyBundle;
    if (!(keyBundle instanceof DoubleCheckProvider)) {
      keyBundle = new DoubleCheckProvider<>(keyBundle);
    }
    this.keyFactoryLazy = keyBundle;
    // Each IndexedProvider built on threadFactory calls getDependencies() on the core component every
    // time get() is called. None of them is cached.
    this.threadFactory = new ThreadFactoryProvider(appComponent);
    this.dispatcherProvider = new IndexedProvider(threadFactory, 10);
    this.retryPolicyProvider = new IndexedProvider(threadFactory, 14);
    this.settingsPresenterProvider = new IndexedProvider(threadFactory, 9);
    this.schedulerProvider = new IndexedProvider(threadFactory, 11);
    this.jobQueueProvider = new IndexedProvider(threadFactory, 13);
    this.jobProvider = new IndexedProvider(threadFactory, 8);
    this.jobQueueLazy = new IndexedProvider(threadFactory, 12);
    this.sessionProvider = new SessionProvider(appComponent);
    // Combines the checkout module, pageCacheProvider's processor and the status stream, so it
    // must follow both of those fields' assignments.
    Provider auth = new ScopedProvider(checkoutModule, pageCacheProvider, sessionProvider);
    if (!(auth instanceof DoubleCheckProvider)) {
      auth = new DoubleCheckProvider<>(auth);
    }
    this.authProvider = auth;
    this.clockProvider = new ClockProvider(appComponent);
    // clockSource indexes the core cache factory result rather than cfgProvider.
    this.clockSource = new IndexedProvider(clockProvider, 7);
    this.zoneProvider = new ZoneProvider(appComponent);
    // Pairs serviceModule with pageProvider, so the token store also depends on the
    // PlacesPresenter chain.
    this.tokenProvider = new ProviderFactory(serviceModule, pageProvider);
    Provider token = new StoreFactory(clockSource, zoneProvider, clientProvider, tokenProvider);
    this.tokenFactory = token;
    if (!(token instanceof DoubleCheckProvider)) {
      token = new DoubleCheckProvider<>(token);
    }
    this.tokenFactoryLazy = token;
    this.bundleProvider = new BundleProvider(appComponent);
    this.bundleSource = new IndexedProvider(bundleProvider, 15);
    // TypedFactory here takes the value cache holder first and bundleSource, which is built on the
    // core event bus, second.
    Provider bundle = new TypedFactory(ValueCacheProvider.ValueCacheHolder.INSTANCE, bundleSource, 2);
    this.bundleFactory = bundle;
    if (!(bundle instanceof DoubleCheckProvider)) {
      bundle = new DoubleCheckProvider<>(bundle);
    }
    this.bundleFactoryLazy = bundle;
    this.lockProvider = new IndexedProvider(cfgProvider, 24);
    // The argument order is reversed compared with the bundle factory: the IndexedProvider comes
    // first and the holder instance second.
    Provider lock = new TypedFactory(lockProvider, EnumMapRepositoryProvider.InstanceHolder.INSTANCE, 4);
    this.lockFactory = lock;
    if (!(lock instanceof DoubleCheckProvider)) {
      lock = new DoubleCheckProvider<>(lock);
    }
    this.lockFactoryLazy = lock;
    this.logSource = new EventProvider(appComponent);
    // Indexes the core component's router, reached through logSource, instead of cfgProvider.
    this.logProvider = new IndexedProvider(logSource, 19);
    Provider logCfg = LocationCacheProvider.LocationCacheHolder.INSTANCE;
    if (!(logCfg instanceof DoubleCheckProvider)) {
      logCfg = new DoubleCheckProvider<>(logCfg);
    }
    this.logConfig = logCfg;
    Provider log = new TypedFactory(logProvider, logConfig, 3);
    this.logFactory = log;
    if (!(log instanceof DoubleCheckProvider)) {
      log = new DoubleCheckProvider<>(log);
    }
    this.logFactoryLazy = log;
    Provider pref = SortedItemCacheProvider.SortedItemCacheHolder.instance;
    if (!(pref instanceof DoubleCheckProvider)) {
      pref = new DoubleCheckProvider<>(pref);
    }
    this.prefProvider = pref;
  }

  /**
   * Returns a new FilteredPresenter on each call, built from whatever the two wrapped providers
   * return.
   */
  public final FilteredPresenter getFilteredPresenter() {
    return new FilteredPresenter(syncProviderLazy.get(), gatewayProviderLazy.get());
  }

  /**
   * Takes both inputs straight from the core component, not from any provider field. A null from
   * either getter raises NullPointerException with the message shown.
   */
  public final DemoSwipeHints getDemoSwipeHints() {
    return new DemoSwipeHints(Objects.requireNonNull(coreComponent.getCacheFactory(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(coreComponent.getScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  public final SearchDependencies getSearchDependencies() {
    // Combines the wrapped log factory's result with the core cache config; the config must be
    // non-null.
    return new SearchDependencies(logFactoryLazy.get(), Objects.requireNonNull(coreComponent.getCacheConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  public final ServiceWrapper getBalanceServiceWrapper() {
    // Builds a fresh BalanceUpdater each call from the control source, event bus and scheduler,
    // then wraps it in a ServiceWrapper.
    return new ServiceWrapper(new BalanceUpdater(cfgProvider.get(), Objects.requireNonNull(coreComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(coreComponent.getScheduler(), "Cannot return null from a non-@Nullable component method")));
  }

  public final ItemsLoader getItemsLoader() {
    // This ProviderHolder is built with the control source and 0, while getTipsWriter and
    // passengerTips pass 1.
    return new ItemsLoader(Objects.requireNonNull(coreComponent.getCacheConfig(), "Cannot return null from a non-@Nullable component method"), new ObservableHolder(new ProviderHolder(cfgProvider.get(), 0)), Objects.requireNonNull(rootComponent.bookingMatcher(), "Cannot return null from a non-@Nullable component method"));
  }

  public final app.checkout3.PaymentMethodSelector getBookingWidget() {
    // Mixes a core component getter with the root component's bookingsProvider; either returning
    // null throws.
    return new app.checkout3.PaymentMethodSelector(new CodedWriter(Objects.requireNonNull(coreComponent.getCacheFactory(), "Cannot return null from a non-@Nullable component method")), Objects.requireNonNull(rootComponent.bookingsProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  public final ScreenDependencies getScreenDependencies() {
    // Only the bundle factory's result is wrapped in a CodedWriter; the cursor factory's result is
    // passed unwrapped.
    return new ScreenDependencies(cursorFactoryLazy.get(), new CodedWriter(bundleFactoryLazy.get()), Objects.requireNonNull(coreComponent.getScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  public final SearchRepository getSearchRepository() {
    // Reads the token store through tokenFactoryLazy, which depends on the clock, zone, client and
    // token providers.
    return new SearchRepository(tokenFactoryLazy.get(), Objects.requireNonNull(coreComponent.getCacheConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  public final ViewDependencies getViewDependencies() {
    // Needs the query factory result plus the core cache config and scheduler, each fetched on
    // this call.
    return new ViewDependencies(queryFactoryLazy.get(), Objects.requireNonNull(coreComponent.getCacheConfig(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(coreComponent.getScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Must stay in step with passengerTips, which builds the same PassengerTips from the same inputs
   * without the outer CodedWriter.
   */
  public final CodedWriter getTipsWriter() {
    return new CodedWriter(new PassengerTips(Objects.requireNonNull(coreComponent.getCacheFactory(), "Cannot return null from a non-@Nullable component method"), new ProviderHolder(cfgProvider.get(), 1)));
  }

  /** The passenger tips service itself (the tips screen's balance), built as getTipsWriter builds it. */
  public final PassengerTips passengerTips() {
    return new PassengerTips(Objects.requireNonNull(coreComponent.getCacheFactory(), "Cannot return null from a non-@Nullable component method"), new ProviderHolder(cfgProvider.get(), 1));
  }

  public final CombinedLoader getCombinedLoader() {
    // Wraps a ServiceHolder over the control source and 1 in a CodedWriter, then pairs it with the
    // core scheduler.
    return new CombinedLoader(new CodedWriter(new ServiceHolder(cfgProvider.get(), 1), null), Objects.requireNonNull(coreComponent.getScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  public final HomeFlags getHomeFlags() {
    // Reads the key and pager factories' wrapped providers each call.
    return new HomeFlags(keyFactoryLazy.get(), pagerFactoryLazy.get());
  }

  public final ServiceWrapper getPairServiceWrapper() {
    // Shares the ServiceWrapper type with getBalanceServiceWrapper but wraps the dbOpen factory
    // result instead of a new BalanceUpdater.
    return new ServiceWrapper(dbOpenProviderLazy.get());
  }

  public final CollectionSource getCollectionSource() {
    // Reads the same wrapped pager factory as getHomeFlags.
    return new CollectionSource(pagerFactoryLazy.get());
  }

  /**
   * Supplies the core component's router on each get, throwing NullPointerException when it is
   * null; nothing is kept between calls.
   */
  public static final class EventProvider implements Provider<PlacesSource> {
    public final di.component.AppComponent component;

    @Override
    public PlacesSource get() {
      return Objects.requireNonNull(component.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    public EventProvider(di.component.AppComponent component) {
      this.component = component;
    }
  }

  /**
   * Supplies the core component's event bus on each get and rejects null; bundleSource indexes its
   * result.
   */
  public static final class BundleProvider implements Provider<PlaceSource> {
    public final di.component.AppComponent component;

    @Override
    public PlaceSource get() {
      return Objects.requireNonNull(component.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    public BundleProvider(di.component.AppComponent component) {
      this.component = component;
    }
  }

  /**
   * Supplies the core component's repository as the TimeSource that the token store factory uses,
   * rejecting null.
   */
  public static final class ZoneProvider implements Provider<TimeSource> {
    public final di.component.AppComponent component;

    @Override
    public TimeSource get() {
      return Objects.requireNonNull(component.getRepository(), "Cannot return null from a non-@Nullable component method");
    }

    public ZoneProvider(di.component.AppComponent component) {
      this.component = component;
    }
  }

  /**
   * Supplies the core cache factory as a PreferenceStore on each get; clockSource indexes its
   * result.
   */
  public static final class ClockProvider implements Provider<PreferenceStore> {
    public final di.component.AppComponent component;

    @Override
    public PreferenceStore get() {
      return Objects.requireNonNull(component.getCacheFactory(), "Cannot return null from a non-@Nullable component method");
    }

    public ClockProvider(di.component.AppComponent component) {
      this.component = component;
    }
  }

  /**
   * Supplies the core status stream on each get and throws on null.
   */
  public static final class SessionProvider implements Provider<RequestCache> {
    public final di.component.AppComponent component;

    @Override
    public RequestCache get() {
      return Objects.requireNonNull(component.getStatusStream(), "Cannot return null from a non-@Nullable component method");
    }

    public SessionProvider(di.component.AppComponent component) {
      this.component = component;
    }
  }

  /**
   * Fetches the core dependencies and throws on null; the presenter IndexedProviders rely on it.
   */
  public static final class ThreadFactoryProvider implements Provider<Dependencies> {
    public final di.component.AppComponent component;

    @Override
    public Dependencies get() {
      return Objects.requireNonNull(component.getDependencies(), "Cannot return null from a non-@Nullable component method");
    }

    public ThreadFactoryProvider(di.component.AppComponent component) {
      this.component = component;
    }
  }

  /**
   * Reads the root component's preferences on each get and throws on null.
   */
  public static final class StoreProvider implements Provider<PlaceRepository> {
    public final AppGraph rootComponent;

    @Override
    public PlaceRepository get() {
      return Objects.requireNonNull(rootComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    public StoreProvider(AppGraph rootComponent) {
      this.rootComponent = rootComponent;
    }
  }

  /**
   * Reads the root component's remote source on each get. clientProvider is this class and is
   * shared by most ServiceFactory bindings and the token store factory.
   */
  public static final class ClientProvider implements Provider<CategorySource> {
    public final AppGraph rootComponent;

    @Override
    public CategorySource get() {
      return Objects.requireNonNull(rootComponent.getRemoteSource(), "Cannot return null from a non-@Nullable component method");
    }

    public ClientProvider(AppGraph rootComponent) {
      this.rootComponent = rootComponent;
    }
  }

  /**
   * Supplies the core data source processor on each get and throws on null; the id 0
   * SwitchingProvider starts from it.
   */
  public static final class CacheProvider implements Provider<Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager>> {
    public final di.component.AppComponent component;

    @Override
    public Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager> get() {
      return Objects.requireNonNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    public CacheProvider(di.component.AppComponent component) {
      this.component = component;
    }
  }
}
