/*
 * A WaypointField over an IntegerValueHolder whose value is an Integer, built from the host, view
 * adapter and text.
 */
package app.ui.binding;

import java.util.function.Function;

import ui.binding.BindingHost;
import widget.base.IntegerValueHolder;

public class IndexedBinding<TBaseView> extends WaypointField<TBaseView, IntegerValueHolder, Integer> {

   public IndexedBinding(BindingHost host, Function function, String text, int index) {
      super(host, function, text);
   }
}
