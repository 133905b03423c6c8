package app.comparing;

import startup.StartupView;
import startup.StartupController;
import app.analytics.events.ErrorLogger;
import app.analytics.events.TypedConsumer;
import app.api.Company;
import app.api.ProfilesAndCompanies;
import app.deps.ComponentFactory;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.rx.ConnectCallback;

import java.util.List;

/**
 * Step that lets the user pick a company before signing in.
 */
public class CompanyStep<TController extends StartupController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends StartupView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    @Override
    public boolean shouldSkip() {
        ProfilesAndCompanies sessionInfo = this.getProfile().sessionInfo;
        // Skipped when a profile has been picked, or when session info exists but has
        // no companies. Missing session info still shows the step.
        if (!this.controller.profileStep.profileSet) {
            if (sessionInfo == null) {
                return false;
            }
            List<Company> companies = sessionInfo.companies;
            if ((companies == null ? 0 : companies.size()) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onTryEnable() {
        // The page opens only while isEnabled holds, which is when the controller reports itself
        // blocked.
        if (!isEnabled()) {
            return;
        }
        controller.registry.loadOnce(controller, new ComponentFactory(this), new TypedConsumer(this))
                .doOnError(new ErrorLogger(logger, 4))
                .subscribe(new CompanyStepConsumer(this, 0), new CompanyStepConsumer(this, 1), new ConnectCallback(this));
    }

    /**
     * Closes company selection and goes back to profile selection: left-to-right transition, the
     * chain held while the profile step (auto-select off) and this step are disabled, then run.
     */
    public final void finishCompanyStep() {
        this.controller.direction = DialogContract.TransitionType.LEFT_TO_RIGHT;
        this.controller.stepManager.disabling = true;
        // Auto-select is turned off before the profile step is disabled, so running it again does
        // not pick the single profile by itself.
        this.controller.profileStep.autoSelect = false;
        this.controller.profileStep.disable();
        disable();
        this.controller.stepManager.endDisable(true);
    }

    public CompanyStep(TController controller) {
        super(controller);
    }

    @Override
    public String describe() {
        return "CompanyStep";
    }
}
