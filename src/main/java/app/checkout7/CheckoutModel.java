/*
 * Holds the checkout screen's view bindings. Each field is a binder created in the constructor
 * with a mapper constant that ties it to one part of CheckoutView. CheckoutPresenter sets the
 * binders' visibility, texts and items, and it reads their clicks and selections to build its
 * event stream.
 */
package app.checkout7;

import app.debug.BasePresenter;
import app.ride.RequestMapper;
import app.ride.ResultMapper;
import app.settings.GetterFunction;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

public class CheckoutModel extends BasePresenter<CheckoutView> {

    public ViewBinder<CheckoutView, CheckoutView>.ButtonBinder cardSelection;
    public ViewBinder<CheckoutView, CheckoutView>.ButtonBinder timeSlot;
    public ViewBinder<CheckoutView, CheckoutView>.ButtonBinder createOrder;

    /**
     * Binds the saved-places list. Its rows are PlaceItem values, and each row's type is its
     * PlaceSource, either favorite or recent.
     */
    public ViewBinder<CheckoutView, CheckoutView>.ItemsBinder<CheckoutPresenter.PlaceItem, CheckoutView.PlaceListItem, CheckoutView.PlaceSource> destinationPicker;
    public WidgetBinder<?, ?> destinationPlace;
    public ViewBinder<CheckoutView, CheckoutView>.ButtonBinder deliveryStart;
    public ViewBinder<CheckoutView, CheckoutView>.ImageBinder topUpFlow;
    public ViewBinder<CheckoutView, CheckoutView>.ButtonBinder walletSelection;

    public CheckoutModel(Bindable<CheckoutView> bindable) {
        super(bindable);
        this.cardSelection = new ButtonBinder(RequestMapper.CHECKOUT_TITLE);
        this.walletSelection = new ButtonBinder(ResultMapper.CHECKOUT_TIME_STATE);
        this.timeSlot = new ButtonBinder(GetterFunction.EXTRACT_25);
        this.topUpFlow = new ImageBinder(RequestMapper.CHECKOUT_PAYMENT_LABEL);
        // Unlike the other binders, destinationPlace is a plain WidgetBinder that is given this
        // model explicitly. The presenter only shows or hides it.
        this.destinationPlace = new WidgetBinder<>(this, ResultMapper.CHECKOUT_PAYMENT_STATE);
        this.deliveryStart = new ButtonBinder(GetterFunction.EXTRACT_26);
        this.createOrder = new ButtonBinder(RequestMapper.CHECKOUT_PLACE_LABEL);
        this.destinationPicker = new ItemsBinder<>(ResultMapper.CHECKOUT_PLACE_STATE);

    }
}
