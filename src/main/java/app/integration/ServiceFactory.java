/*
 * Supplier for AppModule's services, chosen by id: 0 builds a PreferencesStore on the module's
 * context. Any other id builds a PermissionRequester with the module's preference store, gives it
 * the activity stream and subscribes a LocationConsumerAdapter around it to that stream.
 */
package app.integration;

import app.inappmessaging.LocationConsumerAdapter;

import java.util.function.Supplier;

public final class ServiceFactory implements Supplier {
    public final AppModule app;
    public final int id;

    public ServiceFactory(AppModule app, int i) {
        this.id = i;
        this.app = app;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                AppModule app = this.app;
                return new PreferencesStore(app.context);
            default:
                AppModule app2 = this.app;
                // The store comes through preferencesSupplier rather than being built anew here.
                PermissionRequester permissionRequester = new PermissionRequester(app2.context, app2.preferencesSupplier.get());
                permissionRequester.activityObservable = this.app.activityObservable;
                this.app.activityObservable.subscribe(new LocationConsumerAdapter(permissionRequester));
                return permissionRequester;
        }
    }
}
