/*
 * Presents the payment part of a finished or running trip. It holds the trip order and the
 * selected card, turns CardChoicePresenter events into payments, card adding, trip-info loads and
 * SOS calls, and reports everything to the view as PaymentMessage commands. bindState has to run
 * first, since it sets cardManager and tripManager, and both the event handler and
 * subscribeViewState use them. subscribeViewState pushes the initial cost, error, card, payment
 * options and SOS state, then subscribes to the actor's streams and the saved-card stream. Every
 * subscription goes into disposables. The processing and initialized flags keep progress messages
 * from repeating and let the trip-info load start only once.
 */
package app.checkout.presenter;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ExceptionHelper;

import app.imageaction.PaymentMessage;
import app.address.OrderStatusSets;
import app.address.PaymentChecks;
import analytics.AnalyticsEvents;
import analytics.EventTrigger;
import app.analytics.events.Analytics;
import app.analytics.events.StringPropertyWriter;
import app.api.IdValue;
import app.api.Money;
import app.api.Payment;
import app.api.PaymentMethod;
import app.api.PaymentStatus;
import app.booking2.BookingsProvider;
import app.places2.ApplicationAction;
import io.reactivex.exceptions.Exceptions;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.deps.ProcessorHolder;
import app.checkout6.CheckoutComponent;
import app.imageevent.Dependencies;
import app.errors2.ActionRunnable;
import app.imageevent.Intent2;
import app.checkout6.AppComponent;
import app.flow.StreamFunctions;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.api.Company;
import android.content.Context;
import java.util.ArrayList;
import app.action.ViewFactory;
import app.action.PlotSupplier;
import app.action.TransitionConsumer;
import app.action.ObservableRepository;
import app.action.TextSupplier;
import app.payment.model.CardDetails;
import app.ui2.ActivityUtils;
import app.util.SimpleEntry;
import app.rx.ReactiveFunctions;
import io.reactivex.internal.functions.Functions;
import app.rx.VehicleStreamMapper;
import app.base.BaseScreen;
import search.results.ListPairFactory;
import app.events.CardChoicePresenter;
import app.trip2.TripPresenter;

public class TripPaymentPresenter extends BaseScreen<TripPresenter> {

    /**
     * The whole CVV must be three or four digits: "123" and "1234" match, while "12", "12345" and
     * "12a" do not.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");
    public BookingsProvider cardManager;
    public ObservableRepository tripManager;
    public CardDetails selectedCard;
    /**
     * Mirrors the last SHOW_PAYMENT_PROCESSING value sent, so showProcessing emits only on a
     * change.
     */
    public boolean processing;
    /**
     * Set once the trip-info load has started and never reset, so requestTripInfo loads at most
     * once per presenter.
     */
    public boolean initialized;
    public final PassengerOrder trip;
    /** The SOS numbers: the company's emergency phone, then the user's emergency contact. */
    public final List<String> sosNumbers = new ArrayList<>();

    public TripPaymentPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> presenter, PassengerOrder order) {
        super(presenter);
        this.trip = order;
        setLayoutMode(order.getVehicleType());
    }

    @Override
    public void onStateReceived(Intent2 event) {
        // Any event here must be a CardChoicePresenter event; any other type fails at this cast.
        Intent2 paymentEvent = (CardChoicePresenter) event;
        // Dispatched by the position of the event type in CardChoicePresenter.CardChoiceEvent.
        switch (((CardChoicePresenter.CardChoiceEvent) paymentEvent.type).ordinal()) {
            case 0: {
                Disposable[] subscriptions = new Disposable[1];
                // Starts the payment with the trip's stops and the selected card's key, or a null
                // key when no card is selected. PaymentResultConsumer variant 4 handles the
                // result.
                subscriptions[0] = tripManager.startPayment(this, trip.getStops(), selectedCard != null ? selectedCard.getCardKey() : null).subscribe(new PaymentResultConsumer(this, 4));
                disposables.addAll(subscriptions);
                break;
            }
            case 1: {
                int kind = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("TripComplete_PayByCard");
                // Pay by card has three paths. With no card it loads the add-card flow for this
                // trip. With a rejected payment it starts the payment again, handled by consumer
                // variant 7. Otherwise it pays at once with no CVV, and submitPayment asks for one
                // if the card needs it.
                if (selectedCard == null) {
                    Disposable[] subscriptions = new Disposable[1];
                    androidx.core.util.Pair cardParams = ListPairFactory.create(trip);
                    subscriptions[0] = tripManager.cache.loadOnce(this, new ViewFactory(tripManager, cardParams, 2), new TransitionConsumer(tripManager, 20)).subscribe(new PaymentResultConsumer(this, 6));
                    disposables.addAll(subscriptions);
                } else if (PaymentChecks.isRejected(trip.getPayment())) {
                    Disposable[] subscriptions = new Disposable[1];
                    subscriptions[0] = tripManager.startPayment(this, trip.getStops(), selectedCard != null ? selectedCard.getCardKey() : null).subscribe(new PaymentResultConsumer(this, 7));
                    disposables.addAll(subscriptions);
                } else {
                    submitPayment(null);
                }
                break;
            }
            case 2: {
                Disposable[] subscriptions = new Disposable[1];
                // The loaded value is turned into a Completable by ERROR_HANDLER, and the
                // subscription passes no callbacks of its own.
                subscriptions[0] = tripManager.cache.loadOnce(this, new PlotSupplier(tripManager, trip, 5), new TransitionConsumer(tripManager, 15)).flatMapCompletable(ReactiveFunctions.ERROR_HANDLER).subscribe();
                disposables.addAll(subscriptions);
                break;
            }
            case 3: {
                List numbers = sosNumbers;
                // sosNumbers holds at most two entries. One number is called at once. Two are
                // offered to choose from through TextSupplier. With none, nothing is called, but
                // the SOS analytics event below is still sent.
                if (numbers.size() == 1) {
                    AnalyticsEvents.logSosCalled(EventTrigger.INSTANTLY);
                    ActivityUtils.callPhone((Context) getView(), (String) numbers.get(0));
                } else if (numbers.size() > 1) {
                    Disposable[] subscriptions = new Disposable[1];
                    TextSupplier request = new TextSupplier(tripManager, (String) numbers.get(0), (String) numbers.get(1), 1);
                    subscriptions[0] = tripManager.cache.loadOnce(this, request, new TransitionConsumer(tripManager, 16)).flatMapCompletable(ReactiveFunctions.ERROR_HANDLER).subscribe();
                    disposables.addAll(subscriptions);
                }
                int kind = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEventWithProperties("Trip_SOS", new StringPropertyWriter("finished", 5));
                break;
            }
            case 4: {
                // The event payload is passed on as the CVV, and submitPayment validates it.
                submitPayment((String) paymentEvent.payload);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        PlacesPresenter presenter = (PlacesPresenter) getActor();
        Payment paymentInfo = trip.getPayment();
        // The payment error is shown only when the trip has a payment, because showPaymentError
        // reads the status of its argument.
        if (paymentInfo != null) {
            showPaymentError(paymentInfo);
        }
        List<IdValue> stops = trip.getStops();
        // The first card cardManager finds for the trip's stops becomes the selection. A null
        // result leaves the pay action at ADD_CARD.
        updatePaymentCard(cardManager.findFirstBooking(stops));
        showPaymentOptions(trip);
        showSosButton();
        // Each stream result goes to its own PaymentResultConsumer variant, from 0 to 3. The two
        // item streams are first filtered by ItemFilter variants 0 and 1.
        Disposable[] subscriptions = {
                presenter.clearEvents
                        .subscribe(new PaymentResultConsumer(this, 0)),
                presenter.itemResultUpdates
                        .filter(new ItemFilter(this, 0))
                        .map(ReactiveFunctions.UPDATE_MAPPER)
                        .subscribe(new PaymentResultConsumer(this, 1)),
                presenter.updatedItems
                        .filter(new ItemFilter(this, 1))
                        .subscribe(new PaymentResultConsumer(this, 2)),
                // The selected card is dropped once it is no longer among the saved cards.
                cardManager.observeBookings()
                        .filter(cards -> selectedCard != null && !cards.contains(selectedCard))
                        .subscribe(new PaymentResultConsumer(this, 3))
        };
        disposables.addAll(subscriptions);
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent paymentComponent = (AppComponent) component;
        Dependencies eventSource = paymentComponent.coreComponent.getDependencies();
        // A null dependency fails here at bind time, with the component's message, instead of
        // later in use.
        Objects.requireNonNull(eventSource, "Cannot return null from a non-@Nullable component method");
        presenter2 = new TripPresenter(eventSource);
        BookingsProvider provider = paymentComponent.rootComponent.bookingsProvider();
        Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
        cardManager = provider;
        // tripManager is set only here, so any event or view-state subscription before bindState
        // would use a null manager.
        tripManager = paymentComponent.authProvider.get();
    }

    public final void selectPaymentCard(CardDetails selectedCard, boolean pay) {
        // A null card is ignored entirely, with no message. When pay is true, the payment goes
        // through submitPayment with no CVV, so a card that needs one brings up the CVV input.
        if (selectedCard != null) {
            this.selectedCard = selectedCard;
            emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SET_PAYMENT_CARD, selectedCard));
            updatePayAction();

            if (pay) {
                submitPayment(null);
            }
        }
    }

    public final void requestTripInfo() {
        // The load runs only while initialized is false and the trip is not ongoing. Progress is
        // shown before it starts, and PaymentResultConsumer variant 5 receives the result.
        if (!initialized && !OrderStatusSets.isOngoing(trip.getState())) {
            showProcessing(true);
            Disposable[] subscriptions = new Disposable[1];
            subscriptions[0] = tripManager.cache.loadOnce(this, new PlotSupplier(tripManager, trip, 6), new TransitionConsumer(tripManager, 19)).subscribe(new PaymentResultConsumer(this, 5));
            disposables.addAll(subscriptions);
            initialized = true;
        }
    }

    // Pays with the selected card, asking for the CVV first when the card needs one.
    public final void submitPayment(String cvv) {
        // A card must be selected, or this line throws. Example: a card that needs a CVV, given
        // "12", only brings up the CVV input and sends nothing. A card that needs no CVV goes on
        // even when a CVV is given.
        if (selectedCard.card.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
            emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SHOW_CARD_CVV_INPUT));
            return;
        }

        io.reactivex.Maybe source;
        if (cvv == null) {
            IdValue sourceId = selectedCard.card.cardId;
            SimpleEntry pair = new SimpleEntry<>(sourceId, null);
            // Same as Maybe.just: without a CVV the pair is the card's source id with a null
            // second value.
            source = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(pair));
        } else {
            io.reactivex.Maybe cardSource = io.reactivex.Maybe.just(selectedCard.card.cardId);
            PlacesPresenter actor = (PlacesPresenter) getActor();
            AddCardInfoRequest request = new AddCardInfoRequest();
            request.paymentGatewayIds = Collections.singletonList(selectedCard.card.paymentGatewayId);
            // With a CVV, the card's source id is combined with the CVV sealed by the card's
            // gateway (its first card form setting), fetched for that one gateway.
            source = io.reactivex.Maybe.zip(
                    cardSource,
                    actor.loadCardInfos(request)
                            .filter(response -> response.addCardInfos != null && !response.addCardInfos.isEmpty())
                            .map(response -> response.addCardInfos.get(0))
                            .flatMap(new VehicleStreamMapper(this, cvv)),
                    StreamFunctions.PAIR_OPTION_AND_TEXT);
        }

        // Progress is shown before subscribing. ActionRunnable in doFinally runs once the chain
        // completes, fails or is disposed.
        showProcessing(true);
        Disposable[] subscriptions = new Disposable[1];
        // The card pair is handed on as an Optional, empty when nothing came.
        Object result = source.map(java.util.Optional::of).toSingle(java.util.Optional.empty());
        // Errors go to PaymentResultConsumer variant 8, and success needs no further step here.
        subscriptions[0] = ((io.reactivex.Single) result).flatMapCompletable(new ActionMapper(this)).doFinally(new ActionRunnable(this)).subscribe(
                Functions.EMPTY_ACTION,
                new PaymentResultConsumer(this, 8)
        );
        disposables.addAll(subscriptions);
    }

    public final void showPaymentOptions(PassengerOrder order) {
        // The cost shown is the final cost, else the tariff's total cost, else null.
        Money cost = order.getFinalCost() == null ? (order.getRideTariff() != null ? order.getRideTariff().totalCost : null) : order.getFinalCost();
        emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SHOW_COST, cost));

        Payment payment = order.getPayment();
        boolean showInfo = true;
        boolean payWithCard = false;
        // Progress is on only while an existing payment has status PROCESSING.
        showProcessing(payment != null && payment.paymentStatus == PaymentStatus.PROCESSING);

        boolean cash;
        boolean terminal;
        boolean card;
        // Only a completed trip shows direct payment info and method flags, and any other trip
        // shows none. Example: methods [CASH, CREDIT_CARD] give info shown, cash and card true and
        // terminal false. Methods [CREDIT_CARD] alone give card true with the info hidden.
        if (OrderStatusSets.isCompleted(trip.getState())) {
            // The payment methods list must not be null here, because isEmpty is called on it
            // directly.
            List methods = trip.getPaymentMethods();
            // A trip with no method, or whose only method is card, hides the direct payment info.
            if (methods.isEmpty() || methods.size() == 1 && methods.get(0) == PaymentMethod.CREDIT_CARD) {
                showInfo = false;
            }
            cash = methods.contains(PaymentMethod.CASH);
            terminal = methods.contains(PaymentMethod.TERMINAL);
            card = methods.contains(PaymentMethod.CREDIT_CARD);
        } else {
            showInfo = false;
            card = false;
            cash = false;
            terminal = false;
        }

        emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SHOW_DIRECT_PAYMENT_INFO,
                new PaymentMessage.DirectPaymentInfo(showInfo, cash, terminal, card)));
        updatePayAction();
        if (OrderStatusSets.isCompleted(trip.getState())) {
            // Paying by card is offered only on a completed trip that accepts credit cards.
            payWithCard = trip.getPaymentMethods().contains(PaymentMethod.CREDIT_CARD);
        }
        emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SHOW_PAY_WITH_CARD_ACTION, payWithCard));
        // The trip-info load starts from here at most once, guarded by initialized.
        requestTripInfo();
    }

    public final void showPaymentError(Payment source) {
        // Progress follows the status of the payment passed in, while the error below is built
        // from the trip's current payment.
        showProcessing(source.paymentStatus == PaymentStatus.PROCESSING);
        PaymentMessage.PaymentCommand command = PaymentMessage.PaymentCommand.SHOW_PAYMENT_ERROR;
        Payment paymentInfo = trip.getPayment();
        if (paymentInfo != null) {
            // Both variants carry the amount still due and differ only in the kind value, 4 for
            // REJECTED and 1 for any other status.
            emitAction(paymentInfo.paymentStatus == PaymentStatus.REJECTED
                    ? new PaymentMessage(command, new PaymentMessage.CardInfo(amountDue(), 4))
                    : new PaymentMessage(command, new PaymentMessage.CardInfo(amountDue(), 1)));
        }
        updatePayAction();
        requestTripInfo();
    }

    /** The unpaid rest of the trip: the final cost less what is paid already. */
    public final Money amountDue() {
        Money total = trip.getFinalCost();
        Money paid = trip.getTotalPaid();
        // With no final cost, no paid amount or different currencies, the full final cost is
        // returned as is. Example: a total of 1500 and a paid amount of 400 in the same currency
        // give 1100.
        if (total == null || paid == null || paid.amount == null || total.currency != paid.currency) {
            return total;
        }
        return new Money(Long.valueOf(total.amount.longValue() - paid.amount.longValue()), total.currency);
    }

    public final void showSosButton() {
        // The list is cleared first so repeated calls do not add duplicates. It ends with zero to
        // two numbers, the company's first.
        sosNumbers.clear();
        Company company = trip.getPaymentDetails();
        if (company != null && company.emergencyPhone != null && !company.emergencyPhone.isEmpty()) {
            sosNumbers.add(company.emergencyPhone);
        }
        // The actor's status must not be null, since its emergencyPhone is read directly.
        String contact = ((PlacesPresenter) getActor()).getStatus().emergencyPhone;
        if (contact != null && !contact.isEmpty()) {
            sosNumbers.add(contact);
        }

        emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SHOW_SOS_BUTTON,
                !sosNumbers.isEmpty()));
    }

    public final void updatePaymentCard(CardDetails card) {
        // Unlike selectPaymentCard, a null card is accepted here. It clears the selection, and the
        // pay action becomes ADD_CARD unless a card payment was rejected.
        this.selectedCard = card;
        emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SET_PAYMENT_CARD, card));
        updatePayAction();
    }

    public final void showProcessing(boolean show) {
        // Nothing is sent when the value does not change, and processing starts false, so a first
        // showProcessing(false) emits nothing.
        if (processing != show) {
            processing = show;
            emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SHOW_PAYMENT_PROCESSING, show));
        }
    }

    public final void updatePayAction() {
        PaymentMessage.PaymentAction action;
        Payment payment = trip.getPayment();

        // A rejected credit card payment takes priority and asks for another card even when one is
        // selected. Otherwise the action is PAY with a selected card and ADD_CARD without one.
        if (payment != null
                && payment.method == PaymentMethod.CREDIT_CARD
                && PaymentChecks.isRejected(payment)) {
            action = PaymentMessage.PaymentAction.SELECT_ANOTHER_CARD;
        } else {
            action = selectedCard == null
                    ? PaymentMessage.PaymentAction.ADD_CARD
                    : PaymentMessage.PaymentAction.PAY;
        }

        emitAction(new PaymentMessage(PaymentMessage.PaymentCommand.SET_PAY_WITH_CARD_ACTION, action));
    }
}
