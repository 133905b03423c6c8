package app.threeds;

import app.route2.FieldExtractor;
import ui.binding.Bindable;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;

/**
 * Binder for the 3-D Secure screen; holds the back-button binder, shown or hidden by its command,
 * and whose clicks feed inputs().
 */
public class ThreeDsCoordinator extends IdentityBinder<ThreeDsView> {

    public ViewBinder<ThreeDsView, ThreeDsView>.ButtonBinder buttonBinder;

    public ThreeDsCoordinator(Bindable<ThreeDsView> view) {
        super(view);
        buttonBinder = new ViewBinder.ButtonBinder(FieldExtractor.THREE_DS_FLOW);
    }
}
