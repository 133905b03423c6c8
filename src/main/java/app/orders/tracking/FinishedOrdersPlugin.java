/*
 * Notification cleaner that, once attached, also watches the actor's updated and removed orders
 * through OrderFinishedConsumer kinds 0 and 1. These subscriptions go into the inherited
 * disposables.
 */
package app.orders.tracking;

import android.content.Context;

import app.deps.Processor;
import app.notifications.NotificationCleaner;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;

public final class FinishedOrdersPlugin extends NotificationCleaner<PlacesPresenter, ApplicationAction> {
    @Override
    public void onChildAttached(Processor<PlacesPresenter, ApplicationAction> processor) {
        // The superclass attach runs first, before these subscriptions are added.
        super.onChildAttached(processor);
        PlacesPresenter placesPresenter = processor.actor;
        this.disposables.addAll(placesPresenter.updatedItems.subscribe(new OrderFinishedConsumer(this, 0)), placesPresenter.removedItems.subscribe(new OrderFinishedConsumer(this, 1)));
    }

    public FinishedOrdersPlugin(Context context) {
        super(context);
    }
}
