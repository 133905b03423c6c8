/*
 * Writes a value onto a widget by a kind fixed at construction: accept casts the widget to the
 * type that kind expects and calls one setter with the value. Bindings hand these constants to
 * their properties, as AbstractWidgetBinding does with TEXT and MapViewBinding does with VISIBLE.
 */
package app.ui.binding;

import java.util.function.BiConsumer;

import app.imagedata.Loader;
import app.onboarding.OnboardingView;
import app.ui.MapController;
import widget.base.EditableField;
import widget.base.GenericField;
import widget.base.RangeWidget;
import widget.base.StatusWidget;

public final class WidgetSetter implements BiConsumer {

   public static final WidgetSetter TEXT = new WidgetSetter(0);
   public static final WidgetSetter ENABLED = new WidgetSetter(1);
   public static final WidgetSetter MODEL = new WidgetSetter(2);
   public static final WidgetSetter VISIBLE = new WidgetSetter(3);
   public static final WidgetSetter SELECTION = new WidgetSetter(4);
   public static final WidgetSetter HINT = new WidgetSetter(5);
   public static final WidgetSetter INDEX = new WidgetSetter(6);
   public final int kind;

   @Override
   public final void accept(Object widget, Object value) {
      switch (this.kind) {
         // TEXT calls setError, not a text setter, so the value shows as the field's error.
         case 0:
            ((EditableField) widget).setError((String) value);
            break;
         case 1:
            ((EditableField) widget).setEditable((Boolean) value);
            break;
         case 2:
            ((RangeWidget) widget).setRangeAdapter((Loader) value);
            break;
         // VISIBLE calls setRotatable on a MapController.
         case 3:
            ((MapController) widget).setRotatable((Boolean) value);
            break;
         case 4:
            ((StatusWidget) widget).setStatus((StatusWidget.StatusType) value);
            break;
         case 5:
            ((GenericField) widget).setLabel((String) value);
            break;
         // INDEX and any kind outside 0 to 5 set the page of an OnboardingView.
         default:
            ((OnboardingView) widget).setPage((Integer) value);
      }

   }

   public WidgetSetter(int kind) {
      this.kind = kind;
   }
}
