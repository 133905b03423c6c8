/*
 * Controller that inserts a card step into its step chain at construction and decides on each
 * check whether that step is skipped. The step is skipped when skipAll is set, when the brand
 * hides card sign-up, or when hasCard finds a saved card for the brand's default payment gateway.
 * After the view state is subscribed, the presenter's stop and busy signals start and cancel
 * stepHandler.
 */
package app.payment2;

import app.api.IdValue;
import app.booking2.BookingsProvider;
import app.payment.model.CardDetails;
import app.checkout6.AppComponent;
import startup.StartupController;
import startup.StartupView;
import app.deps.ProcessorHolder;
import app.flow.StreamFunctions;
import app.messages.BrandConfig;
import app.messages.PaymentMode;
import app.mvp.BaseScreenPresenter;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.steps.StepChain;
import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.Objects;

public class PassengerAddCreditCardController extends StartupController<PlacesPresenter, ApplicationAction, StartupView> {
    public final CreditCardStep creditCardStep;
    /**
     * Saved-card source that hasCard scans; taken from the root component, which must not return
     * null.
     */
    public BookingsProvider cardList;
    /**
     * Holds the result of the card step's latest skip check, so it is true when that step was
     * skipped.
     */
    public boolean cardRequired;
    /** Read by the card step's skip check; nothing in the tree sets it, so it stays false. */
    public boolean skipAll;
    /**
     * Started on the actor's session reset and cancelled once the session is busy again
     * (StepConsumer); nothing in the tree says what it runs, so it does nothing.
     */
    public final StepHandler stepHandler = new StepHandler();

    public PassengerAddCreditCardController(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder) {
        super(processorHolder);
        AppComponent appComponent = (AppComponent) ((PlacesPresenter) getActor()).component2;
        BookingsProvider provider = appComponent.rootComponent.bookingsProvider();
        Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
        this.cardList = provider;
        // The anonymous subclass supplies the skip rule; the || chain short-circuits, so hasCard
        // runs only if neither earlier check already skips.
        this.creditCardStep =
                new CreditCardStep(this) {
                    @Override
                    public boolean shouldSkip() {
                        PassengerAddCreditCardController owner = controller;
                        boolean value = owner.skipAll ||
                                ((BrandConfig) ((PlacesPresenter) owner.getActor()).brandConfig).creditCardSignUp == PaymentMode.HIDDEN ||
                                controller.hasCard();
                        cardRequired = value;
                        return cardRequired;
                    }
                };
        StepChain stepManager = this.stepManager;
        int readySize = this.readyStepCount;
        CreditCardStep creditCardStep = this.creditCardStep;
        creditCardStep.chain = stepManager;
        // Inserted at position readyStepCount (e.g. 2 puts it third), and both counters are raised
        // so later insertions land after it.
        stepManager.steps.add(readySize, creditCardStep);
        this.startStepCount++;
        this.readyStepCount++;
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        BaseScreenPresenter presenter = (PlacesPresenter) getActor();
        // Both subscriptions join disposables; only true busy values reach StepConsumer 1, which
        // cancels the handler.
        disposables.addAll(new Disposable[] {
                presenter.stopSubject.subscribe(new StepConsumer(this, 0)),
                presenter.busySubject.filter(StreamFunctions.IS_TRUE).subscribe(new StepConsumer(this, 1))});
    }

    /**
     * True only if the brand has a default gateway id and some saved card's gateway id equals it.
     * A null default or an empty list gives false. Example: cards on gateways A then B with
     * default B returns true on the second card.
     */
    public boolean hasCard() {
        BrandConfig brandConfig = (BrandConfig) ((PlacesPresenter) getActor()).brandConfig;
        final IdValue paymentGatewayId = brandConfig.defaultPaymentGatewayId;
        boolean result;

        BookingsProvider provider = this.cardList;
        Objects.requireNonNull(provider);
        if (paymentGatewayId != null) {
            Iterator<CardDetails> iterator = provider.getBookings().iterator();

            do {
                if (!iterator.hasNext()) {
                    return false;
                }

                IdValue cardGatewayId = (iterator.next()).card.paymentGatewayId;
                result = Objects.equals(cardGatewayId, paymentGatewayId);
            } while (!result);

            return true;
        } else {
            return false;
        }
    }

    /**
     * The handler StepConsumer starts and cancels; the tree gives it no work.
     */
    public static final class StepHandler {
        public void start() {
        }

        public void cancel() {
        }
    }
}
