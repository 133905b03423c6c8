/*
 * Startup step for signing in. It is skipped whenever the fare calculator already holds a valid
 * session. Otherwise onTryEnable marks the user as not signed in at start and shows the login
 * page. onEnable hands the controller's current direction to an existing login controller and its
 * code step, then finishes the login controller.
 */
package app.comparing;

import startup.StartupController;
import app.analytics.events.TypedConsumer;
import app.deps.ComponentFactory;
import app.mvp.DialogContract.TransitionType;

@SuppressWarnings({"WeakerAccess", "unused"})
public class AuthStep extends BaseStep {
    public LoginController step;
    /** Whether the login page was dismissed (SignInStep reads it for NoRegistration); nothing in the flow sets it. */
    public boolean pageDismissed;

    public AuthStep(StartupController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        return controller.clientProcessor.fareCalculator.hasValidSession();
    }

    @Override
    public void onEnable() {
        if (step != null) {
            final TransitionType direction = controller.direction;
            step.transitionType = direction;
            if (step.codeStep != null) {
                step.codeStep.enterDirection = direction;
                // With reversed set, the code step's getDirection returns enterDirection, so it
                // now reports the controller's direction.
                step.codeStep.reversed = true;
            }

            step.finish();
        }
    }

    @Override
    public void onTryEnable() {
        controller.isSignedInAtStart = false;
        ComponentFactory scope = new ComponentFactory(this);
        TypedConsumer renderer = new TypedConsumer(this);
        showPage(scope, renderer)
                .subscribe();
    }

    @Override
    public String describe() {
        return "AuthStep";
    }
}
