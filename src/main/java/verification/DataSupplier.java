package verification;

import java.util.function.Supplier;

import app.error.ErrorInfo;
import app.error.ErrorMessages;

/**
 * Lazy title (kind 0) or body (any other kind) for a message dialog built from an ErrorInfo (ErrorMessages' texts).
 */
public final class DataSupplier implements Supplier {
    public final int kind;
    public final CodeScreenPresenter presenter;
    public final ErrorInfo source;

    public DataSupplier(CodeScreenPresenter codeScreenPresenter, ErrorInfo messageData, int i) {
        this.kind = i;
        this.presenter = codeScreenPresenter;
        this.source = messageData;
    }

    @Override
    public final Object get() {
        // Any kind other than 0 yields the message body.
        switch (this.kind) {
            case 0:
                return ErrorMessages.titleFor(this.source, this.presenter.localization.getSettings());
            default:
                return ErrorMessages.messageFor(this.source, this.presenter.localization.getSettings());
        }
    }
}
