/*
 * Supplies one of two values, picked by the constructor used: for a ProfileStep a new
 * ProfileSelectionController, or for a ProfilePresenter the enabled or disabled text from its
 * resources. The boolean flag is read as company mode in the first case and chooses which text to
 * return in the second.
 */
package startup;

import app.comparing.BaseStep;
import app.comparing.ProfileStep;
import java.util.function.Supplier;

import app.checkout5.BaseController;
import app.checkout5.ProfileSelectionController;
import app.api.ProfilesAndCompanies;
import app.debug.BasePresenter;
import app.pipeline.ProfilePresenter;

public final class SharedSupplier implements Supplier {
    public final int kind;
    public final boolean flag;
    public final Object target;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    BaseStep controller = (ProfileStep) target;
                    boolean companyMode = flag;
                    BaseController origin = controller.controller;
                    // Each get() builds a new controller from the step's connector and the session
                    // info held by the fare calculator.
                    ProfilesAndCompanies establishment = origin.clientProcessor.fareCalculator.sessionInfo;
                    return new ProfileSelectionController<>(origin.connector, establishment, companyMode);
                }
            default: {
                ProfilePresenter target = (ProfilePresenter) this.target;
                // flag true returns the enabled text and false returns the disabled text.
                if (flag) {
                    return target.getResources().textEnabled();
                } else {
                    return target.getResources().textDisabled();
                }
            }
        }
    }

    public SharedSupplier(ProfileStep step, boolean flag) {
        this.kind = 0;
        this.target = step;
        this.flag = flag;
    }

    public SharedSupplier(ProfilePresenter presenter, boolean flag) {
        this.kind = 1;
        this.target = presenter;
        this.flag = flag;
    }

}
