/*
 * Binds a BookingView's controls for its presenter. Each field pairs a binder kind (button,
 * labelled button, progress, drawable, color, items, widget or generic) with a shared Function
 * that picks one control or value off the view. The extractors come from this package's
 * index-dispatched classes and from other packages. The constructor only passes the bindable to
 * BasePresenter.
 */
package app.booking3;

import app.ui.binding.LabelledButtonBinding;
import app.debug.BasePresenter;
import app.ride.RequestMapper;
import app.ride.ResultMapper;
import app.settings.GetterFunction;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

public class ScreenBindings extends BasePresenter<BookingView> {
    public ViewBinder<BookingView, BookingView>.ColorBinder titleBinding = new ColorBinder(ResultMapper.BOOKING_STOPS_LIST);
    /**
     * cashBinding reads the options toggle through MAPPER_0, and amountBinding reads the time
     * selector through GETTER_1. The function, not the field name, fixes which control each
     * binding touches.
     */
    public LabelledButtonBinding<BookingView> cashBinding = new LabelledButtonBinding<>(this, PaymentMethodMapperFunction.MAPPER_0);
    public ViewBinder<BookingView, BookingView>.ButtonBinder amountBinding = new ButtonBinder(ViewModelGetterFunction.GETTER_1);
    public LabelledButtonBinding<BookingView> cardBinding = new LabelledButtonBinding<>(this, EventFactoryFunction.EVENT_1);
    public ViewBinder<BookingView, BookingView>.ButtonBinder tipBinding = new ButtonBinder(PaymentMethodMapperFunction.MAPPER_1);
    public ViewBinder<BookingView, BookingView>.GenericBinder<Integer> countBinding = new GenericBinder<>(ViewModelGetterFunction.GETTER_2);
    public ViewBinder<BookingView, BookingView>.ItemsBinder<BookingPresenter.OrderItem, BookingView.BookingControls, BookingView.ItemKind> itemsBinding = new ItemsBinder<>(EventFactoryFunction.EVENT_2);
    public ViewBinder<BookingView, BookingView>.ButtonBinder totalBinding = new ButtonBinder(PaymentMethodMapperFunction.MAPPER_2);
    public ViewBinder<BookingView, BookingView>.DrawableBinder statusBinding = new DrawableBinder(ViewModelGetterFunction.GETTER_3);
    public ViewBinder<BookingView, BookingView>.ButtonBinder noteBinding = new ButtonBinder(EventFactoryFunction.EVENT_3);
    /**
     * dateBinding takes its extractor from GetterFunction in the settings package, while
     * errorBinding reads the edit button through EVENT_0. Both use progress binders.
     */
    public ViewBinder<BookingView, BookingView>.ProgressBinder dateBinding = new ProgressBinder(GetterFunction.EXTRACT_29);
    public WidgetBinder timeBinding = new WidgetBinder(this, RequestMapper.BOOKING_STOPS_HEADER);
    public ViewBinder<BookingView, BookingView>.ButtonBinder receiptBinding = new ButtonBinder(ViewModelGetterFunction.GETTER_0);
    public ViewBinder<BookingView, BookingView>.ProgressBinder errorBinding = new ProgressBinder(EventFactoryFunction.EVENT_0);

    public ScreenBindings(Bindable<BookingView> bindable) {
        super(bindable);
    }
}
