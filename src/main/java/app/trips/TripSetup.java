/*
 * Binding model for the trips screen, created by TripPresenter.createModel. It adds a sectioned
 * list binder and an empty-state widget binder to the list/detail base.
 */
package app.trips;

import app.debug.ListDetailPresenter;

import verification.MapFunction;

import selectors.Selectors;

import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

public class TripSetup extends ListDetailPresenter<TripView> {

    /**
     * TripPresenter sets the header and item binders and the sections on tripList, and shows
     * emptyState when no section holds a trip.
     */
    public ViewBinder<TripView, TripView>.SectionBinder<TripPresenter.HeaderItem, TripPresenter.TripItem, TripView.HeaderView, TripView.RowView, TripView.ViewType> tripList;
    public WidgetBinder emptyState;

    public TripSetup(Bindable<TripView> view) {
        super(view);
        tripList = new SectionBinder<>(this, Selectors.ITEM_SELECTOR);
        emptyState = new WidgetBinder<>(this, Selectors.EMPTY_STATE);
    }
}
