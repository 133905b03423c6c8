/*
 * Declares what a choice screen exposes for binding: two button texts, a swipeable header and an
 * adapter of items. Each item in turn exposes its own status label and action text.
 */
package choice;

import app.mvp.ViewContract;
import recyclerlist.ItemViewTypes;
import app.sectionlist.ItemState;
import app.rx.util.SharedInstance;
import widget.base.ListAdapterWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.SwipeWidget;

public interface ChoiceModel extends ViewContract {
    StringHolder getPrimaryButton();
    StringHolder getSecondaryButton();
    SwipeWidget getHeader();
    ListAdapterWidget<ItemViewTypes<ChoiceItem, SharedInstance>> getItems();

    interface ChoiceItem extends ItemState {
        StatusWidget getLabel();
        StringHolder getAction();
    }
}
