package app.ride;

import app.debug.BasePresenter;
import app.settings.GetterFunction;
import app.ui.binding.ValueExtractor;
import listing.SectionList;
import order.OrderFunctions;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

/**
 * Declares the bindings for a CreateOrderPassengerRequestFormatter view; each field pairs a binder
 * kind with the getter function that supplies its value.
 */
public class ViewModelBinder extends BasePresenter<CreateOrderPassengerRequestFormatter> {

    public ViewModelBinder(Bindable<CreateOrderPassengerRequestFormatter> bindable) {
        super(bindable);
    }

    /**
     * Each binder is created while the field initializers run, which happens after super(bindable)
     * returns.
     */
    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ColorBinder labelBinding = new ColorBinder(OrderFunctions.toOrder);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ImageBinder valueBinding = new ImageBinder(ResultMapper.VALUE);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ProgressBinder statusBinding = new ProgressBinder(GetterFunction.STATUS);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ProgressBinder countBinding = new ProgressBinder(RequestMapper.COUNT);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.GenericBinder<SectionList.Row> listBinding = new GenericBinder<>(ResultMapper.LIST);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ProgressBinder detailBinding = new ProgressBinder(GetterFunction.DETAIL);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ProgressBinder totalBinding = new ProgressBinder(RequestMapper.TOTAL);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ButtonBinder itemsBinding = new ButtonBinder(ResultMapper.ITEMS);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ContentBinder selectionBinding = new ContentBinder(GetterFunction.SELECTION);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ProgressBinder errorBinding = new ProgressBinder(RequestMapper.ERROR);

    /**
     * Unlike the other fields, this binder takes this presenter directly together with a
     * ValueExtractor.
     */
    public WidgetBinder toggleBinding = new WidgetBinder<>(this, ValueExtractor.SCREEN_CONTENT);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ProgressBinder hintBinding = new ProgressBinder(GetterFunction.HINT);

    public ViewBinder<CreateOrderPassengerRequestFormatter, CreateOrderPassengerRequestFormatter>.ButtonBinder optionsBinding = new ButtonBinder(RequestMapper.OPTIONS);
}
