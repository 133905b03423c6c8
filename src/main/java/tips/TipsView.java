/*
 * Declares what the tips screen gives its presenter: exit and terms buttons, a carousel adapter of
 * tip rows, and each row's image and text.
 */
package tips;

import app.debug.ScreenState;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemState;
import recyclerlist.ItemViewTypes;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

public interface TipsView extends ScreenState {

   ActionWidget getExitButton();

   ActionWidget getTermsField();

   ListAdapterWidget<ItemViewTypes<TipsItemView, SharedInstance>> getTipsItems();

   public interface TipsItemView extends ItemState {

      VisibilityControl getImage();

      StringHolder getText();
   }
}
