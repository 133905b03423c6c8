/*
 * Drives the payment card screen in two directions. It turns CardFormCommand actions into changes
 * on the binders of its PaymentFormModel, and it turns the binders' clicks, value streams and
 * focus flows into PaymentCardInput events. The constructor sets fixed texts through
 * FieldValueSupplier indices. dispatchAction switches on the command type's ordinal and casts the
 * payload to the type that case expects. createIntents wires the input side, where the card number
 * stream updates the shared cvvLength before the CVV stream passes through a CvvLengthMapper given
 * this presenter. Every model access casts the inherited model field to the PaymentFormModel that
 * createModel returns.
 */
package app.checkout2;

import ui.binding.IdentityBinder;
import places.Toggleable;
import app.mvp.DialogContract;
import app.cardform.CardFormatter;
import app.cardform.ValidationError;
import app.booking.model.Vehicle;
import app.ui.command.CardFormCommand;
import app.ui.binding.DialogBinding;
import app.ui.binding.StatefulPresenter;
import app.ui.binding.WaypointField;
import db.Constants;
import request.MessageRequest;
import app.booking.StateMapper;
import app.ui.input.PaymentCardInput;
import app.ui.input.PaymentCardInput.PaymentCardEvent;
import io.reactivex.internal.functions.Functions;
import app.common.MappingFunction;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.wallet.menu.ActionMapper;
import app.debug.BasePresenter;
import location.prompt.PromptAction;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.debug.TaggedSupplier;
import app.checkout5.TextSupplier;
import widget.base.StatusWidget;

import java.util.ArrayList;

public class PaymentPresenter extends SessionPresenter {
    /**
     * Security-code length shared between the card number and CVV streams. It starts at 4, and
     * OptionalValueConsumer branch 1 overwrites it with 3 or 4 once a number of 12 or more
     * characters is seen.
     */
    public int cvvLength = 4;

    public PaymentPresenter(Dependencies dependencies) {
        // The statements below cast and use model right after this call, so they rely on model
        // already being set when super returns.
        super(dependencies);
        ((PaymentFormModel) model).detailPresenter.mapped.setSupplier(new FieldValueSupplier(this, 0));
        ((PaymentFormModel) model).listPresenter.setVisible(false);
        ((PaymentFormModel) model).listPresenter.setEnabled(false);
        ((PaymentFormModel) model).cardNumber.label.setSupplier(new FieldValueSupplier(this, 3));
        ((PaymentFormModel) model).cardNumberIcon.mapped.setSupplier(new FieldValueSupplier(this, 4));
        ((PaymentFormModel) model).name.label.setSupplier(new FieldValueSupplier(this, 5));
        ((PaymentFormModel) model).expireDate.label.setSupplier(new FieldValueSupplier(this, 6));
        ((PaymentFormModel) model).cvv.label.setSupplier(new FieldValueSupplier(this, 7));
        ((PaymentFormModel) model).email.label.setSupplier(new FieldValueSupplier(this, 8));
        ((PaymentFormModel) model).dni.label.setSupplier(new FieldValueSupplier(this, 9));
        ((PaymentFormModel) model).cardFormValid.mapped.setSupplier(new FieldValueSupplier(this, 10));
        // Starts with no vehicle, so the country button shows the generic country label (index 12)
        // and the suggestion icon is cleared and hidden. The list presenter hidden and disabled
        // above stays that way until dispatchAction case 10.
        showCountry(null);
        ((PaymentFormModel) model).city.label.setSupplier(new FieldValueSupplier(this, 11));
        ((PaymentFormModel) model).streetAddress1.label.setSupplier(new FieldValueSupplier(this, 1));
        ((PaymentFormModel) model).rememberCard.mapped.setSupplier(new FieldValueSupplier(this, 2));
        ((PaymentFormModel) model).loadingIndicator.setVisible(false);
    }

    /**
     * Points the country button and suggestion drawable at the given vehicle, using its tagged
     * text and its icon, and shows the drawable. Null restores the index 12 country label, clears
     * the icon and hides the drawable. dispatchAction case 7 calls it with the card holder's
     * phoneCode.
     */
    public final void showCountry(Vehicle vehicle) {
        ui.binding.WidgetBinder i;
        boolean enabled;
        if (vehicle != null) {
            ((PaymentFormModel) model).country.mapped.setSupplier(new TaggedSupplier(vehicle));
            ((PaymentFormModel) model).addressSuggestion.content.setValue(vehicle.getIcon());
            i = ((PaymentFormModel) model).addressSuggestion;
            enabled = true;
        } else {
            ((PaymentFormModel) model).country.mapped.setSupplier(new FieldValueSupplier(this, 12));
            ((PaymentFormModel) model).addressSuggestion.content.setValue(null);
            i = ((PaymentFormModel) model).addressSuggestion;
            enabled = false;
        }
        i.setVisible(enabled);
    }

    @Override
    public void dispatchAction(Action action) {
        // The command type's ordinal must match the payload class each case casts to. A mismatched
        // payload throws ClassCastException, and a null payload in a Boolean case throws
        // NullPointerException on unboxing.
        CardFormCommand cardFormCommand = (CardFormCommand) action;
        DialogContract.ButtonStyle primaryButton = DialogContract.ButtonStyle.PRIMARY;
        switch (cardFormCommand.type.ordinal()) {
            case 0:
                ((PaymentFormModel) model).cardNumberHelper.mapped.setSupplier(new ResultSupplier(this, cardFormCommand));
                return;
            case 1:
                // True shows tripState with the resources text that TextSupplier index 3 picks;
                // false hides it.
                if ((Boolean) cardFormCommand.payload) {
                    ((PaymentFormModel) model).tripState.show(new TextSupplier(getResources(), 3), true);
                    return;
                }
                ((PaymentFormModel) model).tripState.hide();
                return;
            case 2:
                CardFormCommand.ValueInfo valueInfo = (CardFormCommand.ValueInfo) cardFormCommand.payload;
                ((PaymentFormModel) model).requestState.mapped.setValue(valueInfo.value);
                StatefulPresenter flow = ((PaymentFormModel) model).requestState;
                // The value goes into requestState first, then its status: SUCCESS when enabled is
                // true, ERROR when it is false.
                StatusWidget.StatusType statusType = valueInfo.enabled ?
                        StatusWidget.StatusType.SUCCESS :
                        StatusWidget.StatusType.ERROR;
                flow.selectionState.setValue(statusType);
                return;
            case 3:
                WaypointField waypointField;
                FieldValueSupplier fieldValueSupplier;
                // Maps the ValidationError ordinal to the field that shows it and its message.
                // Ordinals 0 to 3 give the invalid card number, expiry, CVV and zip messages.
                // Ordinals 4 to 12 put the required message on card number, expiry, CVV, postal
                // code, name, email, dni, city and street address, in that order. For example,
                // ordinal 2 sets the CVV text to index 24, the invalid CVV message. Any other
                // ordinal returns and leaves every field unchanged.
                switch (((ValidationError) cardFormCommand.payload).ordinal()) {
                    case 0:
                        waypointField = ((PaymentFormModel) model).cardNumber;
                        fieldValueSupplier = new FieldValueSupplier(this, 17);
                        break;
                    case 1:
                        waypointField = ((PaymentFormModel) model).expireDate;
                        fieldValueSupplier = new FieldValueSupplier(this, 22);
                        break;
                    case 2:
                        waypointField = ((PaymentFormModel) model).cvv;
                        fieldValueSupplier = new FieldValueSupplier(this, 24);
                        break;
                    case 3:
                        waypointField = ((PaymentFormModel) model).postalCode;
                        fieldValueSupplier = new FieldValueSupplier(this, 26);
                        break;
                    case 4:
                        waypointField = ((PaymentFormModel) model).cardNumber;
                        fieldValueSupplier = new FieldValueSupplier(this, 21);
                        break;
                    case 5:
                        waypointField = ((PaymentFormModel) model).expireDate;
                        fieldValueSupplier = new FieldValueSupplier(this, 23);
                        break;
                    case 6:
                        waypointField = ((PaymentFormModel) model).cvv;
                        fieldValueSupplier = new FieldValueSupplier(this, 25);
                        break;
                    case 7:
                        waypointField = ((PaymentFormModel) model).postalCode;
                        fieldValueSupplier = new FieldValueSupplier(this, 27);
                        break;
                    case 8:
                        waypointField = ((PaymentFormModel) model).name;
                        fieldValueSupplier = new FieldValueSupplier(this, 28);
                        break;
                    case 9:
                        waypointField = ((PaymentFormModel) model).email;
                        fieldValueSupplier = new FieldValueSupplier(this, 29);
                        break;
                    case 10:
                        waypointField = ((PaymentFormModel) model).dni;
                        fieldValueSupplier = new FieldValueSupplier(this, 18);
                        break;
                    case 11:
                        waypointField = ((PaymentFormModel) model).city;
                        fieldValueSupplier = new FieldValueSupplier(this, 19);
                        break;
                    case 12:
                        waypointField = ((PaymentFormModel) model).streetAddress1;
                        fieldValueSupplier = new FieldValueSupplier(this, 20);
                        break;
                    default:
                        return;
                }
                // FieldValueSupplier looks its text up on each get() call, not at this point.
                waypointField.text.setSupplier(fieldValueSupplier);
                return;
            case 4:
                // True shows the detailPresenter binder and turns saveCardEnabled off; false does
                // the reverse. After this case the two always hold opposite values.
                boolean booleanValue = (Boolean) cardFormCommand.payload;
                ((PaymentFormModel) model).detailPresenter.setVisible(booleanValue);
                ((PaymentFormModel) model).saveCardEnabled.setValue(!booleanValue);
                return;
            case 5:
                // Prefills the card: the number and expiry pass through CardFormatter, while the
                // CVV is set exactly as given.
                CardFormCommand.TextInfo textInfo = (CardFormCommand.TextInfo) cardFormCommand.payload;
                ((PaymentFormModel) model).cardNumber.value.setValue(CardFormatter.formatCardNumber(textInfo.primary));
                ((PaymentFormModel) model).expireDate.value.setValue(CardFormatter.formatExpireDate(textInfo.secondary));
                ((PaymentFormModel) model).cvv.value.setValue(textInfo.tertiary);
                return;
            case 6:
                // The postal code field takes its label from placeholder, its value from title and
                // its visibility from visible.
                CardFormCommand.PostalCodeInfo postalCodeInfo = (CardFormCommand.PostalCodeInfo) cardFormCommand.payload;
                ((PaymentFormModel) model).postalCode.setVisible(postalCodeInfo.visible);
                ((PaymentFormModel) model).postalCode.label.setValue(postalCodeInfo.placeholder);
                ((PaymentFormModel) model).postalCode.value.setValue(postalCodeInfo.title);
                return;
            case 7:
                // Fills the holder section. Name, email and dni each get a value and a visibility.
                // The phone data goes to country, city and streetAddress1, and cardFormValid is
                // shown when any of phoneVisible, phoneEditable or placeholderVisible is true. For
                // example, phoneVisible false with phoneEditable true shows cardFormValid and city
                // but hides country.
                CardFormCommand.CardHolderInfo cardHolderInfo = (CardFormCommand.CardHolderInfo) cardFormCommand.payload;

                ((PaymentFormModel) model).name.value.setValue(cardHolderInfo.name);
                ((PaymentFormModel) model).name.setVisible(cardHolderInfo.nameVisible);
                ((PaymentFormModel) model).email.value.setValue(cardHolderInfo.email);
                ((PaymentFormModel) model).email.setVisible(cardHolderInfo.emailVisible);
                ((PaymentFormModel) model).dni.value.setValue(cardHolderInfo.dni);
                ((PaymentFormModel) model).dni.setVisible(cardHolderInfo.dniVisible);
                ((PaymentFormModel) model).cardFormValid.setVisible(cardHolderInfo.phoneVisible || cardHolderInfo.phoneEditable || cardHolderInfo.placeholderVisible);
                showCountry(cardHolderInfo.phoneCode);
                ((PaymentFormModel) model).country.setVisible(cardHolderInfo.phoneVisible);
                ((PaymentFormModel) model).city.value.setValue(cardHolderInfo.phone);
                ((PaymentFormModel) model).city.setVisible(cardHolderInfo.phoneEditable);
                ((PaymentFormModel) model).streetAddress1.value.setValue(cardHolderInfo.placeholder);
                ((PaymentFormModel) model).streetAddress1.setVisible(cardHolderInfo.placeholderVisible);
                return;
            case 8:
                ((PaymentFormModel) model).rememberCard.setEnabled((Boolean) cardFormCommand.payload);
                return;
            case 9:
                // XOR with true negates the flag, so true disables the ten input binders and false
                // enables them. cardNumberIcon and rememberCard are not touched here.
                boolean booleanValue2 = (Boolean) cardFormCommand.payload;
                ((PaymentFormModel) model).cardNumber.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).expireDate.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).cvv.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).postalCode.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).name.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).email.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).dni.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).country.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).city.setEnabled(booleanValue2 ^ true);
                ((PaymentFormModel) model).streetAddress1.setEnabled(booleanValue2 ^ true);
                return;
            // Reveals the list presenter hidden in the constructor and sets its icon through
            // navigation: CROSS when the payload is true, ARROW_LEFT when it is false.
            case 10:
                ((PaymentFormModel) model).listPresenter.setVisible(true);
                ((PaymentFormModel) model).listPresenter.setEnabled(true);
                ((PaymentFormModel) model).listPresenter.mapped.setValue(navigation.create(((Boolean) cardFormCommand.payload).booleanValue() ?
                        "CROSS" :
                        "ARROW_LEFT"));
                return;
            case 11:
                // When getView gives null the case does nothing. Otherwise the view's close
                // listener is replaced by the shared NoOpRunnable.
                PaymentView paymentView = (PaymentView) getView();
                if (paymentView != null) {
                    paymentView.setOnCloseListener(NoOpRunnable.NO_OP);
                    return;
                }
                return;
            case 12:
                // Builds the permission prompt. Title and message come from indices 13 and 14. One
                // action produces a SHOW_APP_SETTINGS input and is labelled with index 15. A
                // cancel action whose supplier gives null is labelled with index 16. Both buttons
                // use the PRIMARY style taken at the top of the method.
                DialogBinding dialogBinding = ((PaymentFormModel) model).dialog;
                ArrayList arrayList = new ArrayList<>();
                FieldValueSupplier titleSupplier = new FieldValueSupplier(this, 13);
                FieldValueSupplier messageSupplier = new FieldValueSupplier(this, 14);
                arrayList.add(new PromptAction(() -> new PaymentCardInput(PaymentCardEvent.SHOW_APP_SETTINGS), new DialogContract.DialogButton(new FieldValueSupplier(this, 15), primaryButton)));
                PromptAction cancelAction = new PromptAction(() -> null, new DialogContract.DialogButton(new FieldValueSupplier(this, 16), primaryButton));
                arrayList.size();
                arrayList.size();
                MessageRequest promptBundle = new MessageRequest(titleSupplier, messageSupplier, arrayList, cancelAction);
                // The binding is marked attached before the bundle is pushed, so observers see it as
                // attached.
                dialogBinding.attached = true;
                dialogBinding.dialogs.setValue(promptBundle);
                return;
            default:
                return;
        }
    }

    @Override
    public io.reactivex.Observable<PaymentCardInput> createIntents() {
        // Every source is tied to one PaymentCardEvent: clicks through addEvent, value streams
        // through addOptional and focus flows through addFlow. Text fields go through onClick with
        // a ClearErrorRunnable whose index matches the field: 4 name, 5 postal code, 0 email, 1
        // dni, 2 city and 3 street address.
        IntentBuilder builder = new IntentBuilder(MappingFunction.PAYMENT_CARD_INPUT_FACTORY);
        builder.addEvent(((PaymentFormModel) model).listPresenter.getClicks(), PaymentCardEvent.EXIT);
        builder.addEvent(((PaymentFormModel) model).detailPresenter.getClicks(), PaymentCardEvent.SKIP);
        // Card number stream: first the value is formatted (branch 0), then its spaces are dropped
        // (StateMapper kind 19, the card-number normalizer), and then the CVV length is adjusted (branch 1) before the event is
        // emitted.
        builder.addOptional(((PaymentFormModel) model).cardNumber.valueSubject.doOnNext(new OptionalValueConsumer(this, 0)).map(StateMapper.ORDER_MAPPER).doOnNext(new OptionalValueConsumer(this, 1)), PaymentCardEvent.CARD_NUMBER_CHANGED);
        builder.addFlow(((PaymentFormModel) model).cardNumber, PaymentCardEvent.CARD_NUMBER_FOCUS_CHANGED);
        builder.addEvent(((PaymentFormModel) model).cardNumberIcon.getClicks(), PaymentCardEvent.SCAN_CARD);
        // Expiry stream: branch 2 clears the error and writes the formatted date back before
        // ActionMapper.PARSE_YEAR_RANGE maps the value for the event.
        builder.addOptional(((PaymentFormModel) model).expireDate.valueSubject.doOnNext(new OptionalValueConsumer(this, 2)).map(ActionMapper.PARSE_YEAR_RANGE), PaymentCardEvent.CARD_EXPIRE_DATE_CHANGED);
        builder.addFlow(((PaymentFormModel) model).expireDate, PaymentCardEvent.CARD_EXPIRE_DATE_FOCUS_CHANGED);
        // CVV stream: a CvvLengthMapper holding this presenter maps the value first, then branch 3
        // clears the CVV error. Unlike the card number and expiry, no formatted text is written
        // back.
        builder.addOptional(((PaymentFormModel) model).cvv.valueSubject.map(new CvvLengthMapper(this)).doOnNext(new OptionalValueConsumer(this, 3)), PaymentCardEvent.CARD_CVV_CHANGED);
        builder.addFlow(((PaymentFormModel) model).cvv, PaymentCardEvent.CARD_CVV_FOCUS_CHANGED);
        builder.onClick(((PaymentFormModel) model).name, PaymentCardEvent.NAME_CHANGED, new ClearErrorRunnable(this, 4));
        builder.addFlow(((PaymentFormModel) model).name, PaymentCardEvent.NAME_FOCUS_CHANGED);
        builder.onClick(((PaymentFormModel) model).postalCode, PaymentCardEvent.POSTAL_CODE_CHANGED, new ClearErrorRunnable(this, 5));
        builder.addFlow(((PaymentFormModel) model).postalCode, PaymentCardEvent.POSTAL_CODE_FOCUS_CHANGED);
        builder.onClick(((PaymentFormModel) model).email, PaymentCardEvent.EMAIL_CHANGED, new ClearErrorRunnable(this, 0));
        builder.addFlow(((PaymentFormModel) model).email, PaymentCardEvent.EMAIL_FOCUS_CHANGED);
        builder.onClick(((PaymentFormModel) model).dni, PaymentCardEvent.DNI_CHANGED, new ClearErrorRunnable(this, 1));
        builder.addFlow(((PaymentFormModel) model).dni, PaymentCardEvent.DNI_FOCUS_CHANGED);
        builder.addEvent(((PaymentFormModel) model).country.getClicks(), PaymentCardEvent.CHANGE_COUNTRY);
        builder.onClick(((PaymentFormModel) model).city, PaymentCardEvent.CITY_CHANGED, new ClearErrorRunnable(this, 2));
        builder.addFlow(((PaymentFormModel) model).city, PaymentCardEvent.CITY_FOCUS_CHANGED);
        builder.onClick(((PaymentFormModel) model).streetAddress1, PaymentCardEvent.STREET_ADDRESS_1_CHANGED, new ClearErrorRunnable(this, 3));
        builder.addFlow(((PaymentFormModel) model).streetAddress1, PaymentCardEvent.STREET_ADDRESS_1_FOCUS_CHANGED);
        builder.addEvent(((PaymentFormModel) model).rememberCard.getClicks(), PaymentCardEvent.ADD_CARD);
        // The dialog binding that dispatchAction case 12 fills is added as a source as well.
        builder.addSubject(((PaymentFormModel) model).dialog);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new PaymentFormModel(this);
    }
}
