/*
 * Every binding is created in a field initializer, so all of them are built during construction,
 * right after super(bindable) returns. The inner binders are created through this instance. Their
 * getters come from ProcessorFunction, GetterFunction, ValueExtractor and the two ride mappers,
 * whose constants pick RideView members by index.
 */
package app.ride;

import app.debug.BasePresenter;
import app.settings.GetterFunction;
import app.ui.binding.ValueExtractor;
import app.ui.binding.ContainerBinding;
import app.ui.binding.LabelledButtonBinding;
import app.pin.PinStateWidget.PinState;
import app.deps.ProcessorFunction;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

/**
 * Declares the bindings for a RideView view; each field pairs a binder
 * kind with the getter function that supplies its value.
 */
public class ViewModelBinder extends BasePresenter<RideView> {

    public ViewModelBinder(Bindable<RideView> bindable) {
        super(bindable);
    }

    public ViewBinder<RideView, RideView>.ColorBinder labelBinding = new ColorBinder(ProcessorFunction.MAP_VIEW);

    /**
     * Binds the RideView's actions, which ResultMapper.VALUE returns.
     */
    public ContainerBinding<RideView> valueBinding = new ContainerBinding<>(this, ResultMapper.VALUE);

    public ViewBinder<RideView, RideView>.ProgressBinder statusBinding = new ProgressBinder(GetterFunction.EXTRACT_3);

    /**
     * countBinding, totalBinding and errorBinding give their ProgressBinders the RideView's
     * subtitle, caption and dropoff labels, through RequestMapper indexes 1, 2 and 3.
     */
    public ViewBinder<RideView, RideView>.ProgressBinder countBinding = new ProgressBinder(RequestMapper.COUNT);

    /**
     * Binds the RideView's sheet state, which ResultMapper.LIST returns, as a PinState.
     */
    public ViewBinder<RideView, RideView>.GenericBinder<PinState> listBinding = new GenericBinder<>(ResultMapper.LIST);

    public ViewBinder<RideView, RideView>.ProgressBinder detailBinding = new ProgressBinder(GetterFunction.EXTRACT_4);

    public ViewBinder<RideView, RideView>.ProgressBinder totalBinding = new ProgressBinder(RequestMapper.TOTAL);

    /**
     * Binds the RideView's primary button, while optionsBinding below binds its secondary button.
     */
    public ViewBinder<RideView, RideView>.ButtonBinder itemsBinding = new ButtonBinder(ResultMapper.ITEMS);

    public LabelledButtonBinding<RideView> selectionBinding = new LabelledButtonBinding<>(this, GetterFunction.EXTRACT_5);

    public ViewBinder<RideView, RideView>.ProgressBinder errorBinding = new ProgressBinder(RequestMapper.ERROR);

    public WidgetBinder toggleBinding = new WidgetBinder<>(this, ValueExtractor.STATUS_VIEW);

    public ViewBinder<RideView, RideView>.ProgressBinder hintBinding = new ProgressBinder(GetterFunction.EXTRACT_2);

    public ViewBinder<RideView, RideView>.ButtonBinder optionsBinding = new ButtonBinder(RequestMapper.OPTIONS);
}
