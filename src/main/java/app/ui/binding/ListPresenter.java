package app.ui.binding;

import j$.util.function.Function;

import ui.binding.BindingHost;
import widget.base.StringHolder;

/**
 * StringBinding fixed to StringHolder widgets; adds no behaviour of its own.
 */
public class ListPresenter<TBaseView> extends StringBinding<TBaseView, StringHolder> {
    public ListPresenter(BindingHost<TBaseView> bindingHost, j$.util.function.Function<TBaseView, StringHolder> function) {
        super(bindingHost, function);
    }
}
