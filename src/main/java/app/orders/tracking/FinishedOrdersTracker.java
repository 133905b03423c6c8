/*
 * Keeps, in the host's preference store under "finishedOrders", a map from order id to the time in
 * milliseconds it was recorded. Attaching drops entries older than one day and sends updated
 * orders to IndexedConsumer. rememberOrder runs a consumer only for ids not yet in the map and
 * then records them, so each order is handled once per day.
 */
package app.orders.tracking;

import app.common.LongMappingFunction;
import app.common.StringMapStorage;
import app.deps.Processor;
import app.flow.IndexedConsumer;
import app.mvp.ChildListener;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import storage.PreferenceStore;

public class FinishedOrdersTracker implements ChildListener<PlacesPresenter, ApplicationAction> {
    public Processor<PlacesPresenter, ApplicationAction> host;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onChildAttached(Processor<PlacesPresenter, ApplicationAction> processor) {
        this.host = processor;
        PreferenceStore preferenceStore = processor.dataStore;
        Logger logger = StringMapStorage.log;
        // The loop iterates this map; each removal below reads the stored map again, removes the
        // key and saves it, one save per stale entry.
        HashMap finishedOrders = (HashMap) StringMapStorage.getStringsMap2(preferenceStore, "finishedOrders", LongMappingFunction.JSON_TO_LONG);
        // Forget orders that were recorded more than a day ago
        for (String str : (Set<String>) finishedOrders.keySet()) {
            // 86,400,000 ms is 24 hours; an entry recorded 25 hours ago is removed, one recorded
            // 23 hours ago is kept.
            if (((Long) finishedOrders.get(str)).longValue() < System.currentTimeMillis() - 86400000L) {
                Logger storageLogger = StringMapStorage.log;
                Map stringsMap2 = StringMapStorage.getStringsMap2(preferenceStore, "finishedOrders", LongMappingFunction.JSON_TO_LONG);
                ((HashMap) stringsMap2).remove(str);
                StringMapStorage.saveStringsMap(preferenceStore, "finishedOrders", stringsMap2);
            }
        }
        this.subscriptions.add(processor.actor.updatedItems.subscribe(new IndexedConsumer(this)));
    }

    @Override
    public void onChildDetached(Processor<PlacesPresenter, ApplicationAction> processor) {
        this.subscriptions.clear();
        this.host = null;
    }

    /**
     * host must be set, so this works only between attach and detach. The consumer runs before the
     * id is stored, so if it throws, the order is not recorded and can be handled again.
     */
    public final void rememberOrder(PassengerOrder passengerOrder, Consumer<PassengerOrder> consumer) {
        PreferenceStore preferenceStore = this.host.dataStore;
        Logger logger = StringMapStorage.log;
        LongMappingFunction mapping = LongMappingFunction.JSON_TO_LONG;
        Map finishedOrders = StringMapStorage.getStringsMap2(preferenceStore, "finishedOrders", mapping);
        String orderId = passengerOrder.getId().toString();
        if (!((HashMap) finishedOrders).containsKey(orderId)) {
            consumer.accept(passengerOrder);
            StringMapStorage.putInStringsMap2(this.host.dataStore, "finishedOrders", passengerOrder.getId().toString(), System.currentTimeMillis(), mapping);
        }
    }
}
