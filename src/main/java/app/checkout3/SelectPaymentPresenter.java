/*
 * Drives a payment-method selection screen from the allowed methods and card ids read off a
 * DriverSearchStream. bindState fills paymentMethods, tracker and dataSource, which the event and
 * subscription paths dereference, so it has to run before them. subscribeViewState emits
 * ALLOW_ADD_CARD, subscribes to order lists and payment-type values through ResultHandler, and
 * publishes the list. Events finish the screen, load cards, store the order number, refresh
 * bookings with ActionRunnable callbacks, or pick a method through selectMethod, which saves the
 * choice in preferences, hands it to the stream and finishes unless it is a credit card.
 * publishMethods turns the current state into SHOW_PAYMENTS entries.
 */
package app.checkout3;

import app.action.ListSupplier2;
import app.action.ObservableRepository;
import app.action.TransitionConsumer;
import app.analytics.events.Analytics;
import app.api.DispatchConsumer;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.base.BaseScreen;
import app.binding.DriverSearchStream;
import app.booking2.BookingRepository;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.checkout5.ActionFactory;
import app.deps.ProcessorHolder;
import app.events.PaymentMethodPresenter;
import app.imageaction.PaymentTypesCommand;
import app.imageevent.Intent2;
import app.orderstate.ValueSource;
import app.payment.model.CardDetails;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.codec.CodedWriter;
import app.rx.BoundRunnable;
import app.rx.MappingFunction;
import app.booking.StepMapper;
import data.store.PreferenceStore;
import app.lorvolor.StoredCardPresenter;
import app.util.CollectionUtils;
import app.zones.ServiceOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


public class SelectPaymentPresenter extends BaseScreen<StoredCardPresenter> {
    /**
     * Card ids allowed by the stream's service options; they are passed to the card load and the
     * booking refresh, and a null list hides every card entry in publishMethods.
     */
    public final List<IdValue> allowedCards;
    /**
     * Methods offered on this screen; if the list is null, subscribeViewState logs an error and
     * finishes before anything is published.
     */
    public final List<PaymentMethod> allowedMethods;
    /**
     * Supplies the payment-type values and receives each selection through runWithBatchSearch.
     */
    public final DriverSearchStream component3;
    /**
     * Its tags writer keeps the current and previous method codes written by selectMethod.
     */
    public PaymentMethodSelector tracker;
    /**
     * Provides the cache that the card-loading event loads through once.
     */
    public ObservableRepository dataSource;
    /**
     * Tells which ids a card accepts, refreshes bookings and lists the stored card groups.
     */
    public BookingRepository paymentMethods;
    /**
     * Stays null until the progress event stores the payload; the refresh event and ActionRunnable
     * kind 1 read it afterwards.
     */
    public String orderNumber;
    /**
     * Written by ResultHandler kind 2 from payment-type values; publishMethods compares it to
     * decide which entry is marked selected.
     */
    public PaymentMethod selectedMethod;

    public SelectPaymentPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder,
                                  DriverSearchStream driverSearchStream) {
        super(processorHolder);
        component3 = driverSearchStream;
        allowedMethods = ServiceOptions.getOfferTypes(driverSearchStream);
        allowedCards = ServiceOptions.getPaymentOffers(driverSearchStream);
        // SHOW_PROGRESS and SHOW_PAYMENTS commands are built through this factory, while
        // ALLOW_ADD_CARD is built directly.
        actionFactory = ActionFactory.MODE_ACTION_PAIR;
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        PaymentMethodPresenter event = (PaymentMethodPresenter) intent;
        PaymentMethod paymentMethod;
        // dispatches on the position of the event type in its enum
        switch (((PaymentMethodPresenter.PaymentMethodEvent) event.type).ordinal()) {
            // Ordinals 0 and 1 both close the screen without selecting anything.
            case 0:
            case 1:
                finish();
                return;
            // Loads cards once through the cache, maps them with WALLET_ITEMS, and for each
            // emitted CardDetails selects credit card through ResultHandler kind 0.
            case 2:
                disposables.addAll(dataSource.cache.loadOnce(this,
                        new ListSupplier2(dataSource, allowedCards, 2),
                        new TransitionConsumer(dataSource, 23)).flatMap(
                        StepMapper.WALLET_ITEMS
                ).subscribe(new ResultHandler(this, 0)));
                return;
            case 3:
                // The order number is stored before progress is shown, because the refresh event
                // and its success callback read it later.
                orderNumber = (String) event.payload;
                this.emitAction(actionFactory.apply(PaymentTypesCommand.PaymentTypesAction.SHOW_PROGRESS, Boolean.TRUE));
                return;
            case 4:
                // refresh the bookings, hide the progress in any case and select the card on success
                disposables.addAll(paymentMethods.refreshBookings(orderNumber, allowedCards)
                        .doFinally(new ActionRunnable(this, 0))
                        .subscribe(new ActionRunnable(this, 1),
                                log::error));
                return;
            case 5:
                paymentMethod = PaymentMethod.WALLET;
                break;
            case 6:
                paymentMethod = PaymentMethod.CASH;
                break;
            case 7:
                paymentMethod = PaymentMethod.TERMINAL;
                break;
            // Any other ordinal is ignored.
            default:
                return;
        }
        // Wallet, cash and terminal pass null ids, and since none of them is CREDIT_CARD,
        // selectMethod also finishes the screen.
        selectMethod(paymentMethod, null);
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // Emitted before the null check, so the add-card flag goes out even when the screen
        // finishes right after.
        emitAction(new PaymentTypesCommand(PaymentTypesCommand.PaymentTypesAction.ALLOW_ADD_CARD,
                CollectionUtils.isNotEmpty(allowedCards)));
        // publishMethods calls contains on this list, so a null list has to end the screen here.
        if (allowedMethods == null) {
            log.error(new NullPointerException("Finishing a select payment method screen with allowedPaymentMethods = null"));
            finish();
            return;
        }
        // Order-list changes matter only when cards can be shown; each emission is mapped by
        // emptyCollectionResult and just republishes through ResultHandler kind 1.
        if (allowedMethods.contains(PaymentMethod.CREDIT_CARD)) {
            disposables.addAll(paymentMethods.store.observeOrderList()
                    .map(MappingFunction.emptyCollectionResult)
                    .subscribe(new ResultHandler(this, 1)));
        }
        // The cast assumes paymentTypes is a ValueSource; its values set selectedMethod through
        // ResultHandler kind 2.
        disposables.addAll(((ValueSource) component3.paymentTypes).valueSubject.subscribe(new ResultHandler(this, 2)));
        // Publishes once more at the end, so the list shows the current state even if no
        // subscription has emitted yet.
        publishMethods();
    }

    @Override
    public void bindState(CheckoutComponent component) {
        // The component must be an AppComponent; every field that later paths use is taken from it
        // here.
        AppComponent appComponent = (AppComponent) component;
        presenter2 = new StoredCardPresenter(appComponent.coreComponent.getDependencies());
        paymentMethods = appComponent.rootComponent.bookingRepository();
        tracker = appComponent.getBookingWidget();
        dataSource = appComponent.authProvider.get();
    }

    /**
     * Records the method in analytics and preferences, then forwards it with the accepted ids to
     * the search stream. For example, choosing CASH after WALLET stores WALLET's code under
     * secondPaymentMethodTag and CASH's under paymentMethodTag, then finishes the screen;
     * CREDIT_CARD leaves the screen open.
     */
    public final void selectMethod(PaymentMethod paymentMethod, Collection<IdValue> acceptedPayIds) {
        Analytics.trackUxEventWithProperties("Order_PaymentMethodChange",
                new DispatchConsumer(paymentMethod));
        CodedWriter writer = tracker.tags;
        // The previous method is read before it is overwritten; on a first choice it is null and
        // no second tag is written.
        PaymentMethod previousMethod = writer.getStoredFormat("paymentMethodTag");
        if (previousMethod != null) {
            ((PreferenceStore) writer.payload).putInt("secondPaymentMethodTag", previousMethod.code);
        }
        ((PreferenceStore) writer.payload).putInt("paymentMethodTag", paymentMethod.code);
        // BoundRunnable carries the presenter, the accepted ids (null for wallet, cash and
        // terminal) and the method into the batch search run.
        component3.runWithBatchSearch(new BoundRunnable(this, acceptedPayIds, paymentMethod));
        if (!paymentMethod.equals(PaymentMethod.CREDIT_CARD)) {
            finish();
        }
    }

    /**
     * Rebuilds the whole list from the current state in a fixed order: card entries first, then
     * terminal, cash and wallet, each only when allowed.
     */
    public final void publishMethods() {
        List<PaymentTypesCommand.PaymentTypeInfo> infos = new ArrayList<>();
        PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
        // Card entries need both an allowed credit card and a non-null list of allowed card ids.
        if (allowedMethods.contains(creditCard) && allowedCards != null) {
            for (Collection<CardDetails> cardDetails : paymentMethods.getAllBookings()) {
                // Each booking group is shown by its first CardDetails, so every group must be
                // non-empty, because next() throws NoSuchElementException on an empty iterator.
                CardDetails info = cardDetails.iterator().next();
                String cardNumber = info.getCardKey();
                // A card with no booking that matches the allowed ids is shown as disabled and
                // flagged for resubmission.
                boolean bookingEnabled = paymentMethods.findBooking(cardNumber, allowedCards) != null;
                boolean needResubmit = !bookingEnabled;
                // A card is marked only when it is enabled, the current method is credit card and
                // hasBooking holds; with selectedMethod CASH, for example, no card is marked.
                boolean selected = bookingEnabled && selectedMethod == creditCard &&
                        paymentMethods.hasBooking(cardNumber, allowedCards);
                infos.add(new PaymentTypesCommand.PaymentTypeInfo(creditCard, selected, info, needResubmit));
            }
        }
        PaymentMethod terminal = PaymentMethod.TERMINAL;
        if (allowedMethods.contains(terminal)) {
            infos.add(new PaymentTypesCommand.PaymentTypeInfo(terminal, selectedMethod == terminal, null, false));
        }
        PaymentMethod cash = PaymentMethod.CASH;
        if (allowedMethods.contains(cash)) {
            infos.add(new PaymentTypesCommand.PaymentTypeInfo(cash, selectedMethod == cash, null, false));
        }
        PaymentMethod wallet = PaymentMethod.WALLET;
        if (allowedMethods.contains(wallet)) {
            infos.add(new PaymentTypesCommand.PaymentTypeInfo(wallet, selectedMethod == wallet, null, false));
        }
        // An empty list is still emitted when none of the allowed methods applies.
        this.emitAction(actionFactory.apply(PaymentTypesCommand.PaymentTypesAction.SHOW_PAYMENTS, infos));
    }
}
