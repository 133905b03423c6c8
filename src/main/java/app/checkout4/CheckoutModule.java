package app.checkout4;

import ui.binding.Bindable;
import ui.binding.ViewBinder;
import app.ui.binding.ValueExtractor;
import app.messages.CancelReason;
import app.settings.GetterFunction;
import app.debug.ListDetailPresenter;

/**
 * Binds the cancel-order screen: a summary text and a list of cancel reasons mapped to summary
 * items for display.
 */
public class CheckoutModule extends ListDetailPresenter<CheckoutView> {

    public ViewBinder<CheckoutView, CheckoutView>.StringBinder summary;
    public ViewBinder<CheckoutView, CheckoutView>.ListItemsBinder<CancelReason, CheckoutView.SummaryItem> items;

    public CheckoutModule(Bindable<CheckoutView> parent) {
        super(parent);

        summary = new StringBinder(ValueExtractor.STRING);

        items = new ListItemsBinder<>(GetterFunction.TO_SUMMARY_ITEM);
    }
}
