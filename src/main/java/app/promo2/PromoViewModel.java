/*
 * The view model behind PromoScreen; on top of the list and detail parts from ListDetailPresenter,
 * it adds a row binder that PromoPresenter fills with PromoItem rows.
 */
package app.promo2;

import ui.binding.Bindable;
import ui.binding.ViewBinder;
import app.booking3.EventFactoryFunction;
import app.debug.ListDetailPresenter;
import app.rx.util.SharedInstance;

public class PromoViewModel
        extends ListDetailPresenter<PromoScreen> {
    public ViewBinder<PromoScreen, PromoScreen>.ItemsBinder<PromoPresenter.PromoItem, PromoScreen.PromoCallbacks, SharedInstance> list;

    public PromoViewModel(Bindable<PromoScreen> host) {
        super(host);
        EventFactoryFunction getter = EventFactoryFunction.EVENT_17;
        // EVENT_17 is given to the items binder, and row selections then appear on
        // list.itemSubject, which createIntents reads.
        list = this.new ItemsBinder<>(getter);
    }
}
