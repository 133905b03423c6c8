/*
 * Drives the trip screen from payment commands: each PaymentMessage is routed by its command
 * ordinal to one binder of TripComponent, which gets a visibility, a text value or a lazily read
 * supplier. User input flows the other way, with four button click streams and the dialog subject
 * combined by createIntents into CardChoicePresenter intents. The constructor sets the initial
 * state before any command arrives. A CVV entry dialog is built on demand when its command comes
 * in.
 */
package app.trip2;

import ui.binding.IdentityBinder;
import ui.binding.WidgetBinder;

import app.api.Money;
import app.payment.CardTypes;
import app.checkout5.TextSupplier;
import app.common.MappingFunction;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.mvp.DialogContract;
import location.prompt.PromptAction;
import request.InputRequest;
import app.events.CardChoicePresenter;
import app.events.CardChoicePresenter.CardChoiceEvent;
import app.imageaction.PaymentMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.payment.model.CardDetails;
import app.tripaccess.TripAccessors;
import app.ui.binding.DialogBinding;
import presenter.PresenterBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class TripPresenter extends SessionPresenter {
    @Override
    public IdentityBinder createModel() {
        return new TripComponent(this);
    }

    public TripPresenter(Dependencies dependencies) {
        // After the base setup, the next lines fix the start state: the trip details toggle is
        // disabled with its label from TripStatusSupplier kind 0 (order details), the SOS button
        // text is fixed, and the pay toggle stays hidden until a card info command shows it.
        super(dependencies);
        ((TripComponent) this.model).tripDetailsToggle.setEnabled(false);
        ((TripComponent) this.model).sosToggle.mapped.setSupplier(new TripStatusSupplier(this, 0));
        ((TripComponent) this.model).sosButton.mapped.setValue("SOS");
        ((TripComponent) this.model).payToggle.setVisible(false);
    }

    @Override
    public Observable<CardChoicePresenter> createIntents() {
        // Each addEvent pairs a click stream with the event it produces; the toggle named
        // sosToggle yields TRIP_DETAILS, while sosButton yields SOS.
        PresenterBase.IntentBuilder intentBuilder = new PresenterBase.IntentBuilder(MappingFunction.CARD_CHOICE_PRESENTER_FACTORY);
        intentBuilder.addEvent(((TripComponent) this.model).sosToggle.getClicks(), CardChoiceEvent.TRIP_DETAILS);
        intentBuilder.addEvent(((TripComponent) this.model).sosButton.getClicks(), CardChoiceEvent.SOS);
        intentBuilder.addEvent(((TripComponent) this.model).cardSelect.getClicks(), CardChoiceEvent.CHOOSE_CREDIT_CARD);
        intentBuilder.addEvent(((TripComponent) this.model).payButton.getClicks(), CardChoiceEvent.PAY_BY_CARD);
        // Dialog results enter the same stream as the button events.
        intentBuilder.addSubject(((TripComponent) this.model).dialog);
        return intentBuilder.build();
    }

    @Override
    public void dispatchAction(Action action) {
        // Only the command ordinal selects the branch; the payload's type depends on that branch,
        // so a payload of another type fails its cast.
        Action action2 = (PaymentMessage) action;
        int ordinal = ((PaymentMessage.PaymentCommand) action2.type).ordinal();
        // Stays true in every branch except a null card in case 2, which returns before any later
        // use.
        boolean available = true;
        WidgetBinder toggled;
        switch (ordinal) {
            // Sets the money amount for the payment chooser; formatting waits until the supplier
            // is read, and a null amount shows as "- -".
            case 0:
                ((TripComponent) this.model).choosePayment.mapped.setSupplier(new TripSupplier(this, (Money) action2.payload));
                return;
            // Cases 1 and 3 only pick the binder, then break to the shared visibility update at
            // the end, where the payload is read as a Boolean.
            case 1:
                toggled = ((TripComponent) this.model).sosButton;
                break;
            case 2:
                {
                    // A null card hides the selector and clears both text and icon; the ternaries
                    // keep card from being dereferenced when it is null.
                    CardDetails card = (CardDetails) action2.payload;
                    if (card == null) {
                        available = false;
                    }
                    ((TripComponent) this.model).cardSelect.setVisible(available);
                    ((TripComponent) this.model).payStatus.mapped.setValue(available ? card.getDisplayName() : null);
                    ((TripComponent) this.model).payRow.content.setValue(available ? navigation.create(CardTypes.cardTypeLabel(card.card.type)) : null);
                    return;
                }
            case 3:
                toggled = ((TripComponent) this.model).payButton;
                break;
            case 4:
                // Payment progress ordinals 0, 1 and 2 map to the pay-with-card, processing and
                // paid labels (TripStatusSupplier kinds 1, 2 and 3); any other ordinal leaves the
                // label as it was.
                int paymentOrdinal = ((PaymentMessage.PaymentAction) action2.payload).ordinal();
                if (paymentOrdinal == 0) {
                    ((TripComponent) this.model).payButton.mapped.setSupplier(new TripStatusSupplier(this, 1));
                    return;
                } else if (paymentOrdinal == 1) {
                    ((TripComponent) this.model).payButton.mapped.setSupplier(new TripStatusSupplier(this, 2));
                    return;
                } else if (paymentOrdinal == 2) {
                    ((TripComponent) this.model).payButton.mapped.setSupplier(new TripStatusSupplier(this, 3));
                    return;
                } else {
                    return;
                }
            case 5:
                // True shows the trip state with a text from resources; false hides it.
                if (((Boolean) action2.payload).booleanValue()) {
                    ((TripComponent) this.model).tripState.show(new TextSupplier(getResources(), 12), true);
                    return;
                }
                ((TripComponent) this.model).tripState.hide();
                return;
            case 6:
                {
                    // available is still true here, so the pay toggle is hidden exactly when cvv
                    // equals 1 and shown otherwise.
                    PaymentMessage.CardInfo cardInfo = (PaymentMessage.CardInfo) action2.payload;
                    ((TripComponent) this.model).payToggle.setVisible(cardInfo.cvv == 1 ? false : available);
                    ((TripComponent) this.model).payToggle.mapped.setSupplier(new ResultSupplier(this, cardInfo));
                    return;
                }
            case 7:
                {
                    // Two separate flags apply: directPaymentAvailable governs the row and
                    // creditCardAvailable the pay-by-card action; the row's text comes from
                    // TripSupplier kind 1.
                    PaymentMessage.DirectPaymentInfo directPaymentInfo = (PaymentMessage.DirectPaymentInfo) action2.payload;
                    ((TripComponent) this.model).creditCardRow.setVisible(directPaymentInfo.directPaymentAvailable);
                    ((TripComponent) this.model).creditCardRow.mapped.setSupplier(new TripSupplier(this, directPaymentInfo));
                    ((TripComponent) this.model).payByCardAction.setVisible(directPaymentInfo.creditCardAvailable);
                    return;
                }
            case 8:
                {
                    // Builds a CVV input dialog, with every button in the primary style.
                    DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
                    TripAccessors field = TripAccessors.DIALOG_FIELD;
                    TextSupplier dismissText = new TextSupplier(getResources(), 13);
                    ArrayList list = new ArrayList<>();
                    DialogContract.DialogButton dismissButton = new DialogContract.DialogButton(dismissText, style);
                    TextSupplier title = new TextSupplier(getResources(), 14);
                    TextSupplier hint = new TextSupplier(getResources(), 15);
                    // The confirm button answers with the typed CVV mapped by field, not with its own value.
                    java.util.function.Supplier<Object> submitHandler = null;
                    TextSupplier submitText = new TextSupplier(getResources(), 16);
                    DialogContract.DialogButton submitButton = new DialogContract.DialogButton(submitText, style);
                    PromptAction submitAction = new PromptAction(submitHandler, submitButton);
                    PromptAction dismissAction = new PromptAction(null, dismissButton);
                    // Only the dismiss action goes into the button list; the submit action is
                    // passed to the request separately.
                    list.add(dismissAction);
                    list.size();
                    list.size();
                    // The pattern [0-9]{0,4} accepts zero to four digits: "" and "123" match,
                    // while "12a" and "12345" do not; the input starts empty.
                    InputRequest definition = new InputRequest(title, "", hint, "[0-9]{0,4}", 2, false, list, dismissAction, submitAction, field);
                    DialogBinding dialog = ((TripComponent) this.model).dialog;
                    // attached is set before the content, so the dialog is flagged visible when its
                    // definition arrives.
                    dialog.attached = true;
                    dialog.dialogs.setValue(definition);
                    return;
                }
            // Commands past ordinal 8 are ignored.
            default:
                return;
        }
        // Example: command 3 with payload true shows the pay button, and with false it hides it.
        toggled.setVisible((Boolean) action2.payload);
    }
}
