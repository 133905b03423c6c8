/*
 * Holds the bindable state of the trip screen, with each binder tied to a TripView part through a
 * TripAccessors constant or a ValueMapper getter. TripPresenter sets visibility, text suppliers
 * and values on these fields and reads their clicks.
 */
package app.trip2;

import ui.binding.Bindable;
import ui.binding.WidgetBinder;

import app.debug.BasePresenter;
import app.tripaccess.TripAccessors;
import verification.MapFunction;

public class TripComponent extends BasePresenter<TripView> {
    public ButtonBinder cardSelect;
    public ProgressBinder choosePayment;
    public WidgetBinder payByCardAction;
    public ProgressBinder creditCardRow;
    public DrawableBinder payRow;
    public ButtonBinder payButton;
    public ProgressBinder payStatus;
    public ButtonBinder sosButton;
    public ButtonBinder sosToggle;
    public ProgressBinder payToggle;
    public ButtonBinder tripDetailsToggle;

    public TripComponent(Bindable<TripView> bindable) {
        super(bindable);
        this.tripDetailsToggle = new ButtonBinder(TripAccessors.TRIP_DETAILS_TOGGLE);
        this.sosToggle = new ButtonBinder(TripAccessors.SOS_TOGGLE);
        this.sosButton = new ButtonBinder(TripAccessors.SOS_BUTTON);
        this.creditCardRow = new ProgressBinder(TripAccessors.CREDIT_CARD_ROW);
        this.choosePayment = new ProgressBinder(TripAccessors.CHOOSE_PAYMENT);
        // Unlike the other binders, this one receives the component itself along with its
        // accessor.
        this.payByCardAction = new WidgetBinder<>(this, TripAccessors.PAY_BY_CARD_ACTION);
        // tripItemsGetter is ValueMapper kind 0, which reads getCardOne from the view.
        this.cardSelect = new ButtonBinder(ValueMapper.tripItemsGetter);
        this.payRow = new DrawableBinder(TripAccessors.PAY_ROW);
        this.payStatus = new ProgressBinder(TripAccessors.PAY_STATUS);
        // sosGetter is ValueMapper kind 1, which reads getSecondaryRow, so payToggle drives that
        // row.
        this.payToggle = new ProgressBinder(ValueMapper.sosGetter);
        this.payButton = new ButtonBinder(TripAccessors.PAY_BUTTON);
    }
}
