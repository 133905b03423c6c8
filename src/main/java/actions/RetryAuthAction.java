/*
 * Runnable that calls startAuth with the provider and token read from the controller's own fields
 * when run is called, not when the action is built.
 */
package actions;

import app.comparing.LoginController;

/**
 * Runs the failed authentication again with the provider and token it was started with.
 */
public final class RetryAuthAction implements Runnable {
    public final LoginController controller;

    public RetryAuthAction(LoginController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.startAuth(controller.authProvider, controller.authToken);
    }
}
