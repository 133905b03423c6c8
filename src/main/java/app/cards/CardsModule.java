/*
 * Declares the bindings for the card-selection screen. It adds a list binder of card items and a
 * text binder for the selector hint to the bindings it inherits from ListDetailPresenter.
 * CardsPresenter later gives these text suppliers and items.
 */
package app.cards;

import ui.binding.Bindable;
import ui.binding.ViewBinder;
import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.booking3.ViewModelGetterFunction;
import app.debug.ListDetailPresenter;
import app.payment3.PaymentContract;

public class CardsModule extends ListDetailPresenter<PaymentContract> {

    public ViewBinder<PaymentContract, PaymentContract>.ItemsBinder<CardsPresenter.CardItem, PaymentContract.PaymentState, PaymentContract.PaymentType> cards;
    public ViewBinder<PaymentContract, PaymentContract>.StringBinder cardSelector;

    public CardsModule(Bindable<PaymentContract> parent) {
        super(parent);
        PaymentMethodMapperFunction mapper = PaymentMethodMapperFunction.MAPPER_14;
        // The items binder is keyed by a mapper constant; CardsPresenter fills it from card groups
        // and reads its item clicks.
        cards = new ItemsBinder<>(mapper);

        cardSelector = new StringBinder(ViewModelGetterFunction.SELECTOR_TEXT);

        ButtonBinder addButton = new ButtonBinder(EventFactoryFunction.EVENT_18);
        addButton.setVisible(false);
    }
}
