/*
 * Drives an add-payment-card form: it keeps the typed card and billing fields, re-checks after
 * each edit whether the add button may be enabled, and reports a field's error when that field
 * loses focus. An add starts in tryAddCard, which needs the per-gateway card infos from
 * settingsLoader; startAddingCard then sends the card to the gateways, and onCardsProcessed sorts
 * the returned cards into accepted, waiting for 3DS, or failed. Cards waiting for 3DS are checked
 * one at a time by the inner CardProcessingState queue, whose onResult and onCardUpdated lead back
 * into onCardsProcessed once nothing is left waiting. Gateways that failed are retried while fewer
 * than three add passes have run, and every screen change reaches the view as a CardFormCommand
 * action through emitAction.
 */
package app.cardregistration;

import app.mvp.BaseScreenPresenter;
import app.format.LocaleState;

import app.ui.command.CardFormCommand;

import app.analytics.events.Analytics;
import app.analytics.events.EventPropertyWriter;
import app.analytics.events.TypedConsumer;
import app.analytics.events.ErrorLogger;
import app.analytics.events.StringPropertyWriter;

import app.api.CreditCardError;
import app.api.CustomErrorType;
import app.api.PaymentError;
import app.api.CreditCardInfo;
import app.api.CardValidationStatus;
import app.api.IdValue;
import app.flow.IndexedConsumer;
import app.flow2.ActionSupplier;

import app.deps.ProcessorHolder;

import app.binding.CallbackDispatcher;

import app.flow.StreamFunctions;
import app.api.DispatchConsumer;

import app.payment.model.CardDetails;

import clock.YearWindow;

import com.lanviren.core.log.Logger;

import app.common.LongMappingFunction;

import androidx.core.util.Pair;

import config.AppConfig;

import app.checkout5.BaseController;
import app.checkout5.BaseScreenController;

import startup.StartupController;
import app.messages.AddCardInfo;

import app.ui.input.PaymentCardInput;

import di.component.DaggerAppComponent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import app.localization.LocalizedStrings;

import app.mvp.NavigationManager;

import app.imageevent.Presenter;
import app.imageevent.Intent2;
import app.imageevent.Dependencies;
import app.checkout5.ComponentFactory;

import app.flow2.UserInfoLoader;
import app.flow2.PageSelectionConsumer;
import app.rx.MappingFunction2;

import app.di.PermissionManager;
import app.mvp.DialogContract;

import app.errors2.ActionRunnable;

import app.rx.LambdaDispatcher;
import rxfunctions.GatewayMapper;

import app.booking.model.Vehicle;
import app.booking.model.BookingStore;

import app.util.CollectionUtils;
import app.util.StringUtils;

import app.cardform.ValidationError;

import app.checkout2.PaymentView;
import app.di.Services;

public abstract class CardRegistrationController<TLocManager extends LocaleState, TActor extends BaseScreenPresenter<TLocManager>, TChildManager extends NavigationManager> extends BaseScreenController<TActor, TChildManager, PaymentView> {
    /**
     * getResult returns this only when it is non-null and a card was accepted or the page was
     * skipped; otherwise it returns defaultResult.
     */
    public PaymentView.Result completedResult;
    /** The result given when no card was added and the page was not skipped; nothing in the tree sets it. */
    public PaymentView.Result defaultResult;
    /**
     * Subscription of the running add pass. tryAddCard starts no new pass while it is live, and
     * the cancel event (case 23) disposes it.
     */
    public Disposable addCardDisposable;
    public String cardNumber;
    /**
     * Month first, then the four-digit year, as the demo values (1, 2030) shown as "01/30" make
     * plain.
     */
    public Pair<Integer, Integer> expiryDate;
    public String cvv;
    public String postalCode;
    public String cardholderName;
    public String email;
    /** The user's phone for the PayGate add-card request (app.rx.LambdaDispatcher kind 23); nothing in the tree sets it. */
    public String phone;
    /** The card's type for the PayGate add-card request; nothing in the tree sets it. */
    public Object cardType;
    /** The gateway services the PayGate add-card request calls; the page that extends this sets them. */
    public Services services;
    public String dni;
    public String city;
    public String streetAddress;
    public boolean inProgress;
    /**
     * Counts add passes since the last tryAddCard, which resets it to 0; startAddingCard adds one
     * per pass, so the first pass is 1 and onCardsProcessed retries only while it is below 3.
     */
    public short addAttempts;
    /**
     * Set by the skip event; lets getResult hand back completedResult although no card was
     * accepted.
     */
    public boolean skipped;
    public String message;
    public boolean messageSuccess;
    /**
     * Turned on once a card was accepted with no failed gateway; from then on updateAddCardAllowed
     * always reports the add button as not allowed.
     */
    public boolean inputDisabled;
    /**
     * Pre-incremented on each add tap before it goes into the analytics event, so the first tap
     * reports 1.
     */
    public int addCardClicks;
    /**
     * Supplies the per-gateway card infos and which fields are required; its onCardInfosLoaded
     * hook refreshes the form and calls tryAddCard again.
     */
    public final CardInfoLoader<TActor> settingsLoader;
    /**
     * True while the first sign-in is not completed; every analytics label passes it to pickLabel
     * along with the "Reg_" prefix.
     */
    public final boolean registrationFlow;
    public final UserInfoLoader<TActor, TChildManager> regionPicker;
    /**
     * Case-insensitive, 2 to 12 characters, letters and digits at both ends and hyphens or spaces
     * only inside: "SW1A 1AA" matches, while "A" (too short) and "12345-" (ends with a hyphen) do
     * not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

    /**
     * Card from the last gateway that reported ACCEPTED. tryAddCard clears it at the start of an
     * add, and retries and 3DS passes keep it.
     */
    public CardDetails acceptedCard;
    public YearWindow configuredWindow;
    public BookingStore regionProvider;

    public boolean skipAllowed;
    /**
     * Read by the country-required check, the cardholder info and the postal code label; the
     * constructor takes it from the booking store.
     */
    public Vehicle region;
    /**
     * The same window serves both the expiry field check and the add-button check, so the two
     * always agree.
     */
    public final YearWindow expiryWindow = new YearWindow(4);
    public final AppConfig config;
    /**
     * One queue per controller; startAddingCard empties it before each pass.
     */
    public final CardRegistrationController<TLocManager, TActor, TChildManager>.CardProcessingState threeDsQueue = new CardProcessingState();

    /**
     * Tracks the cards that still wait for a 3DS verification and runs the verifications one by one.
     */
    public class CardProcessingState {
        /**
         * Gateway id of the card whose 3DS check is running, or null when none runs; processNext
         * starts a check only while it is null.
         */
        public IdValue currentId;
        /**
         * The gateway map of the last onCardsProcessed call, handed back to it by finishIfDone.
         */
        public Map<IdValue, AddCardInfo> gateways;
        public Disposable threeDsDisposable;
        /**
         * Cards still waiting for 3DS, keyed by gateway id. As a HashMap it hands cards to
         * processNext in its own iteration order, not in arrival order.
         */
        public final HashMap<IdValue, CardDetails> pendingCards = new HashMap<>();
        /**
         * Ids whose 3DS check passed but whose updated card has not come through onCardUpdated
         * yet; while any are here, finishIfDone and tryAddCard both hold back.
         */
        public final Set<IdValue> verified = new HashSet<>();
        /**
         * Ids whose 3DS check failed; onCardsProcessed does not queue them again.
         */
        public final Set<IdValue> rejected = new HashSet<>();
        /**
         * Latest card per gateway id for this pass; onCardUpdated replaces entries in place or
         * appends, and finishIfDone hands the list to onCardsProcessed.
         */
        public final List<CardDetails> results = new LinkedList<>();
        public final CardRegistrationController<TLocManager, TActor, TChildManager> outer = CardRegistrationController.this;

        /**
         * Only the outer controller creates it, through the threeDsQueue field.
         */
        private CardProcessingState() {
        }

        /**
         * Does nothing while a card waits or a passed check still awaits its updated card.
         * Otherwise it drops any running check and runs onCardsProcessed again on results, so the
         * outcome is judged on the updated cards.
         */
        public final void finishIfDone() {
            if (!this.pendingCards.isEmpty() || !this.verified.isEmpty()) {
                return;
            }
            Disposable disposable = this.threeDsDisposable;
            if (disposable != null) {
                disposable.dispose();
                this.threeDsDisposable = null;
                this.currentId = null;
            }
            CardRegistrationController.this.onCardsProcessed(this.results, this.gateways);
        }

        /**
         * A result whose card is no longer pending, for example because onCardUpdated already took
         * it out, is ignored. A pass puts the id in verified, where it stays until onCardUpdated;
         * a failure puts it in rejected. The queue then moves on, or finishes when empty.
         */
        public final void onResult(boolean success) {
            CardDetails removed = this.pendingCards.remove(this.currentId);
            if (removed == null) {
                return;
            }
            IdValue gatewayId = removed.card.paymentGatewayId;
            (success ? this.verified : this.rejected).add(gatewayId);
            this.currentId = null;
            if (hasPending()) {
                processNext();
            } else {
                finishIfDone();
            }
        }

        public boolean hasPending() {
            return !this.pendingCards.isEmpty();
        }

        /**
         * Starts one check only when none runs and the controller is playing; otherwise the card
         * stays pending for a later call.
         */
        public void processNext() {
            if (this.currentId != null || !CardRegistrationController.this.isPlaying()) {
                return;
            }
            Iterator<CardDetails> iterator = this.pendingCards.values().iterator();
            if (!iterator.hasNext()) {
                return;
            }
            CardDetails next = iterator.next();
            CreditCardInfo info = next.card;
            this.currentId = info.paymentGatewayId;
            String url = info.card3dsUrl;
            // A card with no 3DS url counts as a failed check, so onResult moves on to the next
            // card instead of stalling the queue.
            if (StringUtils.isEmpty(url)) {
                CardRegistrationController.this.log.error(new Error(), "3DS url is empty for card " + next);
                onResult(false);
                return;
            }
            BaseController controller = CardRegistrationController.this;
            // The doFinally action runs however the request ends, including when it is disposed.
            io.reactivex.Maybe request = controller.registry.loadOnce(controller, new ActionSupplier(this, url, next), new DispatchConsumer(this)).doFinally(new ActionRunnable(this));
            IndexedConsumer resultConsumer = new IndexedConsumer(this);
            Logger controllerLogger = CardRegistrationController.this.log;
            // Kept so finishIfDone and onCardUpdated can stop this check early.
            this.threeDsDisposable = request.subscribe(resultConsumer, new ErrorLogger(controllerLogger, 10));
        }
    }

    /**
     * With a null list the screen starts with the config error message. A null or empty list
     * reaches the loader as null, and a list with a null entry is reported once, then kept as is.
     */
    public CardRegistrationController(ProcessorHolder<TActor, TChildManager> context, List<IdValue> list) {
        super(context);
        DaggerAppComponent component = (DaggerAppComponent) getActor().component;
        this.configuredWindow = new YearWindow(component.yearWindowProvider.get());
        this.regionProvider = this.clientProcessor.getBookingStore();
        if (list == null) {
            log.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
            setMessage(false, getFlowHelper().appConfigErrorMessage());
        }
        // The loop only looks for the first null entry and stops there; it removes nothing.
        if (CollectionUtils.isNotEmpty(list)) {
            Iterator<IdValue> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next() == null) {
                    log.report(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
                    break;
                }
            }
        }
        this.actionFactory = LongMappingFunction.CARD_FORM_COMMAND_FACTORY;
        this.config = this.connector.configHolder.configProvider.get();
        List<IdValue> allowedIds = list == null || list.isEmpty() ? null : list;
        // Runs whenever the infos finish loading; calling tryAddCard there carries on an add the
        // user tapped before the infos were ready, because tryAddCard only starts a load in that
        // case.
        this.settingsLoader = new CardInfoLoader<TActor>(allowedIds, getActor()) {
            @Override
            public void onCardInfosLoaded() {
                if (cardInfos != null) {
                    CardRegistrationController.this.showCardholderInfo();
                    CardRegistrationController.this.showPostalCode();
                    CardRegistrationController.this.updateAddCardAllowed();
                    CardRegistrationController.this.tryAddCard();
                }
            }
        };
        this.registrationFlow = !getActor().getStatus().firstSignInCompleted;
        this.region = this.regionProvider.getCurrent();
        // Created before the initial pushes below, as showPostalCode and showCardholderInfo read
        // the loader and the region.
        this.regionPicker = new UserInfoLoader<>(this.registry, context, (TChildManager) this.clientProcessor.childManager);
        // Pushes the starting state of every part of the form so the view matches the fields from
        // the first frame.
        emitAction(this.actionFactory.apply(CardFormCommand.Action.SHOW_PROGRESS, this.inProgress));
        emitAction(this.actionFactory.apply(CardFormCommand.Action.ALLOW_SKIP, this.skipAllowed));
        showPostalCode();
        showCardholderInfo();
        updateAddCardAllowed();
        showMessage();
        emitAction(this.actionFactory.apply(CardFormCommand.Action.DISABLE_INPUT, this.inputDisabled));
    }

    @Override
    public PaymentView.Result getResult() {
        // Example: no accepted card and not skipped gives defaultResult; a skip with
        // completedResult set gives completedResult.
        return (this.acceptedCard == null && !this.skipped) || this.completedResult == null ? defaultResult : this.completedResult;
    }

    @Override
    public void onStateReceived(Intent2 uiEvent) {
        // Cases follow the event type's ordinal. Text events carry a String, focus events a
        // Boolean focus flag, and the expiry event a Pair; text fields other than card number and
        // CVV are trimmed to null, so a blank field counts as missing.
        PaymentCardInput event = (PaymentCardInput) uiEvent;
        boolean focused;
        switch (((PaymentCardInput.PaymentCardEvent) event.type).ordinal()) {
            case 0:
                // Closing is ignored while an add is in progress; otherwise it cancels the screen.
                if (this.inProgress) {
                    return;
                }
                finish(false);
                return;
            case 1:
                Analytics.trackUxEvent(Analytics.pickLabel("Reg_", "Card_AddLater", this.registrationFlow));
                // Set before finish(true) so getResult already sees the skip.
                this.skipped = true;
                finish(true);
                return;
            case 2:
                // Must come first, because tryAddCard returns at once unless inProgress is set.
                setInProgress(true);
                Analytics.trackUxEventWithProperties(Analytics.pickLabel("Reg_", "Card_AddCard", this.registrationFlow), new EventPropertyWriter(++this.addCardClicks, 0));
                tryAddCard();
                return;
            case 3:
                checkCallback(true, "scanCardClicked");
                Analytics.trackUxEvent(Analytics.pickLabel("Reg_", "Card_Scan", this.registrationFlow));
                // The camera permission check gets one callback for each outcome, both built from
                // ScanRunnable.
                clientProcessor.getPreferences().checkAndRequest(PermissionManager.Permission.CAMERA, new ScanRunnable(this, 0), null, new ScanRunnable(this, 1));
                return;
            case 4:
                this.cardNumber = (String) event.payload;
                updateAddCardAllowed();
                return;
            case 5:
                focused = (Boolean) event.payload;
                // The check runs only when the field loses focus; edits above only refresh the add
                // button.
                validateField(focused, StringUtils.isEmpty(this.cardNumber), CardValidator.isValidCardNumber(this.cardNumber, false), ValidationError.NUMBER_REQUIRED, ValidationError.NUMBER_INVALID);
                return;
            case 6:
                this.expiryDate = (Pair) event.payload;
                updateAddCardAllowed();
                return;
            case 7:
                focused = (Boolean) event.payload;
                Pair<Integer, Integer> date = this.expiryDate;
                validateField(focused, date == null, CardValidator.isExpiryInFuture(date, this.expiryWindow), ValidationError.EXPIRE_DATE_REQUIRED, ValidationError.EXPIRE_DATE_INVALID);
                return;
            case 8:
                this.cvv = (String) event.payload;
                updateAddCardAllowed();
                return;
            case 9:
                focused = (Boolean) event.payload;
                validateField(focused, StringUtils.isEmpty(this.cvv), isCvvValid(this.cvv), ValidationError.CVV_REQUIRED, ValidationError.CVV_INVALID);
                return;
            case 10:
                this.postalCode = StringUtils.trimToNull((String) event.payload);
                updateAddCardAllowed();
                return;
            case 11:
                focused = (Boolean) event.payload;
                validateField(focused, StringUtils.isEmpty(this.postalCode), isPostalCodeValid(this.postalCode), ValidationError.POSTAL_CODE_REQUIRED, ValidationError.POSTAL_CODE_INVALID);
                return;
            case 12:
                this.cardholderName = StringUtils.trimToNull((String) event.payload);
                updateAddCardAllowed();
                return;
            case 13:
                focused = (Boolean) event.payload;
                validateRequired(focused, StringUtils.isEmpty(this.cardholderName), ValidationError.NAME_REQUIRED);
                return;
            case 14:
                this.email = StringUtils.trimToNull((String) event.payload);
                updateAddCardAllowed();
                return;
            case 15:
                focused = (Boolean) event.payload;
                validateRequired(focused, StringUtils.isEmpty(this.email), ValidationError.EMAIL_REQUIRED);
                return;
            case 16:
                this.dni = StringUtils.trimToNull((String) event.payload);
                updateAddCardAllowed();
                return;
            case 17:
                focused = (Boolean) event.payload;
                validateRequired(focused, StringUtils.isEmpty(this.dni), ValidationError.DNI_REQUIRED);
                return;
            case 18:
                UserInfoLoader<TActor, TChildManager> picker = this.regionPicker;
                Vehicle currentRegion = this.region;
                String screenName = getControllerName();
                ActionSupplier supplier = new ActionSupplier(picker, currentRegion, screenName);
                PageSelectionConsumer errorHandler = new PageSelectionConsumer(picker, 1);
                // The picker's subscription joins disposables so it ends with the screen.
                disposables.addAll(picker.cache.loadOnce(this, supplier, errorHandler).map(MappingFunction2.OPTIONAL_BILLING).subscribe(new CardInfoConsumer(this, 0)));
                return;
            case 19:
                this.city = StringUtils.trimToNull((String) event.payload);
                updateAddCardAllowed();
                return;
            case 20:
                focused = (Boolean) event.payload;
                validateRequired(focused, StringUtils.isEmpty(this.city), ValidationError.CITY_REQUIRED);
                return;
            case 21:
                this.streetAddress = StringUtils.trimToNull((String) event.payload);
                updateAddCardAllowed();
                return;
            case 22:
                focused = (Boolean) event.payload;
                validateRequired(focused, StringUtils.isEmpty(this.streetAddress), ValidationError.STREET_ADDRESS_1_REQUIRED);
                return;
            case 23:
                checkCallback(true, "tryCancelWorking");
                // Cancels only a running add pass; without one, progress stays as it is.
                Disposable disposable = this.addCardDisposable;
                if (disposable == null) {
                    return;
                }
                disposable.dispose();
                this.addCardDisposable = null;
                setInProgress(false);
                return;
            case 24:
                ((NavigationManager) this.clientProcessor.childManager).openAppSettings();
                return;
            default:
                return;
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // Starts loading the card infos each time the view state is subscribed.
        this.settingsLoader.loadCardInfos();
        emitAction(this.actionFactory.apply(CardFormCommand.Action.SHOW_BACK_AS_CLOSE, Boolean.TRUE));
        // Demo mode fills in a test card so the form can be sent without typing.
        // The app's demo mode is kept on the root startup controller.
        if (((StartupController) this.clientProcessor.rootController).inDemoMode) {
            this.cardNumber = "4111111111111111";
            this.expiryDate = new Pair<>(1, 2030);
            this.cvv = "123";
            emitAction(this.actionFactory.apply(CardFormCommand.Action.SET_CARD_DATA, new CardFormCommand.TextInfo("4111111111111111", "01/30", "123")));
            updateAddCardAllowed();
        }
    }

    /**
     * Joins, one per line, the texts of the card's errors of the given type; errors with neither
     * message nor custom error are left out, and settings errors give an empty string. Example:
     * two errors of the type with messages "a" and "b" give "a\nb".
     */
    public final String buildErrorText(CardDetails card, PaymentError type) {
        if (type == PaymentError.SETTINGS_ERROR) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        Iterator<CreditCardError> it = card.card.errors.iterator();
        boolean first = true;
        while (it.hasNext()) {
            CreditCardError next = it.next();
            if (next.creditCardErrorType == type && (next.message != null || next.customError != null)) {
                if (!first) {
                    sb.append('\n');
                }
                first = false;
                CustomErrorType reason = next.customError;
                // A custom error with ordinal 0 puts the unsupported-card text on its own line
                // before the error's message.
                if (reason != null && reason.ordinal() == 0) {
                    sb.append(getFlowHelper().getUnsupportedCardMessage());
                    sb.append('\n');
                }
                String text = next.message;
                if (text != null) {
                    sb.append(text);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Judges one add pass from the per-gateway cards. The loop records any accepted card, queues
     * new 3DS cards, and collects failed gateway ids; it then picks between a failure message,
     * starting 3DS checks, finishing, retrying failed gateways, or a confirm dialog.
     */
    public final void onCardsProcessed(List<CardDetails> list, Map<IdValue, AddCardInfo> gateways) {
        PaymentError commonType = null;
        this.threeDsQueue.gateways = gateways;
        HashSet<IdValue> failedIds = new HashSet<>();
        Iterator<CardDetails> it = list.iterator();
        String resultMessage = null;
        CardDetails failedCard = null;
        boolean finished = true;
        // The loop stops at the first card that yields a message, so cards after it are not looked
        // at.
        while (resultMessage == null && it.hasNext()) {
            CardDetails card = it.next();
            CreditCardInfo info = card.card;
            CardValidationStatus status = info.status;
            if (status == CardValidationStatus.ACCEPTED) {
                this.acceptedCard = card;
            } else if (status == CardValidationStatus.PROCESSING_3DS) {
                CardProcessingState queue = this.threeDsQueue;
                IdValue gatewayId = card.card.paymentGatewayId;
                boolean isNew;
                // A 3DS card is queued only if this pass has not already checked it or got an
                // updated card for it.
                if (!queue.verified.contains(gatewayId) && !queue.rejected.contains(gatewayId)) {
                    isNew = true;
                    for (CardDetails result : queue.results) {
                        if (result.card.paymentGatewayId.equals(gatewayId)) {
                            isNew = false;
                            break;
                        }
                    }
                } else {
                    isNew = false;
                }
                if (isNew) {
                    queue.pendingCards.put(gatewayId, card);
                }
            } else {
                List<CreditCardError> errors = info.errors;
                if (errors != null) {
                    for (CreditCardError error : errors) {
                        int ordinal = error.creditCardErrorType.ordinal();
                        // Ordinal 1 marks the gateway for a retry, while ordinal 0 ends the search
                        // with a card-error message.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                failedIds.add(card.card.paymentGatewayId);
                            }
                        } else {
                            resultMessage = buildResultMessage(false, buildErrorText(card, PaymentError.CARD_ERROR), null);
                        }
                        if (resultMessage != null) {
                            break;
                        }
                    }
                    // Remembers the last card that was neither accepted nor waiting for 3DS; its
                    // errors make up the failure details.
                    failedCard = card;
                }
            }
        }
        boolean success;
        if (this.acceptedCard == null) {
            if (!this.threeDsQueue.hasPending()) {
                if (resultMessage == null && !list.isEmpty()) {
                    String details;
                    if (failedCard == null) {
                        details = null;
                    } else {
                        // The TreeSet sorts the types in enum order and drops duplicates, so each
                        // type's text appears once, in a fixed order.
                        TreeSet<PaymentError> types = new TreeSet<>();
                        for (CreditCardError error : failedCard.card.errors) {
                            types.add(error.creditCardErrorType);
                        }
                        StringBuilder sb = new StringBuilder();
                        boolean first = true;
                        for (PaymentError type : types) {
                            if (!first) {
                                sb.append('\n');
                            }
                            sb.append(buildErrorText(failedCard, type));
                            first = false;
                        }
                        details = sb.toString();
                    }
                    // Example: error types {X, X} pass X on; {X, Y} break out of the loop before
                    // commonType is set, so it stays null and the generic error text is used.
                    if (failedCard != null) {
                        // Only a type shared by all errors of the card is passed on
                        Iterator errorIterator = CollectionUtils.nullToEmpty(failedCard.card.errors).iterator();
                        PaymentError type = null;
                        while (true) {
                            if (!errorIterator.hasNext()) {
                                commonType = type;
                                break;
                            }
                            CreditCardError error = (CreditCardError) errorIterator.next();
                            if (type != null && type != error.creditCardErrorType) {
                                break;
                            }
                            type = error.creditCardErrorType;
                        }
                    }
                    resultMessage = buildResultMessage(false, details, commonType);
                }
                success = false;
            } else {
                // No card is accepted yet but some wait for 3DS: the checks start and progress and
                // message stay until the queue calls back.
                this.threeDsQueue.processNext();
                finished = false;
                success = false;
            }
        } else {
            resultMessage = buildResultMessage(true, null, null);
            if (!this.threeDsQueue.hasPending()) {
                if (failedIds.size() == 0) {
                    this.inputDisabled = true;
                    updateAddCardAllowed();
                    showPostalCode();
                    showCardholderInfo();
                    emitAction(this.actionFactory.apply(CardFormCommand.Action.DISABLE_INPUT, this.inputDisabled));
                    // All gateways took the card: input is locked, and one second later a
                    // ScanRunnable action runs on the handler.
                    this.clientProcessor.handler.postDelayed(new ScanRunnable(this, 2), 1000L);
                    success = true;
                } else if (this.addAttempts < 3) {
                    // Only the infos of the failed gateways are sent again; the full map is kept
                    // for later passes.
                    LinkedList<AddCardInfo> retryGateways = new LinkedList<>();
                    for (IdValue gatewayId : failedIds) {
                        retryGateways.add(gateways.get(gatewayId));
                    }
                    startAddingCard(retryGateways, gateways);
                    success = true;
                    finished = false;
                } else {
                    // After three passes with some gateway still failing, the user confirms
                    // through a dialog, and showDialog then closes the screen.
                    showConfirmDialog("cardAddedToNotAllCompaniesDialog", new GatewayIdSupplier(this, 0), new GatewayIdSupplier(this, 1));
                    success = true;
                }
            } else {
                this.threeDsQueue.processNext();
                success = true;
                finished = false;
            }
        }
        // When a retry or a 3DS check is under way, message and progress are left to the pass that
        // ends it.
        if (finished) {
            setMessage(success, resultMessage);
            setInProgress(false);
        }
    }

    public final boolean isPostalCodeValid(String str) {
        // Any value, even null, passes when the loader does not require a postal code.
        return !this.settingsLoader.postalCodeRequired || (str != null && POSTAL_CODE_PATTERN.matcher(str).matches());
    }

    /**
     * Emits the list of cards from all gateways that pass both filters, in the order their
     * requests finish rather than input order, since flatMapSingle runs them concurrently; an
     * empty collection gives an empty list.
     */
    public Single<List<CardDetails>> addCardToGateways(Collection<AddCardInfo> collection) {
        Objects.requireNonNull(collection, "source is null");
        Observable<AddCardInfo> observable = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(collection));
        CardInfoConsumer onNext = new CardInfoConsumer(this, 1);
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        return observable.doOnNext(onNext).filter(StreamFunctions.IS_PAY_GATE).map(GatewayMapper.INSTANCE).filter(new CallbackDispatcher(this)).flatMapSingle(new LambdaDispatcher(this)).toList();
    }

    /**
     * A null error is ignored; otherwise the failure is logged to analytics and shown to the user.
     */
    public final void notifyValidationError(ValidationError error) {
        if (error == null) {
            return;
        }
        Analytics.trackUxEventWithProperties(Analytics.pickLabel("Reg_", "Card_VerificationFail", this.registrationFlow), new TypedConsumer(error));
        emitAction(this.actionFactory.apply(CardFormCommand.Action.NOTIFY_USER, error));
    }

    /**
     * Takes an updated card for a gateway this pass knows (pending, verified, or in results);
     * others are ignored. It replaces the card in results, stops the check running for that
     * gateway, starts the next one, and lets finishIfDone judge the pass again.
     */
    public void onCardUpdated(CardDetails card) {
        CardProcessingState queue = this.threeDsQueue;
        IdValue gatewayId = card.card.paymentGatewayId;
        boolean containsKey = queue.pendingCards.containsKey(gatewayId);
        boolean found = false;
        if (containsKey || queue.verified.contains(gatewayId)) {
            found = true;
        } else {
            Iterator<CardDetails> it = queue.results.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().card.paymentGatewayId.equals(gatewayId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return;
            }
        }
        // Dropping the id from pending and verified is what allows finishIfDone to go on once this
        // was the last card awaited.
        queue.pendingCards.remove(gatewayId);
        queue.verified.remove(gatewayId);
        int i = 0;
        while (true) {
            if (i >= queue.results.size()) {
                found = false;
                break;
            } else if (queue.results.get(i).card.paymentGatewayId.equals(gatewayId)) {
                queue.results.set(i, card);
                found = true;
                break;
            } else {
                i++;
            }
        }
        if (!found) {
            queue.results.add(card);
        }
        if (Objects.equals(gatewayId, queue.currentId) && queue.threeDsDisposable != null) {
            queue.threeDsDisposable.dispose();
            queue.threeDsDisposable = null;
            queue.currentId = null;
            if (queue.hasPending()) {
                queue.processNext();
            }
        }
        queue.finishIfDone();
    }

    /**
     * Counts the pass and empties the 3DS queue so no state from an earlier pass leaks in; success
     * and error both go to CardInfoResultConsumer together with the full map.
     */
    public final void startAddingCard(Collection<AddCardInfo> collection, Map<IdValue, AddCardInfo> map) {
        this.addAttempts = (short) (this.addAttempts + 1);
        CardProcessingState queue = this.threeDsQueue;
        queue.pendingCards.clear();
        queue.verified.clear();
        queue.rejected.clear();
        queue.results.clear();
        queue.currentId = null;
        queue.gateways = null;
        this.addCardDisposable = addCardToGateways(collection).doFinally(new ActionRunnable(this)).subscribe(new CardInfoResultConsumer(this, map, 0), new CardInfoResultConsumer(this, map, 1));
    }

    public final void setMessage(boolean success, String str) {
        this.messageSuccess = success;
        this.message = str;
        showMessage();
    }

    /**
     * Emits only on a real change, so repeated calls send no duplicate progress actions.
     */
    public final void setInProgress(boolean progress) {
        if (this.inProgress == progress) {
            return;
        }
        this.inProgress = progress;
        emitAction(this.actionFactory.apply(CardFormCommand.Action.SHOW_PROGRESS, Boolean.valueOf(progress)));
    }

    /**
     * Starts a fresh add only while in progress, with no live add subscription, no 3DS check
     * running and no passed check awaiting its card. Without card infos it starts loading them
     * unless a load is running, and the loader's hook calls this again.
     */
    public final void tryAddCard() {
        if (!this.inProgress) {
            return;
        }
        Disposable disposable = this.addCardDisposable;
        if (!(disposable == null || disposable.isDisposed())) {
            return;
        }
        CardProcessingState queue = this.threeDsQueue;
        if (queue.currentId != null || !queue.verified.isEmpty()) {
            return;
        }
        CardInfoLoader<TActor> loader = this.settingsLoader;
        Map<IdValue, AddCardInfo> map = loader.cardInfos;
        if (map != null) {
            this.addAttempts = (short) 0;
            // A card that a gateway accepted stays so through this add's retries and 3DS passes.
            this.acceptedCard = null;
            // Clears the earlier message before the new pass.
            setMessage(false, null);
            startAddingCard(map.values(), map);
            return;
        }
        Disposable loadDisposable = loader.subscription;
        if (loadDisposable == null || loadDisposable.isDisposed()) {
            this.settingsLoader.loadCardInfos();
        }
    }

    /**
     * The button is allowed only while input is not locked and every field is valid. Card number,
     * expiry, CVV and the postal code rule always apply; name, email, DNI, country, city and
     * street are checked for presence only when the loader requires them.
     */
    public final void updateAddCardAllowed() {
        boolean allowed = true;
        if (!this.inputDisabled) {
            boolean valid;
            if (CardValidator.isValidCardNumber(this.cardNumber, false) && (!this.settingsLoader.nameRequired || this.cardholderName != null) && CardValidator.isExpiryInFuture(this.expiryDate, this.expiryWindow) && isCvvValid(this.cvv) && isPostalCodeValid(this.postalCode)) {
                CardInfoLoader<TActor> loader = this.settingsLoader;
                valid = (!loader.emailRequired || this.email != null) && (!loader.dniRequired || this.dni != null) && (!loader.countryRequired || this.region != null) && (!loader.cityRequired || this.city != null) && (!loader.streetAddress1Required || this.streetAddress != null);
            } else {
                valid = false;
            }
            if (!valid) {
                allowed = false;
            }
        } else {
            allowed = false;
        }
        emitAction(this.actionFactory.apply(CardFormCommand.Action.ALLOW_ADD_CARD, Boolean.valueOf(allowed)));
    }

    public final void showCardholderInfo() {
        CardInfoLoader<TActor> loader = this.settingsLoader;
        // Each value goes with its required flag, so the view can mark the fields it needs.
        emitAction(this.actionFactory.apply(CardFormCommand.Action.SHOW_CARDHOLDER_INFO, new CardFormCommand.CardHolderInfo(this.cardholderName, loader.nameRequired, this.email, loader.emailRequired, this.dni, loader.dniRequired, this.region, loader.countryRequired, this.city, loader.cityRequired, this.streetAddress, loader.streetAddress1Required)));
    }

    public final void showMessage() {
        CardFormCommand.ValueInfo messageData = new CardFormCommand.ValueInfo(this.message, this.messageSuccess);
        // Any message not marked success is logged as a verification failure, including a cleared
        // null message.
        if (!this.messageSuccess) {
            Analytics.trackUxEventWithProperties(Analytics.pickLabel("Reg_", "Card_VerificationFail", this.registrationFlow), new StringPropertyWriter(this.message, 1));
        }
        emitAction(this.actionFactory.apply(CardFormCommand.Action.SHOW_MESSAGE, messageData));
    }

    public final void showPostalCode() {
        boolean required = this.settingsLoader.postalCodeRequired;
        // The country is the chosen phone region's, as the add-card request sends it.
        String countryCode = this.region != null ? this.region.getColor() : null;
        LocalizedStrings strings = getFlowHelper();
        // A region whose getColor value is "US" in any case gets the postal code label; every
        // other region, or none, gets the postcode label.
        emitAction(this.actionFactory.apply(CardFormCommand.Action.SHOW_POSTAL_CODE, new CardFormCommand.PostalCodeInfo(this.postalCode, required, "US".equalsIgnoreCase(countryCode) ? strings.getPostalCodeLabel() : strings.getPostcodeLabel())));
    }

    public final boolean isCvvValid(String str) {
        // Checks only the length: "123" and "1234" pass, "12" and null fail.
        return str != null && (str.length() == 4 || str.length() == 3);
    }

    @Override
    public void showDialog(String str, DialogContract.DialogButton button, DialogContract.DialogView result) {
        super.showDialog(str, button, result);
        // The not-all-companies dialog closes the screen once it is shown, whichever button it
        // has.
        if (!"cardAddedToNotAllCompaniesDialog".equals(str)) {
            return;
        }
        finish();
    }

    public final void validateRequired(boolean focused, boolean empty, ValidationError error) {
        // Reports only when the field lost focus and is empty.
        if (focused || !empty) {
            return;
        }
        notifyValidationError(error);
    }

    /**
     * On focus loss an empty field gets requiredError and a filled but invalid one gets
     * invalidError; a valid field, or one still focused, gets nothing.
     */
    public final void validateField(boolean focused, boolean empty, boolean valid, ValidationError requiredError, ValidationError invalidError) {
        if (focused) {
            return;
        }
        if (empty) {
            notifyValidationError(requiredError);
        } else if (valid) {
        } else {
            notifyValidationError(invalidError);
        }
    }

    /**
     * A completed flow calls finish(); anything else calls cancel().
     */
    public void finish(boolean completed) {
        if (completed) {
            finish();
        } else {
            cancel();
        }
    }

    /**
     * A success ignores details. A failure starts from the generic error text, swapped for the
     * card-add text at type ordinal 1 or the config text at ordinal 2, and non-blank details go on
     * a new line. Example: null type with details "Declined" gives the generic text plus
     * "\nDeclined".
     */
    public final String buildResultMessage(boolean added, String details, PaymentError type) {
        LocalizedStrings strings = getFlowHelper();
        if (added) {
            return strings.creditCardAddedMessage();
        }
        String result = strings.addCardErrorMessage();
        if (type != null) {
            int ordinal = type.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    result = strings.appConfigErrorMessage();
                }
            } else {
                result = strings.getCardAddErrorMessage();
            }
        }
        if (StringUtils.trimToNull(details) != null) {
            result = result + "\n" + details;
        }
        return result;
    }

    @Override
    public Presenter<PaymentView, ? extends app.imageevent.Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        // The presenter is built by a ComponentFactory bound to this controller and the given
        // dependencies.
        return attachPresenter(new ComponentFactory(this, dependencies));
    }

    /**
     * Whether a card is being processed, as its one reader (app.flow.StreamFunctions NOT_REGISTRATION_PROCESSING, a dead kind) reads it.
     */
    public static class State {
        public boolean processing;
    }
}
