/*
 * Abstract step that, when isEnabled allows, shows its page through showPage and subscribes with a
 * ConnectCallback bound to this step. describe reports its own name. release is empty: it adds no
 * cleanup and does not call super.release.
 */
package app.comparing;

import startup.StartupView;
import startup.StartupController;
import app.analytics.events.TypedConsumer;
import app.deps.ComponentFactory;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.rx.ConnectCallback;

public abstract class DemoModeEnabledStep<TController extends StartupController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends StartupView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override
    public String describe() {
        return "DemoModeEnabledStep";
    }

    public DemoModeEnabledStep(TController controller) {
        super(controller);
    }

    @Override
    public void onTryEnable() {
        if (!isEnabled()) {
            return;
        }
        showPage(new ComponentFactory(this), new TypedConsumer(this)).subscribe(new ConnectCallback(this));
    }

    @Override
    public void release() {

    }
}
