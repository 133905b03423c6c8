/*
 * Keeps TripsPresenter's upcoming and past trip lists in step with order events, with kind
 * choosing the event. The kinds cover new orders, changed orders, removed orders, forced redraws,
 * a batch of orders, the paging cursor, and errors. The single-order branches redraw through
 * showTrips after they change a list. The batch branch redraws once for the whole batch.
 */
package app.checkout.presenter;

import java.util.Iterator;
import java.util.List;

import io.reactivex.functions.Consumer;

import app.address.OrderStatusSets;
import app.messaging.Comm;
import app.places2.PassengerOrder;

public final class RecentOrdersConsumer implements Consumer {
    public final int kind;
    public final TripsPresenter presenter;

    public RecentOrdersConsumer(TripsPresenter presenter, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.presenter = presenter;
        }
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                TripsPresenter target = this.presenter;
                PassengerOrder order = (PassengerOrder) value;
                // Only orders the presenter counts as upcoming are added. Others are ignored here.
                if (target.isUpcoming(order)) {
                    target.upcomingTrips.insert(order);
                    target.showTrips();
                }
                break;
            case 1:
                target = this.presenter;
                order = (PassengerOrder) value;
                // Changes matter only for orders already in the upcoming list. An active order
                // leaves it. An order that is neither active nor ongoing moves to the past trips.
                // An ongoing order stays where it is.
                if (target.upcomingTrips.contains(order)) {
                    if (OrderStatusSets.isActive(order.getState())) {
                        if (target.upcomingTrips.remove(order)) {
                            target.showTrips();
                        }
                    } else if (!OrderStatusSets.isOngoing(order.getState())) {
                        if (target.upcomingTrips.remove(order)) {
                            target.showTrips();
                        }

                        // showTrips runs again after the insert, even if the removal above already
                        // redrew.
                        target.pastTrips.insert(order);
                        target.showTrips();
                    }
                }
                break;
            case 2:
                target = this.presenter;
                order = (PassengerOrder) value;
                if (target.upcomingTrips.remove(order)) {
                    target.showTrips();
                }
                break;
            case 3:
            case 4:
                target = this.presenter;
                target.showTrips();
                break;
            case 5:
                TripsPresenter trips = this.presenter;
                List<PassengerOrder> orders = (List) value;
                boolean addedUpcoming = false;
                boolean addedPast = false;
                // Each order goes to upcoming if the presenter counts it so, otherwise to past
                // unless it is ongoing. Ongoing orders that are not upcoming are skipped.
                Iterator iterator = orders.iterator();

                while (iterator.hasNext()) {
                    PassengerOrder next = (PassengerOrder) iterator.next();
                    if (trips.isUpcoming(next)) {
                        trips.upcomingTrips.insert(next);
                        addedUpcoming = true;
                    } else if (!OrderStatusSets.isOngoing(next.getState())) {
                        trips.pastTrips.insert(next);
                        addedPast = true;
                    }
                }

                // A single redraw covers the batch. autoRefresh forces it even for an empty or
                // all-ongoing batch, and is then cleared.
                if (addedUpcoming || addedPast || trips.autoRefresh) {
                    trips.showTrips();
                    trips.autoRefresh = false;
                }
                break;
            case 6:
                target = this.presenter;
                // Stores the received Long as the cursor for the next page.
                target.nextCursor = (Long) value;
                break;
            default:
                TripsPresenter owner = this.presenter;
                Throwable error = (Throwable) value;
                // The shared reset exception is matched by identity and not logged. Any other
                // error is logged.
                if (error != Comm.commResetException) {
                    owner.log.error(error, "Error on obtain recent orders");
                }
        }
    }
}
