/*
 * Declares the zero-argument accessors through which callers obtain the app's shared objects.
 * DaggerAppComponent implements each one: most return a cached value, while hintResolver,
 * getRepository and getLoader build a fresh wrapper on every call.
 */
package di.component;

import app.di.LogUploader;

import io.reactivex.Scheduler;

public interface AppComponent {

    places.PlacesSource getRouter();

    LogUploader getDispatcher();

    app.deps.Processor<? extends app.mvp.BaseScreenPresenter<?>, ? extends app.mvp.NavigationManager> getDataSource();

    data.store.AccountSource getCacheConfig();

    app.booking.model.BookingStore getBookingStore();

    app.places.data.PlacesAutocompleteClient hintResolver();

    app.flow2.RequestCache getStatusStream();

    places.PlaceSource getEventBus();

    scheduling.Scheduler handler();

    app.imageevent.Dependencies getDependencies();

    Scheduler getScheduler();

    data.store.TimeSource getRepository();

    app.config.BuildInfo getClock();

    data.store.PreferenceStore getCacheFactory();

    data.store.OffsetLookup getLoader();
}
