/*
 * Abstract binding for a GenericField widget that adds two string properties on top of the named
 * base binding: labelText applied through PropertySetter.TITLE and hintText through
 * WidgetSetter.HINT.
 */
package app.ui.binding;

import java.util.function.Function;

import ui.binding.BindingHost;
import ui.binding.PropertySetter;
import ui.binding.WidgetBinder;
import widget.base.GenericField;

public abstract class WaypointField<TBaseView, TWidget extends GenericField<T>, T> extends AbstractWidgetBinding<TBaseView, TWidget, T> {
    public final WidgetBinder<TBaseView, TWidget>.WidgetValueBinding<String> hintText;
    public final WidgetBinder<TBaseView, TWidget>.WidgetValueBinding<String> labelText;

    public WaypointField(BindingHost<TBaseView> bindingHost, java.util.function.Function<TBaseView, TWidget> function, String name) {
        super(bindingHost, function, name);
        this.labelText = bindProperty(PropertySetter.TITLE);
        this.hintText = bindProperty(WidgetSetter.HINT);
    }
}
