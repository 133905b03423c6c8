/*
 * Holds one Supplier per application service; each wraps a ServiceFactory whose integer index
 * selects the branch of ServiceFactory.get that builds the object, and the ServiceModule passed in
 * supplies what those branches read. Each factory is given this component, so one service's branch
 * can pull others through these same fields, as errorLogger's branch does with remoteApi,
 * gpsProvider, preferences, platformName and brandId. To see what a field yields, look up its
 * index in ServiceFactory.get.
 */
package app.di;

import app.booking.model.BookingStore;
import app.function.BiStringFunction;
import app.location.LocationProvider;
import app.util.Lazy;
import app.util.SoftMemoized;
import appupdate.UpdateChecker;
import communication.ConnectionService;
import places.CandidateSource;
import places.PlaceSource;
import places.PlacesSource;
import scheduling.Scheduler;
import storage.PreferenceStore;

import java.util.function.Supplier;

public class AppComponent {
    /**
     * Read by the factories each time they run; most branches cast it to AppModule, so the
     * component must be built with one.
     */
    public final ServiceModule module;

    /**
     * Not wrapped in Lazy or SoftMemoized, so every clock.get() runs the factory again and returns
     * a fresh elapsedRealtime reading.
     */
    public final Supplier<Long> clock = new ServiceFactory(this, 0);
    public final Supplier<SessionListener> themeLoader = new Lazy<>(new ServiceFactory(this, 11));
    public final Supplier<String> brandId = new Lazy<>(new ServiceFactory(this, 21));
    public final Supplier<String> appLabel = new Lazy<>(new ServiceFactory(this, 22));
    public final Supplier<String> platformName = new Lazy<>(new ServiceFactory(this, 23));

    public final Supplier<ClientProvider> networkConfig = new Lazy<>(new ServiceFactory(this, 24));

    public final Supplier<Scheduler> lazyTracker = new SoftMemoized<>(new ServiceFactory(this, 25));
    /**
     * errorLogger is declared above remoteApi, preferences and the other fields its factory reads,
     * so no factory may run until the constructor has initialized every field, or it would find
     * those fields null.
     */
    public final Supplier<ErrorReporter> errorLogger = new SoftMemoized<>(new ServiceFactory(this, 26));

    public final Supplier<PermissionManager> permissionManager = new SoftMemoized<>(new ServiceFactory(this, 28));
    public final Supplier<DeviceStateProvider> gpsProvider = new SoftMemoized<>(new ServiceFactory(this, 1));
    public final Supplier<LogUploader> networkMonitor = new SoftMemoized<>(new ServiceFactory(this, 2));
    public final Supplier<ConnectionService> connectionService = new SoftMemoized<>(new ServiceFactory(this, 4));

    public final Supplier<io.reactivex.Single<String>> firebaseToken = new SoftMemoized<>(new ServiceFactory(this, 5));
    public final Supplier<RemoteCallRunner> remoteApi = new SoftMemoized<>(new ServiceFactory(this, 6));
    public final Supplier<io.reactivex.Scheduler> ioScheduler = new SoftMemoized<>(new ServiceFactory(this, 7));
    public final Supplier<PreferenceStore> preferences = new SoftMemoized<>(new ServiceFactory(this, 8));
    /**
     * Index 9 builds nothing and returns null, so this supplier yields null.
     */
    public final Supplier<CandidateSource> unusedDependency = new SoftMemoized<>(new ServiceFactory(this, 9));
    public final Supplier<LocationProvider> eventBus = new SoftMemoized<>(new ServiceFactory(this, 10));
    public final Supplier<PlaceSource> locationService = new SoftMemoized<>(new ServiceFactory(this, 12));
    public final Supplier<PlacesSource> storage = new SoftMemoized<>(new ServiceFactory(this, 13));
    public final Supplier<BiStringFunction> repository = new SoftMemoized<>(new ServiceFactory(this, 14));
    public final Supplier<ConfigFetchScheduler> remoteConfig = new SoftMemoized<>(new ServiceFactory(this, 15));
    public final Supplier<EventSink> firebaseAuth = new SoftMemoized<>(new ServiceFactory(this, 16));
    public final Supplier<AnalyticsTracker> activityLifecycle = new SoftMemoized<>(new ServiceFactory(this, 17));
    public final Supplier<LogEntryHolder> activityTracker = new SoftMemoized<>(new ServiceFactory(this, 18));
    public final Supplier<BookingStore> notifications = new SoftMemoized<>(new ServiceFactory(this, 19));
    /**
     * Index 20 hands UpdateChecker a further, unwrapped ServiceFactory with index 29, which builds
     * an in-app update manager.
     */
    public final Supplier<UpdateChecker> permissionGate = new SoftMemoized<>(new ServiceFactory(this, 20));

    public AppComponent(ServiceModule module) {
        this.module = module;
    }
}
