/*
 * Receives what comes back from the company selection page that CompanyStep.onTryEnable loads.
 * Kind 0 handles the loaded controller's result and any other kind handles an error. When a
 * company was chosen, it is written to the session manager, signIn is called and the step is
 * enabled. An empty or missing choice, or an error, sends the step back through finishCompanyStep.
 */
package app.comparing;

import app.api.IdValue;
import app.checkout5.CompanySelectionController;
import app.session.SessionManager;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class CompanyStepConsumer implements Consumer {

    public final int kind;
    public final CompanyStep step;

    public CompanyStepConsumer(CompanyStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0 : {
                CompanyStep step = this.step;
                CompanySelectionController result = (CompanySelectionController) value;

                Objects.requireNonNull(step);

                // Both IdValue.EMPTY and null count as no company chosen.
                if (result.selectedCompany != IdValue.EMPTY && result.selectedCompany != null) {
                    SessionManager profile = step.getProfile();
                    IdValue selectedCompany = result.selectedCompany;
                    Objects.requireNonNull(profile);
                    if (selectedCompany == null) {
                        throw new IllegalArgumentException("companyId");
                    }

                    // Profile and session ids are cleared and the company id is set before signIn
                    // is called, so those fields hold only the new company when signIn runs.
                    profile.profileId = null;
                    profile.companyId = selectedCompany;
                    profile.sessionId = null;
                    profile.signIn();
                    step.enable();
                } else {
                    step.finishCompanyStep();
                }
                return;
            }

            // The throwable is not inspected: every error falls back to profile selection.
            default : {
                CompanyStep step = this.step;
                Throwable e = (Throwable) value;
                step.finishCompanyStep();
                return;
            }
        }
    }
}
