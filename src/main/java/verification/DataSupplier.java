package verification;

import java.util.function.Supplier;

import app.errors.VerificationError;

/**
 * Lazy title (kind 0) or body (any other kind) for a message dialog built from MessageData.
 */
public final class DataSupplier implements Supplier {
    public final int kind;
    public final CodeScreenPresenter presenter;
    public final VerificationError source;

    public DataSupplier(CodeScreenPresenter codeScreenPresenter, VerificationError messageData, int i) {
        this.kind = i;
        this.presenter = codeScreenPresenter;
        this.source = messageData;
    }

    @Override
    public final Object get() {
        // Any kind other than 0 yields the message body.
        switch (this.kind) {
            case 0:
                return MessageTexts.title(this.source, this.presenter.localization.getSettings());
            default:
                return MessageTexts.message(this.source, this.presenter.localization.getSettings());
        }
    }
}
