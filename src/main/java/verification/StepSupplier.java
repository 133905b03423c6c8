package verification;

import java.util.function.Supplier;

/**
 * Lazy text source for the code screen: each kind reads one localized string when get() is called,
 * so text follows the current locale instead of being fixed at build time.
 */
public final class StepSupplier implements Supplier {
    public final int kind;
    public final CodeScreenPresenter presenter;

    public StepSupplier(CodeScreenPresenter codeScreenPresenter, int i) {
        this.kind = i;
        this.presenter = codeScreenPresenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Several kinds return the same string (ok, cancel) on purpose; each dialog button
            // owns its own kind number, so callers can keep them apart.
            case 0:
                return this.presenter.localization.getSettings().codeSentAgainTitle();
            case 1:
                return this.presenter.localization.getSettings().ok();
            case 2:
                return this.presenter.localization.getSettings().noCodeMessage();
            case 3:
                return this.presenter.localization.getSettings().ok();
            case 4:
                return this.presenter.localization.getSettings().currentPasswordTitle();
            case 5:
                return this.presenter.localization.getSettings().cancel();
            case 6:
                return this.presenter.localization.getSettings().codeSentTitle();
            case 7:
                return this.presenter.localization.getSettings().ok();
            case 8:
                return this.presenter.localization.getSettings().passwordTitle();
            case 9:
                return this.presenter.localization.getSettings().cancel();
            case 10:
                return this.presenter.localization.getSettings().mergeDetails();
            case 11:
                return this.presenter.localization.getSettings().merge();
            case 12:
                return this.presenter.localization.getSettings().cancel();
            case 13:
                return this.presenter.localization.getSettings().codeMessageTitle();
            case 14:
                return this.presenter.localization.getSettings().ok();
            case 15:
                return this.presenter.localization.getSettings().ok();
            case 16:
                return this.presenter.localization.getSettings().accountTitle();
            case 17:
                return this.presenter.localization.getSettings().ok();
            case 18:
                return this.presenter.localization.getSettings().ok();
            case 19:
                return this.presenter.localization.getSettings().codeErrorText();
            // Kind 20 and any unknown kind give the code hint text.
            default:
                return this.presenter.localization.getSettings().codeHintText();
        }
    }
}
