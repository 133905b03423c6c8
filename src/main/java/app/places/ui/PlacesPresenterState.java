/*
 * Holds the two bindings of the places view, both created against this binder.
 */
package app.places.ui;

import app.route2.FieldExtractor;
import app.ui.binding.ValueExtractor;

import ui.binding.Bindable;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

/**
 * Bindings of the places view.
 */
public class PlacesPresenterState extends IdentityBinder<LogView> {

    public WidgetBinder stateStore;

    public ViewBinder<LogView, LogView>.ButtonBinder resultSource;

    public PlacesPresenterState(Bindable<LogView> bindable) {
        super(bindable);
        // Backs the progress widget that the presenter shows and hides.
        stateStore = new WidgetBinder<>(this, ValueExtractor.LIST_ITEMS);
        // Its clicks and click listener are used by the presenter.
        resultSource = new ButtonBinder(this, FieldExtractor.CALL_TC);
    }

}
