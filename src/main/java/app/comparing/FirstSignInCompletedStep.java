/*
 * Startup step that marks the first sign-in as completed. It sends an actor properties update with
 * firstSignInCompleted set to true and, when isEnabled allows, shows a page meanwhile.
 * FirstSignInCallback kind 0 runs when the update completes and calls finishCheck, which cancels
 * any pending page and enables the step. Kind 1 runs when the page load ends and clears the timing
 * state. The step is skipped once the actor's status already has the flag.
 */
package app.comparing;

import startup.StartupView;
import startup.StartupController;
import app.analytics.events.TypedConsumer;
import app.api.Properties;
import app.checkout5.UpdateController;
import app.deps.ComponentFactory;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import io.reactivex.disposables.Disposable;

public class FirstSignInCompletedStep<TController extends StartupController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends StartupView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    /**
     * Page controller tied to the check. finishCheck and release cancel it and set it to null.
     */
    public UpdateController<TActor, TChildManager> pendingCheck;
    public Disposable checkSubscription;
    /**
     * Millisecond time from which FirstSignInCallback measures the 2000 ms minimum. It is reset to
     * 0 when the page load ends.
     */
    public long checkStartedAt;
    public boolean checkRunning;

    @Override
    public boolean shouldSkip() {
        return this.controller.getActor().getStatus().firstSignInCompleted;
    }

    @Override
    public void onTryEnable() {
        // A new update starts only when none was started or the previous one was disposed, so
        // repeated onTryEnable calls do not send it twice.
        if (checkSubscription == null || checkSubscription.isDisposed()) {
            BaseScreenPresenter presenter = controller.getActor();
            Properties status = presenter.getStatus().copy();
            status.firstSignInCompleted = true;
            // The subscription is kept in checkSubscription for the check above, and is also added
            // to the step's disposables.
            Disposable[] subscriptions = {checkSubscription = presenter.updateProperties(status)
                    .ignoreElement()
                    .subscribe(new FirstSignInCallback(this, 0))};
            disposables.addAll(subscriptions);
        }

        if (!isEnabled()) {
            return;
        }

        // Page load errors become completion, so kind 1 still clears the timing state after a
        // failed load.
        showPage(new ComponentFactory(this), new TypedConsumer(this))
                .onErrorComplete()
                .subscribe(new FirstSignInCallback(this, 1));
    }

    public FirstSignInCompletedStep(TController controller) {
        super(controller);
    }

    @Override
    public String describe() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public void release() {
        super.release();
        if (pendingCheck != null) {
            pendingCheck.cancel();
            pendingCheck = null;
        }
    }

    /**
     * With no pending page, this only enables the step.
     */
    public final void finishCheck() {
        if (pendingCheck != null) {
            pendingCheck.cancel();
            pendingCheck = null;
        }
        enable();
    }
}
