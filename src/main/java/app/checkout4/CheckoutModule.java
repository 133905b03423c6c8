/*
 * Declares the bindings for the cancel-order screen: a text binder for the summary and a list
 * binder of cancel reasons, added to the inherited list/detail bindings. CheckoutPresenter sets
 * the summary supplier, fills the reason list and maps reason clicks to cancel events.
 */
package app.checkout4;

import ui.binding.Bindable;
import ui.binding.ViewBinder;
import app.ui.binding.ValueExtractor;
import app.messages.CancelReason;
import app.settings.GetterFunction;
import app.debug.ListDetailPresenter;

public class CheckoutModule extends ListDetailPresenter<CancelOrderView> {

    public ViewBinder<CancelOrderView, CancelOrderView>.StringBinder summary;
    public ViewBinder<CancelOrderView, CancelOrderView>.ListItemsBinder<CancelReason, CancelOrderView.SummaryItem> items;

    public CheckoutModule(Bindable<CancelOrderView> parent) {
        super(parent);

        summary = new StringBinder(ValueExtractor.PROGRESS_VIEW);

        items = new ListItemsBinder<>(GetterFunction.EXTRACT_1);
    }
}
