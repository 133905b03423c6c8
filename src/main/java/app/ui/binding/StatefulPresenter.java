/*
 * Binds a StatusWidget through StringBinding and adds selectionState, a status property that
 * starts as NORMAL and is applied through WidgetSetter.SELECTION.
 */
package app.ui.binding;

import java.util.function.Function;

import ui.binding.BindingHost;
import ui.binding.WidgetBinder;
import widget.base.StatusWidget;

public class StatefulPresenter<TBaseView> extends StringBinding<TBaseView, StatusWidget> {
    public final WidgetBinder<TBaseView, StatusWidget>.WidgetValueBinding<StatusWidget.StatusType> selectionState;

    public StatefulPresenter(BindingHost<TBaseView> bindingHost, java.util.function.Function<TBaseView, StatusWidget> function) {
        super(bindingHost, function);
        this.selectionState = new WidgetValueBinding<>(StatusWidget.StatusType.NORMAL, WidgetSetter.SELECTION);
    }
}
