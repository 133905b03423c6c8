/*
 * Startup step for sign-up that waits for a location. shouldSkip returns true in every case. When
 * the step runs, onTryEnable shows its page and subscribes a ConnectCallback to the session
 * manager's state events. release disposes that subscription and clears waitingForLocation.
 */
package app.comparing;

import startup.StartupView;
import startup.StartupController;
import app.analytics.events.TypedConsumer;
import app.checkout5.LocationDialogManager;
import app.deps.ComponentFactory;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.rx.ConnectCallback;
import app.task.dispatch.StepRunnable;
import io.reactivex.disposables.Disposable;

public class WaitLocationForSignUpStep<TController extends StartupController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends StartupView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public Disposable stateSubscription;
    public boolean waitingForLocation;
    /** Set once the location that sign-up waits for has come (the startup controller reads it). */
    public boolean locationRequested;
    public final Runnable checkLocationTask = new StepRunnable(this);
    public LocationDialogManager<TActor, TChildManager> locationDialog;

    public WaitLocationForSignUpStep(TController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        return true;
    }

    @Override
    public String describe() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public void release() {
        super.release();
        if (this.stateSubscription != null) {
            this.stateSubscription.dispose();
        }
        this.waitingForLocation = false;
    }

    @Override
    public void onTryEnable() {
        // The page load is subscribed with no handlers, so nothing here reacts to its completion
        // or errors.
        showPage(new ComponentFactory(this), new TypedConsumer(this)).subscribe();
        // Any earlier subscription is disposed before the new one is made, so repeated onTryEnable
        // calls keep only one subscription on stateEvents.
        if (this.stateSubscription != null) {
            this.stateSubscription.dispose();
        }
        this.stateSubscription = getProfile().stateEvents.subscribe(new ConnectCallback(this));
    }
}
