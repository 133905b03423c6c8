/*
 * Builds application services on demand for AppComponent: index, fixed at construction, selects
 * one branch of get. Branches read the Android context, preferences, permission and activity
 * sources from the component's module, and some also read other services through the component's
 * own suppliers. get keeps no result itself, so any caching comes from the wrappers the component
 * puts around each factory.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import app.api.BrandTheme;
import app.booking.model.BookingSource;
import app.common.ThemeColorsJson;
import app.data.codec.CodecRegistry;
import app.integration.AnalyticsTracker;
import app.integration.AndroidGeocoder;
import app.integration.AppModule;
import app.integration.CrashlyticsLogger;
import app.integration.DeviceSettingsNavigator;
import app.integration.FirebaseAuthClient;
import app.integration.InAppUpdateManager;
import app.integration.IntegrationHelper;
import app.integration.MainHandler;
import app.integration.NearbyPlacesSource;
import app.integration.PermissionRequester;
import app.integration.PhoneCodeProvider;
import app.integration.RemoteConfigStore;
import app.integration.RingtoneProvider;
import app.integration.SessionEvents;
import app.location.fused.FusedLocationProvider;
import app.restriction.RestrictionItemList;
import app.scheduler.ExecutorScheduler;
import app.rx.scheduler.MainThreadScheduler;
import app.rx.scheduler.Schedulers;
import app.rx.util.SharedInstance;
import app.util.StringUtils;
import appupdate.UpdateChecker;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.nicarayninew.R;
import decorator.PreservingSettings;
import devicestatus.DeviceStateMonitor;
import app.crypto.RsaEncryptor;
import storage.PreferenceStore;
import websocket.WebSocketConnector;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Objects;

public final class ServiceFactory implements Supplier {
    /**
     * Not checked: any value without its own branch, including 29, falls to the default branch.
     */
    public final int index;
    public final AppComponent component;

    /**
     * Nearly every branch casts component.module to AppModule, so a module of another type fails
     * here with ClassCastException. Branches that read component fields (indexes 11, 15 and 26)
     * must run only after AppComponent's field initializers have all finished, or they would find
     * those fields null.
     */
    @Override
    public final Object get() {
        int caseIndex = index;
        LogEntryHolder nullHolder = null;
        switch (caseIndex) {
            case 0: {
                // These requireNonNull calls on the cast module, here and in later branches, use
                // nothing from it; they only fail fast if the module is null or not an AppModule.
                Objects.requireNonNull((AppModule) component.module);
                // Returns the time since boot, boxed as a Long.
                return SystemClock.elapsedRealtime();
            }
            case 1: {
                Context context = ((AppModule) component.module).context;
                return new DeviceStateMonitor(context);
            }
            case 2: {
                Context context = ((AppModule) component.module).context;
                return new DeviceSettingsNavigator(context);
            }
            case 3: {
                AppModule module = (AppModule) component.module;
                PreferenceStore prefs = module.preferencesSupplier.get();
                Context context = module.context;
                return new RestrictionItemList(prefs, context);
            }
            case 4: {
                Objects.requireNonNull((AppModule) component.module);
                return new WebSocketConnector();
            }
            case 5: {
                Objects.requireNonNull((AppModule) component.module);
                CodecRegistry codecRegistry = CodecRegistry.TOKEN_SOURCE;
                // SingleCreate runs TOKEN_SOURCE's subscribe logic again for each subscriber, so
                // every subscription to the returned Single starts its work anew.
                io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate(codecRegistry));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026}\n            }\n        }");
                return single;
            }
            case 6: {
                Objects.requireNonNull((AppModule) component.module);
                return new IntegrationHelper();
            }
            case 7: {
                AppComponent appComponent = component;
                Objects.requireNonNull(appComponent);
                Objects.requireNonNull((AppModule) appComponent.module);
                MainThreadScheduler scheduler = Schedulers.mainHandlerScheduler;
                return new ExecutorScheduler<>(scheduler);
            }
            case 8: {
                PreferenceStore prefs = ((AppModule) component.module).preferencesSupplier.get();
                return new PreservingSettings(prefs);
            }
            case 9: {
                Objects.requireNonNull(component.module);
                // Returns null, so the component's candidate-source supplier yields null.
                return null;
            }
            case 10: {
                AppModule module = (AppModule) component.module;
                // The same permission supplier that index 28 returns as a PermissionManager is
                // cast here to PermissionRequester to reach its resultSubject.
                PermissionRequester requester = (PermissionRequester) module.permissionSupplier.get();
                Context context = module.context;
                io.reactivex.subjects.CompletableSubject subject = requester.resultSubject;
                return new FusedLocationProvider(context, subject);
            }
            case 11: {
                AppComponent appComponent = component;
                Objects.requireNonNull((AppModule) appComponent.module);
                SessionListener listener = PassengerApp::configureAppSettings;
                // The returned listener forwards later themes to configureAppSettings; a theme
                // already stored under "themeConfig" is applied once, right away, and when
                // deserialize returns null nothing is applied.
                BrandTheme theme = ThemeColorsJson.deserialize(appComponent.preferences.get().get("themeConfig"), BrandTheme.class);
                if (theme != null) {
                    PassengerApp.configureAppSettings(theme);
                }
                return listener;
            }
            case 12: {
                Context context = ((AppModule) component.module).context;
                return new AndroidGeocoder(context);
            }
            case 13: {
                AppModule module = (AppModule) component.module;
                Context context = module.context;
                PermissionManager permissions = module.permissionSupplier.get();
                return new NearbyPlacesSource(context, permissions);
            }
            case 14: {
                Objects.requireNonNull((AppModule) component.module);
                return new RsaEncryptor();
            }
            case 15: {
                AppComponent appComponent = component;
                Context context = ((AppModule) appComponent.module).context;
                // A new RemoteConfigStore is built on each call of this branch and combined with
                // the session event subject and the component's preferences, which index 8 builds.
                RemoteConfigStore remoteStore = new RemoteConfigStore(context);
                Objects.requireNonNull((AppModule) appComponent.module);
                SessionEvents sessionEvents = SessionEvents.instance;
                io.reactivex.subjects.PublishSubject<SharedInstance> events = SessionEvents.events;
                PreferenceStore prefs = appComponent.preferences.get();
                return new ConfigFetchScheduler(remoteStore, events, prefs);
            }
            case 16: {
                Objects.requireNonNull((AppModule) component.module);
                return new CrashlyticsLogger();
            }
            case 17: {
                AppModule module = (AppModule) component.module;
                Objects.requireNonNull(module);
                boolean appsFlyerEnabled = AnalyticsTracker.appsFlyerEnabled;
                Context context = module.context;
                return new AnalyticsTracker(context);
            }
            case 18: {
                AppModule module = (AppModule) component.module;
                Objects.requireNonNull(module);
                FirebaseAuthClient authClient;
                // On API levels below 21 no client is built and null is returned, so
                // activityTracker yields null there; nullHolder is always null.
                if (Build.VERSION.SDK_INT >= 21) {
                    authClient = new FirebaseAuthClient();
                    io.reactivex.Observable<Optional<Activity>> activityObservable = module.activityObservable;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityObservable, "activityObservable");
                    authClient.activityStream = activityObservable;
                } else {
                    authClient = null;
                }
                return authClient != null ? new LogEntryHolder(authClient) : nullHolder;
            }
            case 19: {
                Context context = ((AppModule) component.module).context;
                PhoneCodeProvider provider = new PhoneCodeProvider(context);
                return new BookingSource(provider);
            }
            case 20: {
                AppComponent appComponent = component;
                Objects.requireNonNull(appComponent);
                // This nested factory is not wrapped in Lazy or SoftMemoized, so each get on it
                // builds a new InAppUpdateManager.
                ServiceFactory clientSupplier = new ServiceFactory(appComponent, 29);
                return new UpdateChecker(clientSupplier);
            }
            case 21: {
                AppModule module = (AppModule) component.module;
                // When the brand resource is empty, the package name is used instead without its
                // "com.lanviren.taxi." prefix, which is 21 characters long. For example,
                // "com.lanviren.taxi.foo" becomes "android.foo".
                String brandId = module.context.getResources().getString(R.string.ts_brand_id);
                // Example: a brand resource of "xyz" gives "android.xyz"; only an empty resource
                // falls back to the package name.
                if (StringUtils.isEmpty(brandId)) {
                    brandId = module.context.getPackageName();
                    if (brandId.startsWith("com.lanviren.taxi.")) {
                        brandId = brandId.substring(21);
                    }
                }
                return "android." + brandId;
            }
            case 22: {
                AppModule module = (AppModule) component.module;
                // labelRes must name a string resource; the label is read through it, not taken as
                // literal text.
                int labelRes = module.context.getApplicationInfo().labelRes;
                return module.context.getString(labelRes);
            }
            case 23: {
                Objects.requireNonNull((AppModule) component.module);
                // A fixed value; index 26 passes it to ErrorLogReporter as projectId.
                return "android/passenger";
            }
            case 24: {
                Objects.requireNonNull((AppModule) component.module);
                return new DeviceLocaleProvider();
            }
            case 25: {
                Objects.requireNonNull((AppModule) component.module);
                return new MainHandler();
            }
            case 26: {
                AppComponent appComponent = component;
                RemoteCallRunner remoteService = appComponent.remoteApi.get();
                // The device-state service serves as the reporter's StatusProvider.
                StatusProvider session = appComponent.gpsProvider.get();
                PreferenceStore preferences = appComponent.preferences.get();
                // platformName ("android/passenger") becomes projectId and brandId becomes
                // buildId.
                String projectId = appComponent.platformName.get();
                String buildId = appComponent.brandId.get();
                return new ErrorLogReporter(remoteService, session, preferences, projectId, buildId);
            }
            case 27: {
                Context context = ((AppModule) component.module).context;
                // Double-checked creation: the check inside the lock stops a thread that waited
                // there from replacing an instance another thread has just created.
                if (RingtoneProvider.instance == null) {
                    synchronized (RingtoneProvider.class) {
                        if (RingtoneProvider.instance == null) {
                            RingtoneProvider.instance = new RingtoneProvider(context);
                        }
                    }
                }
                return RingtoneProvider.instance;
            }
            case 28:
                // Returns whatever the module's permission supplier gives, cast to
                // PermissionManager.
                return (PermissionManager) ((AppModule) component.module).permissionSupplier.get();
            // Reached by index 29, which UpdateChecker's factory uses, and by any other index
            // without a branch.
            default: {
                AppModule module = (AppModule) component.module;
                Objects.requireNonNull(module);
                InAppUpdateManager manager = new InAppUpdateManager();
                io.reactivex.Observable<Optional<Activity>> foregroundActivity = module.activityObservable;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(foregroundActivity, "foregroundActivityObservable");
                // The manager takes the module's foreground-activity stream, which must be
                // non-null or the Kotlin check throws.
                manager.foregroundActivity = foregroundActivity;
                return manager;
            }
        }
    }

    /**
     * The switch has only a default case, so every index is stored unchanged.
     */
    public ServiceFactory(AppComponent component, int index) {
        this.index = index;
        switch (index) {
            default:
                this.component = component;
                break;
        }
    }


}
