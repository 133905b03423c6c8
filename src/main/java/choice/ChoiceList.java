/*
 * Binds a ChoiceModel to its views. The constructor first gives the holder to the base binder. It
 * then creates one sub-binder for each part of the view: a colour binder for the header, progress
 * binders for the two buttons, and an items binder for the list. Each sub-binder gets this binder
 * and a function constant that picks the part of the model it binds.
 */
package choice;

import ui.binding.Bindable;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.booking3.ViewModelGetterFunction;
import app.rx.util.SharedInstance;

public class ChoiceList extends IdentityBinder<ChoiceModel> {
    public ViewBinder<ChoiceModel, ChoiceModel>.ColorBinder headerItem;
    public ViewBinder<ChoiceModel, ChoiceModel>.ProgressBinder primaryButton;
    public ViewBinder<ChoiceModel, ChoiceModel>.ProgressBinder secondaryButton;
    /**
     * Binds the model's list of ChoiceItem entries, with TaggedValue and SharedInstance as the
     * item and type parameters.
     */
    public ViewBinder<ChoiceModel, ChoiceModel>.ItemsBinder<TaggedValue, ChoiceModel.ChoiceItem, SharedInstance> itemGroup;

    public ChoiceList(Bindable<ChoiceModel> holder) {
        super(holder);
        headerItem = new ColorBinder(this, EventFactoryFunction.HEADER_ITEM);
        primaryButton = new ProgressBinder(this, PaymentMethodMapperFunction.PRIMARY_BUTTON);
        secondaryButton = new ProgressBinder(this, ViewModelGetterFunction.SECONDARY_BUTTON);
        itemGroup = new ItemsBinder<>(this, EventFactoryFunction.ITEM_GROUP);
    }
}
