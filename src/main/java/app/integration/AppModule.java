/*
 * Service module holding the application context and the activity stream. It builds its preference
 * store and permission manager lazily, through SoftMemoized wrappers around ServiceFactory modes 0
 * and 1.
 */
package app.integration;

import android.app.Activity;
import android.content.Context;

import app.di.PermissionManager;
import app.di.ServiceModule;
import app.di.SessionListener;
import app.util.SoftMemoized;

import java.util.Optional;
import java.util.function.Supplier;

import storage.PreferenceStore;

public class AppModule implements ServiceModule {
    public final Context context;

    public final io.reactivex.Observable<Optional<Activity>> activityObservable;

    public final Supplier<PreferenceStore> preferencesSupplier;
    public final Supplier<PermissionManager> permissionSupplier;

    public AppModule(Context context, String appId, SessionListener sessionListener, io.reactivex.Observable<Optional<Activity>> activityObservable) {
        // ServiceFactory reads context and activityObservable only inside get, so creating the
        // suppliers before those fields are set works as long as get is not called during
        // construction.
        this.preferencesSupplier = new SoftMemoized<>(new ServiceFactory(this, 0));
        this.permissionSupplier = new SoftMemoized<>(new ServiceFactory(this, 1));
        this.context = context;
        this.activityObservable = activityObservable;
    }
}
