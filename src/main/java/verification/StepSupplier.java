/*
 * Supplies one fixed screen text per kind, most from the presenter's current localized strings,
 * looked up each time get() is called rather than when the supplier is made. Several kinds return
 * the same OK or Cancel label, so that every dialog button in CodeScreenPresenter has its own
 * kind.
 */
package verification;

import java.util.function.Supplier;

public final class StepSupplier implements Supplier {
    public final int kind;
    public final CodeScreenPresenter presenter;

    public StepSupplier(CodeScreenPresenter codeScreenPresenter, int i) {
        this.kind = i;
        this.presenter = codeScreenPresenter;
    }

    @Override
    public final Object get() {
        // Kinds 1, 3, 7, 14, 15, 17 and 18 give the OK label, and 5, 9 and 12 the Cancel label;
        // changing one of these cases changes only the buttons built with that kind.
        switch (this.kind) {
            case 0:
                return this.presenter.localization.getSettings().verificationCodeIntro();
            case 1:
                return this.presenter.localization.getSettings().getOkButtonLabel();
            case 2:
                return this.presenter.localization.getSettings().callRequestUnavailable();
            case 3:
                return this.presenter.localization.getSettings().getOkButtonLabel();
            case 4:
                return this.presenter.localization.getSettings().enterPasswordPrompt();
            case 5:
                return this.presenter.localization.getSettings().getCancelLabel();
            case 6:
                return this.presenter.localization.getSettings().codeSentMessage();
            case 7:
                return this.presenter.localization.getSettings().getOkButtonLabel();
            case 8:
                return this.presenter.localization.getSettings().mergePasswordPrompt();
            case 9:
                return this.presenter.localization.getSettings().getCancelLabel();
            case 10:
                return this.presenter.localization.getSettings().getMergeHint();
            case 11:
                return this.presenter.localization.getSettings().confirmAndMerge();
            case 12:
                return this.presenter.localization.getSettings().getCancelLabel();
            case 13:
                return this.presenter.localization.getSettings().emailCodeSentNotice();
            case 14:
                return this.presenter.localization.getSettings().getOkButtonLabel();
            case 15:
                return this.presenter.localization.getSettings().getOkButtonLabel();
            case 16:
                return this.presenter.localization.getSettings().accountTitle();
            case 17:
                return this.presenter.localization.getSettings().getOkButtonLabel();
            case 18:
                return this.presenter.localization.getSettings().getOkButtonLabel();
            case 19:
                return this.presenter.localization.getSettings().incorrectCodeError();
            // Kind 20, used for every code status except 2, and any other kind take the
            // navigator's enter-code label instead of the localized strings.
            default:
                return this.presenter.getNavigator().getEnterCodeLabel();
        }
    }
}
