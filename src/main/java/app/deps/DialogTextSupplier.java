package app.deps;

import java.util.function.Supplier;

import app.checkout5.BaseController;
import app.checkout5.CompanySelectionController;
import app.checkout5.UpdateController;

/**
 * A text of a start-up page, read from the controller's current texts on each get, so it follows
 * the locale: the no-companies dialog's title (CompanySelectionController) or the text shown while
 * the first sign-in is being marked done (UpdateController).
 */
public final class DialogTextSupplier implements Supplier<String> {
    public final BaseController controller;
    /**
     * Chosen by the constructor: true reads the no-companies message, false reads the
     * just-a-moment message.
     */
    public final boolean companies;

    public DialogTextSupplier(CompanySelectionController controller) {
        this.controller = controller;
        this.companies = true;
    }

    public DialogTextSupplier(UpdateController controller) {
        this.controller = controller;
        this.companies = false;
    }

    @Override
    public String get() {
        // The flow helper is fetched on every call, so the text follows the controller's current
        // texts.
        return companies
                ? controller.getFlowHelper().noPublicCompaniesMessage()
                : controller.getFlowHelper().justAMomentMessage();
    }
}
