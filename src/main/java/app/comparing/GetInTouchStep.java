/*
 * Contact page controller opened for InitializeAppStep. The disabled flag selects APP_DISABLED
 * mode instead of GET_IN_TOUCH, and dismissing the page finishes the startup controller that owns
 * the parent step.
 */
package app.comparing;

import app.api.BrandContact;
import app.checkout5.ContactController;
import app.deps.ProcessorHolder;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;

public class GetInTouchStep extends ContactController<BaseScreenPresenter, NavigationManager> {

    public final InitializeAppStep parentStep;

    public GetInTouchStep(InitializeAppStep parentStep, ProcessorHolder processor, BrandContact item, boolean disabled) {
        super(processor, disabled ? ContactController.ContactMode.APP_DISABLED : ContactController.ContactMode.GET_IN_TOUCH, item);
        this.parentStep = parentStep;
    }

    @Override
    public void onDismissed() {
        this.parentStep.controller.finish();
    }
}
