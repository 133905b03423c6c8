/*
 * A MappedBinding for a StringHolder whose mapping is ValueExtractor.STRING, which casts each
 * value to String and returns it unchanged, null included.
 */
package app.ui.binding;

import java.util.function.Function;

import ui.binding.BindingHost;
import widget.base.StringHolder;

public abstract class StringBinding<TBaseView, TWidget extends StringHolder> extends MappedBinding<TBaseView, TWidget, String, String> {

   public StringBinding(BindingHost<TBaseView> host, Function<TBaseView, TWidget> viewAdapter) {
      super(host, viewAdapter, ValueExtractor.STRING);
   }
}
