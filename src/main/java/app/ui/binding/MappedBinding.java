/*
 * Gives each subclass one property, mapped, whose setter is an ActionDispatchConsumer wrapped
 * around desc, the function from the bound value to the widget's value. StringBinding passes
 * ValueExtractor.STRING, ItemBinding passes FieldExtractor.CAST_EVENT and ItemListBinding passes
 * ProcessorFunction.CAST_LISTENER.
 */
package app.ui.binding;

import java.util.function.Function;

import app.comparing.ActionDispatchConsumer;
import ui.binding.BindingHost;
import ui.binding.WidgetBinder;
import widget.base.ValueWidget;

public abstract class MappedBinding<TBaseView, TWidget extends ValueWidget<TMapped>, TValue, TMapped> extends WidgetBinder<TBaseView, TWidget> {

   public final WidgetValueBinding<TValue> mapped;


   public MappedBinding(BindingHost<TBaseView> host, Function<TBaseView, TWidget> viewAdapter, Function<TValue, TMapped> desc) {
      super(host, viewAdapter);
      this.mapped = this.bindProperty(new ActionDispatchConsumer(desc));
   }
}
