/*
 * Model for the places screen, adding to the inherited list and detail state a row binder over
 * PLACES_RELAY and an empty-state binder over EXTRACT_21. Both are owned by this model and driven
 * by PlacesPresenter.
 */
package app.places;

import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;
import app.debug.ListDetailPresenter;
import app.ride.ResultMapper;
import app.settings.GetterFunction;

public class PlacesState extends ListDetailPresenter<PlacesView> {
    public ViewBinder<PlacesView, PlacesView>.ItemsBinder<PlacesPresenter.FavoriteItem, PlacesView.PlaceRowState, PlacesView.RowType> placesController;
    public WidgetBinder emptyStateController;

    public PlacesState(Bindable<PlacesView> manager) {
        super(manager);
        this.placesController = new ItemsBinder<>(this, ResultMapper.PLACES_RELAY);
        this.emptyStateController = new WidgetBinder<>(this, GetterFunction.EXTRACT_21);
    }
}
