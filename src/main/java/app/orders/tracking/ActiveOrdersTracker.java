/*
 * Requests a capture from the host processor while any passenger order is active and not
 * completed, and releases it when none is left. On attach it registers a navigation listener,
 * seeds the set from current items and subscribes to clear, update and remove events. The shared
 * state is the order set plus two flags, shown and forceVisible, changed only through
 * applyVisibility. Detach releases the capture and clears state before dropping the host.
 */
package app.orders.tracking;

import app.address.OrderStatusSets;
import app.deps.Processor;
import app.messages.OrderState;
import app.mvp.ChildListener;
import app.mvp.NavigationManager;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ActiveOrdersTracker implements ChildListener<PlacesPresenter, ApplicationAction> {
    /**
     * Last flag given for the capture; VisibilityListener updates it from navigation, and other
     * callers pass the current value back to keep it.
     */
    public boolean forceVisible;
    public final NavigationManager.VisibilityListener listener = new VisibilityListener(this);
    public final Set<PassengerOrder> orders = new HashSet<>();
    public Processor<PlacesPresenter, ApplicationAction> host;
    /**
     * True while a capture is requested from the host.
     */
    public boolean shown = false;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onChildAttached(Processor<PlacesPresenter, ApplicationAction> processor) {
        this.host = processor;
        NavigationManager.VisibilityListener visibilityListener = this.listener;
        // The listener gets the current moving state at once only if the add reports it was newly
        // added.
        if (processor.listeners.add(visibilityListener)) {
            visibilityListener.onVisibilityChanged(processor.movementListener.moving);
        }
        PlacesPresenter placesPresenter = processor.actor;
        Iterator<PassengerOrder> it = placesPresenter.itemsCollection.iterator();
        while (it.hasNext()) {
            updateOrder((PassengerOrder) it.next());
        }
        // Kinds 0, 1 and 2 handle clear, update and remove events.
        this.subscriptions.addAll(placesPresenter.clearEvents.subscribe(new OrderEventConsumer(this, 0)), placesPresenter.updatedItems.subscribe(new OrderEventConsumer(this, 1)), placesPresenter.removedItems.subscribe(new OrderEventConsumer(this, 2)));
    }

    @Override
    public void onChildDetached(Processor<PlacesPresenter, ApplicationAction> processor) {
        processor.listeners.remove(this.listener);
        this.subscriptions.clear();
        // Must run before host is nulled, since releasing the capture goes through host.
        applyVisibility(false, this.forceVisible);
        this.orders.clear();
        this.host = null;
    }

    public final void updateOrder(PassengerOrder passengerOrder) {
        OrderState state = passengerOrder.getState();
        boolean isActive = OrderStatusSets.isActive(state);
        boolean isCompleted = OrderStatusSets.isCompleted(state);
        // An order that is not active or is completed leaves the set; the capture is released only
        // when the set becomes empty, so other active orders keep it.
        if (!isActive || isCompleted) {
            this.orders.remove(passengerOrder);
            if (this.orders.isEmpty()) {
                applyVisibility(false, this.forceVisible);
                return;
            }
            return;
        }
        this.orders.add(passengerOrder);
        applyVisibility(true, this.forceVisible);
    }

    /**
     * Does nothing unless shown or the flag changes. Showing calls setCaptureFlag each time and
     * passes the flag; hiding calls releaseCapture only if a capture was shown. From shown =
     * false, changing only the flag stores it without any host call, and a later show uses it.
     * host must be set whenever a call reaches it.
     */
    public final void applyVisibility(boolean z, boolean z2) {
        boolean wasShown = this.shown;
        if (wasShown != z || this.forceVisible != z2) {
            this.shown = z;
            this.forceVisible = z2;
            if (z) {
                this.host.setCaptureFlag(this, z2);
                return;
            }
            if (wasShown) {
                this.host.releaseCapture(this);
            }
        }
    }
}
