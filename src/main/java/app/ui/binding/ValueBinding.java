/*
 * Binds a value widget through one property, valueSubject, whose setter is an
 * ActionDispatchConsumer built over this binding. The field initializer runs after super(host,
 * viewAdapter), so the consumer receives a binding whose base is already set up.
 */
package app.ui.binding;

import java.util.function.Function;

import app.comparing.ActionDispatchConsumer;
import ui.binding.BindingHost;
import ui.binding.WidgetBinder;
import widget.base.ValueWidget;

public class ValueBinding<TBaseView, TWidget extends ValueWidget<TValue>, TValue> extends WidgetBinder<TBaseView, TWidget> {

   public final WidgetValueBinding<TValue> valueSubject = this.bindProperty(new ActionDispatchConsumer(this));
   public boolean dirty;


   public ValueBinding(BindingHost<TBaseView> host, Function<TBaseView, TWidget> viewAdapter) {
      super(host, viewAdapter);
   }
}
