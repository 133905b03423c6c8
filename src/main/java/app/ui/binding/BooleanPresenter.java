/*
 * Binds a BooleanValueHolder through OptionalHolder and starts the mapped value at false, so it
 * holds a value before the widget reports one.
 */
package app.ui.binding;

import java.util.function.Function;

import ui.binding.BindingHost;
import widget.base.BooleanValueHolder;

public class BooleanPresenter<TBaseView> extends OptionalHolder<TBaseView, Boolean, BooleanValueHolder> {
    public BooleanPresenter(BindingHost<TBaseView> bindingHost, java.util.function.Function<TBaseView, BooleanValueHolder> function) {
        super(bindingHost, function);
        this.mapped.update(false);
    }
}
