/*
 * Screen contract for the trips list: a toolbar, a title, and a list widget whose rows are header
 * or item views told apart by ViewType. RowView exposes the text, visibility, button and click
 * hooks that TripRowBinder fills, and HeaderView holds one details text.
 */
package app.trips;

import app.debug.ExtendedScreenState;

import app.sectionlist.ItemState;

import app.ui.ListenerRegistry;

import recyclerlist.SectionViewTypes;

import widget.base.ActionWidget;
import widget.base.AdapterListWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

public interface TripView extends ExtendedScreenState {

	VisibilityControl getToolbar();

	void showTitle(String title);

	AdapterListWidget<SectionViewTypes<TripView.HeaderView, TripView.RowView, TripView.ViewType>> getItemsStream();

	interface HeaderView extends app.sectionlist.HeaderView {
		StringHolder getDetails();
	}

	interface RowView extends ItemState {
		StringHolder status();
		StringHolder getDate();
		StringHolder getPrice();
		StringHolder getFee();
		ActionWidget getReceiptButton();
		ListenerRegistry getClickListener();
	}

	enum ViewType {
		ITEM, HEADER
	}
}
