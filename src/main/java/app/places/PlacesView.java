/*
 * View contract for the places screen: a list widget whose rows carry left and right action texts
 * under a single FAVORITE row type, plus an empty-state view.
 */
package app.places;

import app.debug.ExtendedScreenState;
import recyclerlist.ItemViewTypes;
import app.sectionlist.ItemState;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

public interface PlacesView extends ExtendedScreenState {

    ListAdapterWidget<ItemViewTypes<PlaceRowState, RowType>> getPlacesRelay();
    VisibilityControl getEmptyState();

    interface PlaceRowState extends ItemState {
        StringHolder getLeftAction();
        StringHolder getRightAction();
    }

    enum RowType {
        FAVORITE
    }
}
