package app.ui.binding;

import j$.util.function.Function;

import ui.binding.BindingHost;
import widget.base.BooleanValueHolder;

public class BooleanPresenter<TBaseView> extends OptionalHolder<TBaseView, Boolean, BooleanValueHolder> {
    public BooleanPresenter(BindingHost<TBaseView> bindingHost, j$.util.function.Function<TBaseView, BooleanValueHolder> function) {
        super(bindingHost, function);
        // Starts from false rather than leaving the value unset.
        this.mapped.setValue(false);
    }
}
