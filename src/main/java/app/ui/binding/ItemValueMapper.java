/*
 * Picks one of a ListContainer's three child binders: source turns the input into the container,
 * then kind 0 takes the icon binder, kind 1 the text binder and any other kind the hint binder.
 * For example, ItemValueMapper(f, 2).apply(view) returns f.apply(view).getHintBinder().
 */
package app.ui.binding;

import java.util.function.Function;

import widget.base.ListContainer;

public final class ItemValueMapper implements Function {

   public final int kind;
   public final Function source;


   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return ((ListContainer) this.source.apply(input)).getIconBinder();
         case 1:
            return ((ListContainer) this.source.apply(input)).getTextBinder();
         default:
            return ((ListContainer) this.source.apply(input)).getHintBinder();
      }
   }

   public ItemValueMapper(Function source, int kind) {
      this.kind = kind;
      if (kind != 1) {
         this.source = source;
      } else {
         this.source = source;
      }

   }
}
