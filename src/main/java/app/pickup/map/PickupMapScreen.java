/*
 * Declares the widgets that PickupMapModel binds on the address search screen and the two text
 * holders of one hint row; nothing here holds state.
 */
package app.pickup.map;

import app.debug.ExtendedScreenState;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemState;
import recyclerlist.ItemViewTypes;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;

/**
 * The address search as its presenter sees it: the search text, the hint rows and the "select on
 * map" action over them.
 */
public interface PickupMapScreen extends ExtendedScreenState {
    /**
     * Bound by PickupMapModel as the select-on-map button.
     */
    ActionWidget getCrossInfo();

    /**
     * The hint list; PickupMapPresenter fills each row from a PlaceAction's name and region.
     */
    ListAdapterWidget<ItemViewTypes<PickupMapUiState, SharedInstance>> getSelectedPoint();

    StringValueHolder getHint();

    /** A hint row: its first and second line. */
    interface PickupMapUiState extends ItemState {
        StringHolder getPickupPoint();

        StringHolder getDropoffPoint();
    }
}
