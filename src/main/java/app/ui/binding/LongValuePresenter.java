/*
 * Binds a LongValueHolder through OptionalHolder and adds valueState, a pair of longs starting at
 * (0, 0) that the RANGE setter applies to the widget.
 */
package app.ui.binding;

import java.util.function.Function;

import app.util.SimpleEntry;
import ui.binding.BindingHost;
import ui.binding.ViewPropertySetter;
import ui.binding.WidgetBinder;
import widget.base.LongValueHolder;

public class LongValuePresenter<TBaseView> extends OptionalHolder<TBaseView, Long, LongValueHolder> {
    public final WidgetBinder<TBaseView, LongValueHolder>.WidgetValueBinding<SimpleEntry<Long, Long>> valueState;

    public LongValuePresenter(BindingHost<TBaseView> bindingHost, Function<TBaseView, LongValueHolder> function) {
        super(bindingHost, function);
        this.valueState = new WidgetValueBinding<>(new SimpleEntry<>(0L, 0L), ViewPropertySetter.RANGE);
    }
}
