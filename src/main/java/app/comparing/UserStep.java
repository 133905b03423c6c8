/*
 * Startup step that loads through the controller's registry. onTryEnable returns at once unless
 * the step is enabled. Otherwise it calls the registry's loadOnce with a new component factory and
 * renderer bound to this step, and subscribes a LocationConsumerAdapter for this step.
 */
package app.comparing;

import startup.StartupView;
import startup.StartupController;
import app.inappmessaging.LocationConsumerAdapter;
import app.analytics.events.TypedConsumer;
import app.checkout5.BaseController;
import app.deps.ComponentFactory;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;

public class UserStep<TLauncherController extends
        StartupController<TActor, TChildManager, TLauncherView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TLauncherView extends StartupView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    public UserStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public void onTryEnable() {
        if (!this.isEnabled()) {
            return;
        }

        ComponentFactory scope = new ComponentFactory(this);
        TypedConsumer renderer = new TypedConsumer(this);
        // The controller is held as a BaseController to reach registry.
        BaseController controller = this.controller;
        controller.registry.loadOnce(controller, scope, renderer).subscribe(new LocationConsumerAdapter(this));
    }

    @Override
    public String describe() {
        return "UserStep";
    }
}
