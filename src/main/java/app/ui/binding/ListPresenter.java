/*
 * Binds a StringHolder widget through StringBinding, adding no state of its own beyond fixing the
 * widget type.
 */
package app.ui.binding;

import java.util.function.Function;

import ui.binding.BindingHost;
import widget.base.StringHolder;

public class ListPresenter<TBaseView> extends StringBinding<TBaseView, StringHolder> {
    public ListPresenter(BindingHost<TBaseView> bindingHost, java.util.function.Function<TBaseView, StringHolder> function) {
        super(bindingHost, function);
    }
}
