/*
 * Defers building a verification error's title or message until get is called, so ErrorMessages
 * resolves the text against the presenter's resources at that moment. SettingsPresenter passes
 * type 0 for an inline field error, and types 1 and 2 for a dialog's title and message.
 */
package app.settings;

import presenter.PresenterBase;
import app.error.ErrorMessages;
import app.errors.VerificationError;

import java.util.function.Supplier;

/**
 * Type 1 supplies the error's title; type 2 and every other value, including 0, supply its
 * message.
 */
public final class ProviderSupplier implements Supplier {
    public final int type;
    public final SettingsPresenter presenter;
    public final VerificationError mapping;

    public ProviderSupplier(SettingsPresenter presenter, VerificationError mapping, int type) {
        this.type = type;
        this.presenter = presenter;
        this.mapping = mapping;
    }

    @Override
    public final Object get() {
        PresenterBase presenterBase;
        switch (this.type) {
            case 1:
                presenterBase = this.presenter;
                return ErrorMessages.titleFor(this.mapping, presenterBase.getResources());
            case 2:
                presenterBase = this.presenter;
                return ErrorMessages.messageFor(this.mapping, presenterBase.getResources());
            default:
                presenterBase = this.presenter;
                return ErrorMessages.messageFor(this.mapping, presenterBase.getResources());
        }
    }
}
