/*
 * Binds a RangeWidget as a mapped binding whose values pass through FieldExtractor.CAST_EVENT,
 * plus an items property for its loader.
 */
package app.ui.binding;

import java.util.function.Function;

import app.imagedata.Listener;
import app.imagedata.Loader;
import app.route2.FieldExtractor;
import ui.binding.BindingHost;
import widget.base.RangeWidget;

public class ItemBinding<TBaseView> extends MappedBinding<TBaseView, RangeWidget, Listener<?>, Listener<?>> {

   /**
    * WidgetSetter.MODEL calls setRangeAdapter with the loader.
    */
   public final WidgetValueBinding<Loader<?>> items = this.bindProperty(WidgetSetter.MODEL);


   public ItemBinding(BindingHost<TBaseView> host, Function<TBaseView, RangeWidget> viewAdapter) {
      super(host, viewAdapter, FieldExtractor.CAST_EVENT);
   }
}
