/*
 * View model for the details form, holding two label binders and one button binder typed on
 * DetailsContract view state. Each binder is created from a getter or mapper function constant,
 * and the title binder gets a length pattern at construction.
 */
package payment.flow;

import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.booking3.ViewModelGetterFunction;

import app.debug.ListDetailPresenter;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class DetailsViewModel extends ListDetailPresenter<DetailsContract> {

    public ViewBinder<DetailsContract, DetailsContract>.LabelBinder titleInput = createLabelBinder(ViewModelGetterFunction.GETTER_5);
    public ViewBinder<DetailsContract, DetailsContract>.LabelBinder subtitleInput = createLabelBinder(EventFactoryFunction.EVENT_6);
    public ViewBinder<DetailsContract, DetailsContract>.ButtonBinder form = new ButtonBinder(this, PaymentMethodMapperFunction.MAPPER_4);

    public DetailsViewModel(Bindable<DetailsContract> viewStateBindable) {
        super(viewStateBindable);
        // The pattern accepts single-line text of 0 to 16 characters, so "abc" (3) matches and a
        // 17-character string does not.
        titleInput.mapped.setValue("^.{0,16}$");
    }

}
