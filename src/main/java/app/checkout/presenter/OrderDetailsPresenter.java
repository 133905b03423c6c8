/*
 * Shows one passenger order's details and handles the user's requests on it. subscribeViewState
 * emits the order info built by showOrderInfo, then follows the host's updated and removed item
 * streams, passing only this exact order object. onStateReceived turns incoming events into a
 * refresh, a removal prompt, an id copy, a remove-from-recent request or closing. The remove
 * request's subscription is kept in cancelRequest, and updateProgress shows progress while it
 * runs. showOrderInfo reads bookingsProvider for a paid order's card label, and only bindState
 * sets that field, so bindState has to have run first.
 */
package app.checkout.presenter;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.action.ObservableRepository;
import app.action.PlotSupplier;
import app.action.TransitionConsumer;
import app.address.OrderStatusSets;
import app.address.PaymentStatusResolver;
import app.address.StatusLabels;
import app.api.Company;
import app.api.Currency2;
import app.api.IdValue;
import app.api.Money;
import app.api.Location2;
import app.api.Payment;
import app.api.UnitSystem;
import app.api.Waypoint;
import app.base.BaseScreen;
import app.booking.model.BookingStore;
import app.booking2.BookingsProvider;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.imageaction.OrderStatusMessage;
import app.imageaction.OrderStatusMessage.OrderCommand;
import app.events.OrderCancelPresenter;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.RemoveRecentOrderRequest;
import app.messages.OrderState;
import app.messages.Tariff;
import app.messages.TripFee;
import app.messages.TripSummary;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.PassengerOrder;
import app.payment.model.CardMessageWrapper;
import app.ride3.RidePresenter;
import app.rx.ReactiveFunctions;
import app.deps.ProcessorHolder;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import io.reactivex.disposables.Disposable;

public class OrderDetailsPresenter extends BaseScreen<RidePresenter> {

    /**
     * Set in bindState; showOrderInfo uses its repository to turn a payment's card id into a
     * label.
     */
    public BookingsProvider bookingsProvider;
    /**
     * Set in bindState; its cache runs the reload on event ordinal 1.
     */
    public ObservableRepository repository;
    /**
     * The running remove-from-recent request; while it is non-null, further remove events are
     * ignored, and updateProgress reads it.
     */
    public Disposable cancelRequest;
    public boolean loaded;
    /**
     * Starts true and is ANDed with the final-state check in updateDeleteOrderState.
     */
    public boolean deletable = true;
    public boolean isLoaded;
    /**
     * Matched by reference, not equals, in TransactionPredicate, so only this instance's updates
     * reach the screen.
     */
    public final PassengerOrder order;
    public final BookingStore bookingStore;

    public OrderDetailsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> host, PassengerOrder order) {
        super(host);
        this.order = order;
        bookingStore = clientProcessor.getBookingStore();
        // Whether the order was already finished when the screen opened.
        loaded = order.isFinished();
    }

    @Override
    public void onStateReceived(Intent2 event) {
        // Branches on the event's ordinal, not on named constants; ordinal 3 and any above 6 do
        // nothing.
        switch (((OrderCancelPresenter.OrderCancelEvent) event.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                ObservableRepository repo = repository;
                // The load result is flattened through IGNORE_ERRORS and subscribed, and the
                // subscription joins disposables so disposing them cancels the reload.
                Disposable[] subscriptions = {repo.cache.loadOnce(this, new PlotSupplier(repo, order, 2),
                        new TransitionConsumer(repo, 11)).flatMapCompletable(ReactiveFunctions.IGNORE_ERRORS).subscribe()};
                disposables.addAll(subscriptions);
                break;
            }
            case 2:
                emitAction(new OrderStatusMessage(OrderStatusMessage.OrderCommand.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                break;
            case 4: {
                String orderId = order.getId().toString();
                // The order number goes to the clipboard of the app's context.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        app.map.BitmapCache.appContext.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("order", orderId));
                break;
            }
            case 5:
                // The null check makes a second remove event a no-op while a request is still out.
                if (cancelRequest == null) {
                    PlacesPresenter model = (PlacesPresenter) getActor();
                    IdValue id = order.getId();
                    // doFinally runs on success, on error and on dispose, so the field is cleared
                    // in every outcome.
                    cancelRequest = model.sendRequestForResultSingle(new RemoveRecentOrderRequest(id))
                            .doFinally(() -> {
                                // Dropped before updateProgress, so the progress shows nothing running.
                                cancelRequest = null;
                                updateProgress();
                            })
                            .subscribe(new RideEventConsumer(this, 2));
                    // updateProgress also checks isDisposed, so a request that finished during
                    // subscribe shows no progress even though the field was assigned after
                    // doFinally ran.
                    updateProgress();
                }
                break;
            case 6:
                // The order's entry is dropped from the host's collection by id before the screen
                // closes.
                if (order != null) {
                    ((PlacesPresenter) getActor()).itemsCollection.dispose(order.getId());
                }
                finish();
                break;
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        showOrderInfo();
        emitAction(new OrderStatusMessage(OrderStatusMessage.OrderCommand.SHOW_BACK_AS_CROSS, Boolean.TRUE));
        PlacesPresenter model = (PlacesPresenter) getActor();
        // Both filters compare by reference, so a different object with equal contents is never
        // passed on.
        Disposable[] subscriptions = {
                model.updatedItems
                        .filter(new TransactionPredicate(this, 0))
                        .subscribe(new RideEventConsumer(this, 0)),
                model.removedItems
                        .filter(new TransactionPredicate(this, 1))
                        .subscribe(new RideEventConsumer(this, 1))
        };
        disposables.addAll(subscriptions);
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies uiContext = appComponent.coreComponent.getDependencies();
        // Each component lookup is checked, and a null throws a NullPointerException with this
        // message instead of failing later.
        Objects.requireNonNull(uiContext, "Cannot return null from a non-@Nullable component method");
        BookingStore store = appComponent.coreComponent.getBookingStore();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        presenter2 = new RidePresenter(uiContext, store);
        BookingsProvider provider = appComponent.rootComponent.bookingsProvider();
        Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
        bookingsProvider = provider;
        repository = appComponent.authProvider.get();
    }

    public final void showOrderInfo() {
        Location2 location = order.getPickupLocation();
        Waypoint waypoint = order.getFirstLeg();
        // Whether the order has an estimation: a final order that has one shows its time and date in place of its
        // price breakdown and its stops' times.
        boolean shouldDisplayETA = order.getDriverInfo() != null;
        // Intermediate stops are shown only while the order's state is not final.
        boolean shouldDisplayIntermediateDestinations = !OrderStatusSets.isFinal(order.getState());
        OrderState state = order.getState();
        // The order's time, as My orders shows it: a planned order's planned time, else when it was made.
        long seats = order.isScheduled() ? order.getScheduledTime() : order.getPricingService().toRelative(order.getCreatedAt());
        Tariff tariff = order.getOptions();
        OrderDetails txOnlineStatus = order.getDetails();
        Money destinationTime = order.getRideTariff() != null ? order.getRideTariff().tripCost : null;
        // The arrival time and distance come from the driver info, and both are null while no
        // driver info exists.
        Long arrivalTimeAccuracy = (order.getDriverInfo() != null ? order.getDriverInfo().arriveTime : null);
        Long arrivalDistanceAccuracy = (order.getDriverInfo() != null ? order.getDriverInfo().arriveDistance : null);
        UnitSystem unitSystem = order.getRideData().measurement;
        // The receipt's discount and tip rows: the coupon discount and the tips of the summary.
        TripSummary tripSummary = order.getRideTariff();
        Money applicationFee = tripSummary != null ? tripSummary.couponDiscount : null;
        Money overriddenApplicationFee = tripSummary != null ? tripSummary.tips : null;
        // The view always gets a list: it is empty when there is no summary or the summary has no
        // applied fees.
        List<TripFee> fees = tripSummary != null && tripSummary.appliedFees != null ? tripSummary.appliedFees : new ArrayList<>();
        // The special trip discount of the order, as a factor (its percent / 100).
        double orderDstDiscountFactor = order.getDetails() != null && order.getDetails().specialTripDiscount != null
                ? order.getDetails().specialTripDiscount.discountPercent / 100.0 : 0.0;
        TripSummary summary = order.getRideTariff();
        Money orderDstDiscountVendor;
        // A vendor discount needs both a trip summary and the order's options; without either it
        // stays null.
        if (summary != null) {
            Tariff orderTariff = order.getOptions();
            double factor = orderDstDiscountFactor;
            if (orderTariff == null) {
                orderDstDiscountVendor = null;
            } else {
                Double discountFactor = factor;
                Logger calculatorLogger = log;
                Money fare;
                Optional<Money> discount;
                // Discount is the factor applied to the fare, when the tariff offers a special
                // trip discount.
                if (orderTariff.specialTripDiscount != null && discountFactor != null && discountFactor > 0.0
                        && (fare = summary.tripCost) != null) {
                    // Example: fare 1000, factor 0.1 gives discount 100.
                    double base = Math.max(fare.amount.longValue(), 0L);
                    double factorValue = discountFactor;
                    // The long cast truncates: fare 999 with factor 0.15 gives 149.85, stored as
                    // 149.
                    Long discountAmount = (long) (factorValue * base);
                    // The discount keeps the fare's currency.
                    Currency2 currency = fare.currency;
                    discount = Optional.of(new Money(discountAmount, currency));
                } else {
                    discount = Optional.empty();
                }
                // An empty Optional becomes null, which is how OrderInfo receives an absent
                // discount.
                if (discount.isPresent()) {
                    orderDstDiscountVendor = discount.get();
                } else {
                    orderDstDiscountVendor = null;
                }
            }
        } else {
            orderDstDiscountVendor = null;
        }
        CardMessageWrapper card = order.item;
        Company company = order.getPaymentDetails();
        String companyUri = company == null ? null : company.name;
        String orderId = order.getId().toString();
        // The pickup stop's time on the server clock, which the stop list turns to the device's (toRelative): a
        // planned order's planned time, else when the order was made.
        long orderCreatedAt = order.isScheduled() ? order.getScheduledTime() + order.getPricingService().midpoint() : order.getCreatedAt();
        // This is the time of the order's REVIEW_SUMMARY step, or null when the step isn't found.
        OrderEvent creditingTransaction = order.findStep(OrderState.REVIEW_SUMMARY, false);
        Long cartTxOnlineStatus = creditingTransaction != null ? creditingTransaction.timestamp : null;
        OrderLog orderLocationHistory = order.getRideData().orderLog;
        // The constructor takes 23 positional arguments, several with the same type (Money, Long),
        // so reordering them swaps values without any compile error.
        OrderStatusMessage.OrderInfo info = new OrderStatusMessage.OrderInfo(location, waypoint, shouldDisplayETA, shouldDisplayIntermediateDestinations, state, seats, tariff, txOnlineStatus,
                destinationTime, arrivalTimeAccuracy, arrivalDistanceAccuracy, unitSystem, applicationFee, overriddenApplicationFee,
                fees, orderDstDiscountFactor, orderDstDiscountVendor, card, companyUri, orderId,
                orderCreatedAt, cartTxOnlineStatus, orderLocationHistory);
        emitAction(new OrderStatusMessage(OrderCommand.SHOW_ORDER_INFO, info));
        OrderState state2 = order.getState();
        // Cancel is offered only in states that OrderStatusSets.canCancel accepts.
        boolean allowCancel = OrderStatusSets.canCancel(state2);
        emitAction(new OrderStatusMessage(OrderCommand.ALLOW_CANCEL_ORDER, allowCancel));
        updateDeleteOrderState();
        // Reporting a problem is always turned off on this screen.
        emitAction(new OrderStatusMessage(OrderCommand.ALLOW_REPORT_PROBLEM, Boolean.FALSE));
        // The summary's trip cost comes first, then the driver info's cost, then null; for
        // example, no summary and a driver cost of 500 shows 500.
        Money tripCost = order.getRideTariff() != null && order.getRideTariff().tripCost != null ? order.getRideTariff().tripCost
                : (order.getDriverInfo() != null ? order.getDriverInfo().cost : null);
        emitAction(new OrderStatusMessage(OrderCommand.SHOW_COST, tripCost));
        int status = PaymentStatusResolver.paymentState(order, Boolean.TRUE);
        String paymentAccId = null;
        Payment payment = order.getPayment();
        // The card label is looked up only when the order has a payment, otherwise it stays null.
        if (payment != null) {
            paymentAccId = bookingsProvider.repository.getAddressLabel(payment.cardId);
        }
        Money amount = order.getTotalPaid();
        OrderState orderStatus = order.getState();
        StatusLabels.LabelArgs args = new StatusLabels.LabelArgs(status, amount, paymentAccId, orderStatus);
        emitAction(new OrderStatusMessage(OrderCommand.SHOW_PAID_STATUS, args));
    }

    /**
     * Sends the delete permission again at each call, reading the current state each time.
     */
    public final void updateDeleteOrderState() {
        OrderState state = order.getState();
        // Deletion (from the recent orders) needs deletable and a final state.
        emitAction(new OrderStatusMessage(OrderCommand.ALLOW_DELETE_ORDER, deletable && OrderStatusSets.isFinal(state)));
    }

    /**
     * Called when the remove request starts and from its doFinally; progress is visible only while
     * cancelRequest is set and not disposed.
     */
    public final void updateProgress() {
        Disposable request = cancelRequest;
        boolean visible = request != null && !request.isDisposed();
        emitAction(new OrderStatusMessage(OrderCommand.SHOW_PROGRESS, visible));
    }
}
