package app.rx;

import android.app.Application;

import app.provider.Provider;
import app.session.SessionStore;
import app.settings.Settings;

public class AnalyticsDependencies {
    public final Provider<ValueHolder> viewModelProvider;
    public final Settings settings;
    public final Application application;
    public final SessionStore sessionStore;
    public final AppModule dispatcher;

    public AnalyticsDependencies(Provider<ValueHolder> viewModelProvider, Settings settings, Application application, SessionStore sessionStore, AppModule dispatcher) {
        this.viewModelProvider = viewModelProvider;
        this.settings = settings;
        this.application = application;
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
    }
}
