/*
 * Tracks a passenger's orders and turns the best order's status into a numeric screen state.
 * updateOrder keeps the list of ongoing, unassigned orders sorted by STATUS_ORDER, logs analytics
 * on status changes, and reselects while active. selectOrder takes the head of that list and calls
 * setState, which either subscribes to screen updates at once or first waits for the parent
 * controller's result to complete and then cancels it. EventConsumer and TrackerRunnable carry the
 * callbacks back into this tracker, sharing its orders, currentOrder, state and disposables.
 */
package app.base;

import app.address.OrderStatusSets;
import app.analytics.events.Analytics;
import app.analytics.events.ErrorLogger;
import app.api.DispatchConsumer;
import app.binding.CallbackDispatcher;
import app.checkout5.BaseController;
import app.deps.ComponentFactory;
import app.messages.OrderState;
import app.messages.UpdateOrderPassengerMessage;
import app.mvp.DialogContract;
import app.places2.PassengerOrder;
import app.rx.MappingFunction2;
import app.util.CollectionUtils;
import com.lanviren.core.log.Logger;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import logging.LoggerFactory;

public class OrderStatusTracker {
	/**
	 * Kept sorted by STATUS_ORDER after every update, so its first element is the order
	 * selectOrder picks.
	 */
	public final ArrayList<PassengerOrder> orders = new ArrayList<>();
	public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
	public final BaseScreen<?> screen;
	public final Logger logger = LoggerFactory.DEFAULT.createLogger(OrderStatusTracker.class, null);

	/**
	 * Filled by TrackerRunnable mode 1 from the attached screen's direction when an update load
	 * completes.
	 */
	public DialogContract.TransitionType location;
	public PassengerOrder currentOrder;
	public BaseScreen attachedScreen;

	/**
	 * Gates both analytics events and automatic reselection in updateOrder.
	 */
	public boolean active;

	/**
	 * Last status that produced an analytics event, so a status repeated in later updates is not
	 * logged twice.
	 */
	public OrderState lastStatus;
	/**
	 * Starts at 0; selectOrder and EventConsumer set it to 1 to 4, and setState ignores a value
	 * equal to the current one.
	 */
	public int state;

	public OrderStatusTracker(BaseScreen<?> screen) {
		this.screen = screen;
	}

	public final void updateOrder(PassengerOrder o) {
		OrderState status = o.getState();
		// An event is logged only while active, only when the status differs from the last logged
		// one, and only for ongoing or finished statuses. Statuses without a case below still
		// update lastStatus.
		if (active && status != lastStatus && (OrderStatusSets.isOngoing(status) || OrderStatusSets.isFinished(status))) {
            switch (status.ordinal()) {
                case 19:
                    Analytics.trackUxEvent("Order_Status_Started");
                    break;
                case 20:
                    Analytics.trackUxEvent("Order_Status_Arrived");
                    break;
                case 23:
                    Analytics.trackUxEvent("Order_Status_Transferring");
                    break;
                case 24:
                    Analytics.trackUxEvent("Order_Status_ReviewSummary");
                    break;
                case 25:
                    Analytics.trackUxEvent("Order_Status_Payment");
                    break;
                case 26:
                    Analytics.trackUxEvent("Order_Status_FinishedPaid");
                    break;
                case 27:
                    Analytics.trackUxEvent("Order_Status_FinishedUnPaid");
                    break;
                default:
                    break;
            }
			lastStatus = status;
		}
		// An order leaves the list when it is assigned, scheduled and still searching, or no
		// longer ongoing. Otherwise it is added once, with the contains check preventing
		// duplicates.
		if (OrderStatusSets.ASSIGNED_STATES.contains(status) || (o.isScheduled() && OrderStatusSets.isSearching(status)) || !OrderStatusSets.isOngoing(status)) {
			orders.remove(o);
		}
		else if (!orders.contains(o)) {
			orders.add(o);
		}
		Collections.sort(orders, OrderStatusTracker.STATUS_ORDER);
		// The current order is dropped when its update message carries a byPassenger value, so
		// selectOrder picks again.
		if (o == currentOrder && ((UpdateOrderPassengerMessage) o.message).byPassenger != null) {
			currentOrder = null;
		}
		if (active) {
            selectOrder();
		}
	}

	public final void setState(int state) {
		if (this.state == state) {
			return;
		}
		this.state = state;
		// With no parent controller the update subscription starts immediately.
		BaseController parent = screen.getParentController();
		if (parent == null) {
            subscribeToUpdates();
		}
		else {
			// onErrorComplete treats a failed result as completion, so TrackerRunnable mode 0
			// still calls subscribeToUpdates. The wait is set up before cancel() is called.
			disposables.add(parent.resultSubject.onErrorComplete().flatMapCompletable(MappingFunction2.EMPTY_OBSERVABLE_ALT).subscribe(new TrackerRunnable(this, 0)));
			parent.cancel();
		}
	}

	public final void subscribeToUpdates() {
		// loadOnce runs through a MaybeDoOnEvent that calls CallbackDispatcher on success or
		// error. Completion stores the screen direction via TrackerRunnable mode 1, a loaded
		// screen goes to EventConsumer mode 3, and errors go to the logger. The disposable is kept
		// in disposables.
		disposables.add(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDoOnEvent<>(screen.registry.loadOnce(screen, new ComponentFactory(this), new DispatchConsumer(this)), new CallbackDispatcher(this))).doOnComplete(new TrackerRunnable(this, 1)).subscribe(new EventConsumer(this, 3), new ErrorLogger(logger, 24)));
	}

	public final void selectOrder() {
		// The null check covers an empty list.
		PassengerOrder order = CollectionUtils.first(orders);
		if (order != null) {
			currentOrder = order;
			OrderState status = order.getState();
			// A scheduled order that has not started yet shows state 1 and is not kept as current.
			if (OrderStatusSets.isPreRide(status) && currentOrder.isScheduled()) {
				setState(1);
				currentOrder = null;
				return;
			}

			// Active orders map to 3 when in PAYMENT and to 2 otherwise; searching maps to 2 and
			// completed to 3; any other status leaves the state unchanged.
			if (OrderStatusSets.isActive(status)) {
				if (status == OrderState.PAYMENT) {
					setState(3);
				}
				else {
					setState(2);
				}
			}
			else if (OrderStatusSets.isSearching(status)) {
				setState(2);
			}
			else if (OrderStatusSets.isCompleted(status)) {
				setState(3);
			}
		}
		else {
			// With no orders left, state 1 is shown unless a completed current order remains,
			// which forces state 3 once.
			if (currentOrder == null) {
				setState(1);
			}
			else {
				if (OrderStatusSets.isCompleted(currentOrder.getState()) && state != 3) {
					setState(3);
				}
			}
		}
	}

	/**
	 * Never returns 0 for two distinct orders. Active orders come first, earliest start time
	 * first, and an equal start time keeps r1 first. Among inactive orders, searching ones precede
	 * the rest. Two searching orders put unscheduled before scheduled and otherwise the earlier
	 * createdAt first. For example, two non-searching orders created at 100 and 200 give -1.
	 */
	public static final Comparator<PassengerOrder> STATUS_ORDER = new Comparator<PassengerOrder>() {
		@Override
		public int compare(PassengerOrder r1, PassengerOrder r2) {
			if (r1 == r2) {
				return 0;
			}
			OrderState r1Status = r1.getState();
			OrderState r2Status = r2.getState();
			if (OrderStatusSets.isActive(r1Status) && OrderStatusSets.isActive(r2Status)) {
				if (r1.getStartTime() <= r2.getStartTime()) {
					return -1;
				}
				return 1;
			}
			// Java binds && tighter than ||, so this reads as r1 active, or r2 not active and the
			// nested rule holds; r1 inactive with r2 active returns 1.
			if (OrderStatusSets.isActive(r1Status) || !OrderStatusSets.isActive(r2Status)
					&& ((OrderStatusSets.isSearching(r1Status) && OrderStatusSets.isSearching(r2Status))
							? (!r1.isScheduled() && r2.isScheduled()) || ((!r1.isScheduled() || r2.isScheduled()) && r1.getCreatedAt() <= r2.getCreatedAt())
							: OrderStatusSets.isSearching(r1Status) || (!OrderStatusSets.isSearching(r2Status) && r1.getCreatedAt() <= r2.getCreatedAt()))) {
				return -1;
			}
			return 1;
		}
	};
}
