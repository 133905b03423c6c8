/*
 * One Consumer type serves four unrelated callbacks. Each constructor fixes kind and stores its
 * three arguments in target, source and callback, whose real types differ by kind and are cast
 * back in accept. Kind 0 turns a sync signal into ServerClock.serverOffset, kind 1 logs a failure
 * and then runs an action, kind 2 logs analytics for a cancelled order, and kind 3 stores fetched
 * items in a TaskService cache.
 */
package app.util;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

import app.address.OrderStatusSets;
import app.api.IdValue;
import app.api.Point2;
import app.feature.TaskService;
import app.messages.OrderState;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.sync2.TimeSyncer;
import analytics.AnalyticsEvents;
import model2.CheckHolder;

public final class DispatchConsumer implements Consumer {
    /**
     * Its type depends on kind: TimeSyncer, Action, IdValue or Float for kinds 0 to 3.
     */
    public final Object callback;
    public final Object target;
    public final Object source;
    public final int kind;

    @Override
    public final void accept(Object value) throws Exception {
        switch (this.kind) {
            case 0: {
                ServerClock clock = (ServerClock) this.target;
                Supplier localClock = (Supplier) this.source;
                TimeSyncer timeSyncer = (TimeSyncer) this.callback;
                boolean synced = ((Boolean) value).booleanValue();

                Objects.requireNonNull(clock);

                // Only a true signal updates the offset. False leaves the previous offset, which
                // stays 0 until the first sync, so ServerClock.now keeps using system time.
                if (synced) {
                    long localTime = ((Long) localClock.get()).longValue();
                    long now = System.currentTimeMillis();
                    long serverTime;
                    // Both calls run in one block holding the syncer's monitor, so no other code
                    // synchronized on the syncer runs between them.
                    synchronized (timeSyncer) {
                        timeSyncer.checkInitialized();
                        serverTime = now + timeSyncer.midpoint();
                    }
                    // The offset is the server estimate minus the local supplier's reading. For
                    // example, a server estimate of 1,000,500 and a local reading of 1,000,000
                    // give 500, which ServerClock.now adds to the supplier's later readings.
                    clock.serverOffset = serverTime - localTime;
                }

                return;
            }
            // value is the thrown error. The supplier gives a description for the log message, and
            // the action runs after logging.
            case 1:
                ((Logger) this.target).error((Throwable) value, "Exception happened in item of RxCompletableContainer: {}", ((Supplier) this.source).get());
                ((Action) this.callback).run();
                return;
            case 2: {
                PlacesPresenter presenter = (PlacesPresenter) this.target;
                CheckHolder holder = (CheckHolder) this.source;
                IdValue id = (IdValue) this.callback;
                int state = PlacesPresenter.INITIAL_STATE3;
                Objects.requireNonNull(presenter);

                // Only cancelled states are logged, with the order looked up by id among the
                // presenter's wrapped items; other states do nothing.
                if (OrderStatusSets.isCancelled((OrderState) holder.request)) {
                    AnalyticsEvents.logOrderCancelled(holder, (PassengerOrder) presenter.itemsCollection.wrappers.get(id));
                }

                return;
            }
            default: {
                TaskService service = (TaskService) this.target;
                Point2 point = (Point2) this.source;
                Float zoom = (Float) this.callback;
                List items = (List) value;
                // Subscribing starts storing items with the point and zoom. The returned
                // subscription is kept in the service's disposables instead of being dropped.
                service.disposables.add(service.cache.storeOptions(items, point, zoom).subscribe());
                return;
            }
        }
    }

    /**
     * Kind 3 constructor; each of the other three constructors likewise sets one fixed kind.
     */
    public DispatchConsumer(TaskService target, Point2 source, Float callback) {
        this.kind = 3;
        this.target = target;
        this.source = source;
        this.callback = callback;
    }

    public DispatchConsumer(PlacesPresenter target, CheckHolder source, IdValue callback) {
        this.kind = 2;
        this.target = target;
        this.source = source;
        this.callback = callback;
    }

    public DispatchConsumer(Logger target, Supplier source, Action aa) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.callback = aa;
    }

    public DispatchConsumer(ServerClock target, Supplier source, TimeSyncer time_syncer) {
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.callback = time_syncer;
    }
}
