/*
 * Holds the three view bindings of the card form: a widget binder for the save control and two
 * button binders. Each is tied to this state and to its own extractor key.
 */
package app.payment.cardform;

import app.deps.ProcessorFunction;
import app.route2.FieldExtractor;
import ui.binding.Bindable;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;
import app.ui.binding.ValueExtractor;

public class CardFormState extends IdentityBinder<CardFormView> {

    public final WidgetBinder saveEnabled;

    public final ViewBinder<CardFormView, CardFormView>.ButtonBinder expiryValidity;

    public final ViewBinder<CardFormView, CardFormView>.ButtonBinder cvcValidity;

    public CardFormState(Bindable<CardFormView> stateHolder) {
        super(stateHolder);

        // The binders are created only after super(), and each receives this state as its owner.
        saveEnabled = new WidgetBinder<>(this, ProcessorFunction.CARD_INFO);
        expiryValidity = new ViewBinder.ButtonBinder(this, ValueExtractor.SCREEN_CONTENT);
        cvcValidity = new ViewBinder.ButtonBinder(this, FieldExtractor.CARD_FORM_ADDRESS);
    }
}
