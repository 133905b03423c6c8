package app.threeds;

import ui.accessors.WidgetAccessors;
import ui.binding.Bindable;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;

/**
 * Binder for the 3-D Secure screen; holds the view binder whose value drives progress visibility
 * and whose clicks feed inputs().
 */
public class ThreeDsCoordinator extends IdentityBinder<ThreeDsView> {

    public ViewBinder<ThreeDsView, ThreeDsView>.ButtonBinder buttonBinder;

    public ThreeDsCoordinator(Bindable<ThreeDsView> view) {
        super(view);
        buttonBinder = new ViewBinder.ButtonBinder(WidgetAccessors.DEFAULT);
    }
}
