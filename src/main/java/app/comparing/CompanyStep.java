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
        // Skipped when the controller says to skip selection, or when session info exists but has
        // no companies. Missing session info still shows the step.
        if (!this.controller.companySelection.skipSelection) {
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
     * Closes company selection: left-to-right transition, back navigation allowed, auto-select
     * off, start panel reset, then navigation refresh.
     */
    public final void finishCompanyStep() {
        this.controller.direction = DialogContract.TransitionType.LEFT_TO_RIGHT;
        this.controller.navigationState.backAllowed = true;
        // Auto-select is turned off before apply, so applying the selection does not pick a
        // company by itself.
        this.controller.companySelection.autoSelect = false;
        this.controller.companySelection.apply();
        this.controller.startPanel.reset();
        this.controller.navigationState.refresh(true);
    }

    public CompanyStep(TController controller) {
        super(controller);
    }

    @Override
    public String describe() {
        return "CompanyStep";
    }
}
