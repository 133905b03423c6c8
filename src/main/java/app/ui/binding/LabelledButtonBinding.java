/*
 * A ButtonBinding for a TextActionWidget that adds a caption property set through
 * PropertySetter.HINT; clicks, bind and unbind are inherited unchanged.
 */
package app.ui.binding;

import java.util.function.Function;

import ui.binding.BindingHost;
import ui.binding.PropertySetter;
import ui.binding.WidgetBinder;
import widget.base.TextActionWidget;

public class LabelledButtonBinding<TBaseView> extends ButtonBinding<TBaseView, TextActionWidget> {

   public final WidgetBinder<TBaseView, TextActionWidget>.WidgetValueBinding<String> caption = this.bindProperty(PropertySetter.HINT);


   public LabelledButtonBinding(BindingHost<TBaseView> host, Function<TBaseView, TextActionWidget> viewAdapter) {
      super(host, viewAdapter);
   }
}
