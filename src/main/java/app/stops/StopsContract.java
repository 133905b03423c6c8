/*
 * Declares the widgets the stops screen is bound to: terms, add and done actions, and a list of
 * rows. Each row is checkable, has an item state, and exposes tap and swipe events as
 * StringHolders.
 */
package app.stops;

import app.debug.ScreenState;

import recyclerlist.ItemViewTypes;

import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;

import app.rx.util.SharedInstance;

import app.sectionlist.Checkable;
import app.sectionlist.ItemState;

public interface StopsContract extends ScreenState {
    ActionWidget getTermsField();

    ActionWidget getAddRelay();

    ActionWidget getDoneRelay();

    ListAdapterWidget<ItemViewTypes<StopsContract.StopActions, SharedInstance>> getStops();

    interface StopActions extends Checkable, ItemState {
        StringHolder getStopTapped();
        StringHolder getStopSwiped();
    }
}
