/*
 * Bundles six collaborators needed to build the analytics side: a ValueHolder provider, a
 * FirebaseApp, the Application, a FirebaseInstallationsApi, an AppModule and a Clock. Each is
 * stored as given in a final field and never reassigned.
 */
package app.rx;

import android.app.Application;

import javax.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.FirebaseApp;
import time.Clock;

public class AnalyticsDependencies {
    public final Provider<ValueHolder> viewModelProvider;
    public final FirebaseApp settings;
    public final Application application;
    public final FirebaseInstallationsApi sessionStore;
    public final AppModule dispatcher;
    public final Clock clock;

    public AnalyticsDependencies(Provider<ValueHolder> viewModelProvider, FirebaseApp settings, Application application, FirebaseInstallationsApi sessionStore, AppModule dispatcher, Clock clock) {
        this.viewModelProvider = viewModelProvider;
        this.settings = settings;
        this.application = application;
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
        this.clock = clock;
    }
}
