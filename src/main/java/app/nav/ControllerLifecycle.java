/*
 * Base Application that prepares the process and builds the dependency component on demand.
 * attachBaseContext installs MultiDex when the VM lacks support. onCreate installs RxDogTag and
 * logging, creates notification channels, registers two FCM message handlers and gives BitmapCache
 * the application context. Subclasses supply the module and component, which getComponentProvider
 * builds once and wraps in a ProcessorHolder. getApp reaches the instance from any Context and
 * fails when the application is not this type.
 */
package app.nav;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.config.BuildInfo;
import app.deps.ProcessorHolder;
import app.di.ServiceModule;
import app.integration.AppModule;
import app.integration.SessionEvents;
import app.logging.LogTree;
import app.logging2.LogRegistry;
import app.logging2.LogWriterLogger;
import app.map.BitmapCache;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.mvp.ScreenComponent;
import app.ui2.NotificationHelper;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.uber.rxdogtag.RxDogTag;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;

import ui.touch.TouchHelper;

/**
 * Base application. Sub-classes provide the {@link ScreenComponent} and the module
 * it is created from.
 */
public abstract class ControllerLifecycle<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> extends Application {

    public ScreenComponent<TActor, TChildManager> component;
    public ProcessorHolder<TActor, TChildManager> componentProvider;

    @SuppressWarnings("unchecked")
    public static <TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> ControllerLifecycle<TActor, TChildManager> getApp(Context context) {
        final Application application;
        // A Service exposes its Application directly; any other context uses its application
        // context, which is then cast.
        if (context instanceof Service) {
            application = ((Service) context).getApplication();
        } else {
            application = (Application) context.getApplicationContext();
        }
        // Throws at once instead of returning a wrong type, so callers fail where the setup is
        // wrong.
        if (!(application instanceof ControllerLifecycle)) {
            throw new RuntimeException("The application does not extend class " + ControllerLifecycle.class.getName());
        }
        return (ControllerLifecycle<TActor, TChildManager>) application;
    }

    @Override
    public void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        // MultiDex installation
        Log.i("MultiDex", "Installing application");
        String result;
        if (MultiDexSupport.IS_VM_MULTIDEX_CAPABLE) {
            result = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    // Returns before the final log, so this path logs only the message above.
                    return;
                }
                MultiDexSupport.doInstallation(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir),
                        "secondary-dexes", "", true);
                result = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // Any installation failure aborts startup; the original exception is logged above
                // and only its message is carried in the new one.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", result);
    }

    /**
     * Override in order to provide a driver-specific {@link ScreenComponent} instance.
     *
     * @param serviceModule      The module returned by {@link #createModule()}.
     * @return                   A new {@link ScreenComponent} instance.
     */
    public abstract ScreenComponent<TActor, TChildManager> createComponent(ServiceModule serviceModule);

    public abstract AppModule createModule();

    public ProcessorHolder<TActor, TChildManager> getComponentProvider() {
        if (componentProvider == null) {
            // Reuses a component that is already set; otherwise builds it from createModule() and
            // keeps it, so later calls return the same holder.
            if (component == null) componentProvider = new ProcessorHolder<>(component = createComponent(createModule()));
            else componentProvider = new ProcessorHolder<>(component);
        }
        return componentProvider;
    }

    @Override
    public void onCreate() {
        // Installed before other setup, so errors from subscriptions made afterwards are reported
        // with their subscribe site.
        RxDogTag.install();
        // Writers are reset first, so only the ones added below are active, and the debug LogTree
        // is added only for debuggable builds.
        LogRegistry.clearWriters();
        LogWriterLogger.install();

        if (BuildInfo.getInstance().isDebuggable()) {
            LogRegistry.addWriter(new LogTree());
            TouchHelper.initialize();
        } else {
            Objects.requireNonNull(BuildInfo.getInstance());
        }
        // Throws NullPointerException if BuildInfo has no instance, whichever branch ran.
        Objects.requireNonNull(BuildInfo.getInstance());

        NotificationHelper.createChannels(this, NotificationHelper.CHANNEL_IDS);
        // Messages of type "notification" go to initCore to be shown, and "remote_config_update"
        // messages go to resetStore.
        FirebaseCloudMessagingService.companion.register("notification", new NotificationListener(this));
        FirebaseCloudMessagingService.companion.register("remote_config_update", RemoteConfigListener.INSTANCE);

        BitmapCache cache = BitmapCache.NONE;
        BitmapCache.setContext(getApplicationContext());

        // Called last, after all setup above has run.
        super.onCreate();
    }

    /**
     * Returns Unit so it can serve as the result of a Kotlin Function1.
     */
    public static Unit initCore(ControllerLifecycle controllerLifecycle, final RemoteMessage remoteMessage) {
        NotificationHelper.showPushNotification(controllerLifecycle, remoteMessage);
        return Unit.INSTANCE;
    }

    /**
     * The message content is ignored; each call only emits the session signal.
     */
    public static Unit resetStore(RemoteMessage remoteMessage) {
        SessionEvents.instance.emitSignal();
        return Unit.INSTANCE;
    }

}
