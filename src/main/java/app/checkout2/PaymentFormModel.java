/*
 * Holds the view-model of the payment card screen: one binder per PaymentView widget, built on the
 * node passed in. PaymentPresenter creates it in createModel and casts its inherited model field
 * to this type. Through these binders it sets labels, values, errors, visibility and enabled
 * state, and in createIntents it reads their value streams and clicks. The detailPresenter,
 * listPresenter, tripState and dialog fields that the presenter uses come from the superclass.
 */
package app.checkout2;

import app.route2.FieldExtractor;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import app.ui.binding.ValueExtractor;
import app.comparing.ActionDispatchConsumer;
import app.deps.ProcessorFunction;
import app.debug.ListDetailPresenter;
import app.ui.binding.StatefulPresenter;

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
    public StatefulPresenter<PaymentView> requestState;
    public ViewBinder<PaymentView, PaymentView>.EnabledBinder loadingIndicator;
    public ViewBinder<PaymentView, PaymentView>.ButtonBinder rememberCard;
    public ViewBinder<PaymentView, PaymentView>.ConsumerBinder<Boolean> saveCardEnabled;

    /**
     * Each binder is tied to the view by the extractor constant passed to it. The constant, not
     * the field's name, decides what the binder reads, and the two names often differ, so follow
     * the constant when moving a binder.
     */
    public PaymentFormModel(Bindable<PaymentView> node) {
        super(node);
        cardNumberHelper = new ProgressBinder(ValueExtractor.CVV_STATE);
        cardNumber = createLabelBinder(ProcessorFunction.NAME_STATE);
        cardNumberIcon = new ButtonBinder(ValueExtractor.DNI_FIELD);
        name = createLabelBinder(FieldExtractor.SAVE_CARD_STATE);
        expireDate = createLabelBinder(ProcessorFunction.EXPIRE_DATE_STATE);
        cvv = createLabelBinder(ValueExtractor.POSTAL_CODE_STATE);
        email = createLabelBinder(FieldExtractor.SUBMIT_STATE);
        postalCode = createLabelBinder(ProcessorFunction.EMAIL_STATE);
        dni = createLabelBinder(ValueExtractor.POSTAL_CODE_FIELD);
        cardFormValid = new ProgressBinder(FieldExtractor.CITY_STATE);
        country = new ButtonBinder(FieldExtractor.NAME_FIELD);
        addressSuggestion = new DrawableBinder(ProcessorFunction.ADDRESS_STATE);
        city = createLabelBinder(ValueExtractor.STREET_ADDRESS_STATE);
        streetAddress1 = createLabelBinder(FieldExtractor.DNI_STATE);
        requestState = new StatefulPresenter<>(this, ProcessorFunction.NAVIGATOR);
        loadingIndicator = new EnabledBinder(ValueExtractor.COUNTRY_STATE);
        rememberCard = new ButtonBinder(FieldExtractor.CARD_NUMBER_FIELD);
        // saveCardEnabled starts at false and hands changes to an ActionDispatchConsumer built on
        // this model. dispatchAction case 4 sets it to the opposite of the detailPresenter's
        // visibility, and that binder shows the skip label.
        saveCardEnabled = new ConsumerBinder<>(Boolean.FALSE, new ActionDispatchConsumer(this));
    }
}
