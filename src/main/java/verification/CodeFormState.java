/*
 * Holds the three view bindings the code-entry screen writes to: a heading line bound through
 * TITLE_VIEW, a second text line bound through SUBTITLE_VIEW, and the code entry bound through
 * CODE_VIEW. CodeScreenPresenter creates it in createModel and casts its model back to this type,
 * so every binding it touches must be declared here or inherited from ListDetailPresenter.
 */
package verification;

import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.booking3.ViewModelGetterFunction;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

import app.debug.ListDetailPresenter;
import identitycode.IdentityCodeView;

public class CodeFormState extends ListDetailPresenter<IdentityCodeView> {
    public ViewBinder<IdentityCodeView, IdentityCodeView>.ProgressBinder inputField;
    public ViewBinder<IdentityCodeView, IdentityCodeView>.ProgressBinder secondInputField;
    public ViewBinder<IdentityCodeView, IdentityCodeView>.LabelBinder validatorField;

    public CodeFormState(Bindable<IdentityCodeView> bindable) {
        super(bindable);
        PaymentMethodMapperFunction paymentMethodMapperFunction = PaymentMethodMapperFunction.TITLE_VIEW;
        this.inputField = new ProgressBinder(paymentMethodMapperFunction);
        ViewModelGetterFunction viewModelGetterFunction = ViewModelGetterFunction.SUBTITLE_VIEW;
        this.secondInputField = new ProgressBinder(viewModelGetterFunction);
        EventFactoryFunction eventFactoryFunction = EventFactoryFunction.CODE_VIEW;
        this.validatorField = createLabelBinder(eventFactoryFunction);
    }
}
