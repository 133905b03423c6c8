/*
 * Drives the ride-cancellation screen. On binding it builds the interactor, the use case and the
 * booking store from the app component. On subscribing it sets the title and the progress
 * indicator, then listens for the order's removal, its route updates and its cancellation info. UI
 * events choose a reason, may ask for custom text or a done flag, and end in cancelOrder, which
 * sends the status change through the actor and passes the outcome to OrderStateConsumer.
 * cancelDialogState is shared across events: case 1 creates it, and cases 2 and 3 act only once it
 * exists.
 */
package app.checkout.presenter;

import java.util.Objects;

import io.reactivex.disposables.Disposable;

import app.address.OrderStatusSets;
import app.analytics.events.Analytics;
import app.analytics.events.ErrorLogger;
import app.api.AccountInfo;
import app.api.Company;
import app.api.IdValue;
import app.base.BaseScreen;
import app.binding.CallbackDispatcher;
import app.booking.model.BookingStore;
import app.cancel.FeeCheckResult;
import app.cancel.CancelRideEvent;
import app.checkout4.CheckoutPresenter;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.di.CompositeConsumer;
import app.events.CancelReasonPresenter;
import app.feature.ServiceWrapper;
import app.imageaction.CancellationCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.localization.LocalizedStrings;
import app.rx.VehicleStreamMapper;
import app.messages.CancelReason;
import app.messages.CancellationInfoRequest;
import app.messages.CancellationInfoResponse;
import app.messages.OrderState;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.flow.IndexedConsumer;
import repository.ServiceHolder;
import app.support.ClassNames;
import app.tracking.RouteStreamProvider;
import app.tracking.ServiceBundle;
import analytics.AnalyticsEvents;
import email.EmailInfo;

public class CancelOrderPresenter extends BaseScreen<CheckoutPresenter> {

    public final PassengerOrder order;
    public RouteStreamProvider cancelUseCase;
    public ServiceBundle cancelInteractor;
    /**
     * Null until a reason is chosen in event case 1. Cases 2 and 3 then fill in its text and done
     * flag before cancelling again.
     */
    public CancelRideEvent cancelDialogState;
    public OrderState flowType;
    public CancellationInfoResponse cancellationInfo;
    public OrderState lastStatus;

    public BookingStore navigator;

    /**
     * The order is dereferenced at once, so it must be non-null here. flowType keeps its state at
     * creation, while later code reads order.getState() afresh.
     */
    public CancelOrderPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> host, PassengerOrder order) {
        super(host);
        this.order = order;
        this.flowType = order.getState();
        setLayoutMode(order.getVehicleType());
    }

    @Override
    public void onStateReceived(Intent2 uiEvent) {
        CancelReasonPresenter event = (CancelReasonPresenter) uiEvent;
        // The case numbers follow the declaration order of the CancelReasonEvent constants,
        // because the switch uses ordinal().
        switch (((CancelReasonPresenter.CancelReasonEvent) event.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                CancelReason reason = (CancelReason) event.payload;
                cancelDialogState = new CancelRideEvent(reason);
                // A custom reason needs free text first, so the view is asked for it and the
                // cancel waits for event case 2. Any other reason cancels at once.
                if (((CancelReason) cancelDialogState.response).equals(CancelReason.CUSTOM_REASON))
                    emitAction(new CancellationCommand(CancellationCommand.CancellationAction.REQUEST_CUSTOM_REASON_TEXT));
                else {
                    cancelOrder();
                }
                break;
            }
            case 2: {
                CancelRideEvent state = cancelDialogState;
                // Ignored when no reason was chosen yet, since cancelOrder reads the dialog state
                // without a check.
                if (state != null) {
                    state.result = (String) event.payload;
                    cancelOrder();
                }
                break;
            }
            case 3: {
                CancelRideEvent state = cancelDialogState;
                if (state != null) {
                    // Sets the done flag on the existing dialog state and sends the cancel again
                    // with it.
                    state.done = true;
                    cancelOrder();
                }
                break;
            }
            case 4:
                if (order != null)
                    order.refresh();
                // The navigation mode is set before finish() so that it is already in place when
                // the screen closes.
                navigation = NavigationMode.PICKUP_LOCATION;
                finish();
                break;
            case 5:
                // Uses the booking store assigned in bindState.
                navigator.select(order.getPromoCode());
                break;
            case 6: {
                PlacesPresenter dep = (PlacesPresenter) getActor();
                AccountInfo account = dep.pendingUpdate;

                Company payment = order.getPaymentDetails();
                // A missing payment record leaves the recipient null rather than failing.
                String to = payment == null ? null : payment.email;
                LocalizedStrings strings = getFlowHelper();
                // Without account info the subject falls back to the default contact label, as on
                // the contact page.
                String subject = account != null
                        ? strings.contactFromUser(account.fullName, account.phone)
                        : strings.getContactFromUserLabel();
                // The body is built from the account, which may be null, and the actor's previous
                // route.
                String message = ClassNames.describe(account, dep.previousRoute);
                EmailInfo email = new EmailInfo(to, subject, message);
                emitAction(new CancellationCommand(CancellationCommand.CancellationAction.SEND_EMAIL, email));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // The title depends on the order being both available (not archived) and in a pre-ride
        // state.
        boolean isPreRide = order.getRideData() != null && !order.getRideData().archived
                && OrderStatusSets.isPreRide(order.getState());

        emitAction(new CancellationCommand(CancellationCommand.CancellationAction.SET_PAGE_TITLE, isPreRide));
        emitAction(new CancellationCommand(CancellationCommand.CancellationAction.SHOW_PROGRESS, true));

        // There is one slot per stream. All three go into disposables, so clearing them stops
        // every listener started here.
        Disposable[] subscriptions = new Disposable[3];
        PassengerOrder current = order;
        io.reactivex.Observable updates = ((PlacesPresenter) getActor()).removedItems;
        // The removals of orders close the page. When an order is present, they are filtered to
        // that order only; otherwise the removal of any order reaches the consumer.
        subscriptions[0] = (current != null ? updates.filter(item -> item == current) : updates)
                .subscribe(new OrderStateConsumer(this, 1));
        // Route updates for this order go to consumer kind 2.
        subscriptions[1] = cancelUseCase.observeRoute(order)
                .subscribe(new OrderStateConsumer(this, 2));

        ServiceBundle interactor = cancelInteractor;
        ServiceHolder holder = interactor.holder;
        IdValue id = order.getId();
        order.getState();
        CancellationInfoRequest request = new CancellationInfoRequest(id);
        // ActionRunner kind 1 sits in doFinally, so it runs after success, error or disposal
        // alike. The response itself goes to consumer kind 3.
        subscriptions[2] = holder.provider.<CancellationInfoResponse>request(request)
                .doFinally(new ActionRunner(this, 1))
                .subscribe(new OrderStateConsumer(this, 3));
        disposables.addAll(subscriptions);
    }

    /**
     * Precondition: cancelDialogState must be set, because it is passed to sendRide and, in the
     * SEARCH state, read for analytics without a null check.
     */
    public final void cancelOrder() {
        emitAction(new CancellationCommand(CancellationCommand.CancellationAction.SHOW_ORDER_CANCELLING_PROGRESS, true));

        Disposable[] subscriptions = new Disposable[1];
        ServiceBundle interactor = cancelInteractor;
        PassengerOrder current = order;
        CancelRideEvent state = cancelDialogState;
        IdValue id = current.getId();
        // The app state sends the cancel (RidePresenter.sendRide builds the status request from the
        // dialog state: target state, reason, comment, fee confirmation); no driver address is
        // known here, so none is sent.
        io.reactivex.Maybe request = ((PlacesPresenter) getActor()).sendRide(id, state, null)
                .flatMapMaybe(new VehicleStreamMapper(current, state))
                .doOnError(error -> interactor.logger.logError((Throwable) error, "Update status Failed."));
        // a failed request is reported as FeeCheckResult.FAILED
        io.reactivex.Maybe result = request.onErrorReturn(io.reactivex.internal.functions.Functions.justFunction(FeeCheckResult.FAILED))
                .doOnComplete(new ActionRunner(this, 0));
        // The outcome, including FAILED, reaches consumer kind 0. A Maybe that completes empty
        // instead runs ActionRunner kind 0 through doOnComplete.
        subscriptions[0] = result.doOnError(new ErrorLogger(log, 15))
                .subscribe(new OrderStateConsumer(this, 0));
        disposables.addAll(subscriptions);
        // The state is read at this point, after the request was started, not taken from the
        // captured flowType.
        if (order.getState() == OrderState.SEARCH) {
            CancelRideEvent dialogState = cancelDialogState;
            CancelReason reason = (CancelReason) dialogState.response;
            String details = (String) dialogState.result;
            int level = AnalyticsEvents.DEFAULT_KIND;
            // The event properties carry the chosen reason and the custom text, which may be null.
            Analytics.trackUxEventWithProperties("Order_Cancel_Waiting", new CompositeConsumer(reason, details));
        }
    }

    @Override
    public void bindState(CheckoutComponent baseComponent) {
        // The cast assumes the app component type. Each requireNonNull fails fast if the component
        // breaks its non-null contract.
        AppComponent component = (AppComponent) baseComponent;
        Dependencies dependencies = component.coreComponent.getDependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new CheckoutPresenter(dependencies);
        ServiceWrapper wrapper = component.getBalanceServiceWrapper();
        // The interactor pairs a balance service wrapper with a holder built from the
        // configuration provider. The holder's provider later serves the cancellation info
        // request.
        ServiceHolder holder = new ServiceHolder(component.cfgProvider.get(), 0);
        cancelInteractor = new ServiceBundle(wrapper, holder);
        // The use case gets its own wrapper from a second call rather than sharing the
        // interactor's.
        ServiceWrapper wrapper1 = component.getBalanceServiceWrapper();
        cancelUseCase = new RouteStreamProvider(wrapper1);
        BookingStore store = component.coreComponent.getBookingStore();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        navigator = store;
    }

}
