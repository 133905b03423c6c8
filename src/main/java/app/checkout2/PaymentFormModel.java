package app.checkout2;

import accessors.FieldRefs;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import controls.WidgetRefs;
import app.comparing.ActionDispatchConsumer;
import getters.ViewRefs;
import app.debug.ListDetailPresenter;

/**
 * Binds each payment form field to a view reference. The presenter drives every field only through
 * these binders, so each one must be created in the constructor before the presenter uses it.
 */
public class PaymentFormModel extends ListDetailPresenter<PaymentView> {

    public ViewBinder<PaymentView, PaymentView>.ProgressBinder cardNumberHelper;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder cardNumber;
    public ViewBinder<PaymentView, PaymentView>.ButtonBinder cardNumberIcon;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder name;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder expireDate;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder cvv;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder email;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder postalCode;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder dni;
    public ViewBinder<PaymentView, PaymentView>.ProgressBinder cardFormValid;
    public ViewBinder<PaymentView, PaymentView>.ButtonBinder country;
    public ViewBinder<PaymentView, PaymentView>.DrawableBinder addressSuggestion;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder city;
    public ViewBinder<PaymentView, PaymentView>.LabelBinder streetAddress1;
    public ViewBinder<PaymentView, PaymentView>.WidgetBinder requestState;
    public ViewBinder<PaymentView, PaymentView>.EnabledBinder loadingIndicator;
    public ViewBinder<PaymentView, PaymentView>.ButtonBinder rememberCard;
    public ViewBinder<PaymentView, PaymentView>.ConsumerBinder<Boolean> saveCardEnabled;

    /**
     * Field order here is free, because each binder is keyed by its reference constant and not by
     * its position.
     */
    public PaymentFormModel(Bindable<PaymentView> node) {
        super(node);
        cardNumberHelper = new ProgressBinder(WidgetRefs.CARD_NUMBER_HELPER);
        cardNumber = textField(FieldRefs.CARD_NUMBER);
        cardNumberIcon = new ButtonBinder(WidgetRefs.CARD_NUMBER_ICON);
        name = textField(ViewRefs.NAME);
        expireDate = textField(FieldRefs.EXPIRE_DATE);
        cvv = textField(WidgetRefs.CVV);
        email = textField(ViewRefs.EMAIL);
        postalCode = textField(FieldRefs.POSTAL_CODE);
        dni = textField(WidgetRefs.DNI);
        cardFormValid = new ProgressBinder(ViewRefs.CARD_FORM_VALID);
        country = new ButtonBinder(ViewRefs.COUNTRY);
        addressSuggestion = new DrawableBinder(FieldRefs.ADDRESS_SUGGESTION);
        city = textField(WidgetRefs.CITY);
        streetAddress1 = textField(ViewRefs.STREET_ADDRESS_1);
        requestState = new WidgetBinder(FieldRefs.REQUEST_STATE);
        loadingIndicator = new EnabledBinder(WidgetRefs.LOADING_INDICATOR);
        rememberCard = new ButtonBinder(ViewRefs.REMEMBER_CARD);
        // Starts as FALSE. Every set() is routed through an ActionDispatchConsumer built on this
        // model.
        saveCardEnabled = new ConsumerBinder<>(Boolean.FALSE, new ActionDispatchConsumer(this));
    }
}
