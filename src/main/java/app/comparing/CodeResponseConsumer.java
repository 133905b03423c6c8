/*
 * Handles the results of CodeRequestBase.sendCode, chosen by kind: 0 for responses, any other kind
 * for errors.
 */
package app.comparing;

import app.api.AuthenticationPasswordResponse;
import app.messaging.ConnectionBase;
import io.reactivex.functions.Consumer;
import java.io.IOException;

public final class CodeResponseConsumer implements Consumer {
    public final int kind;
    public final CodeRequestBase request;

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            case 0: {
                final AuthenticationPasswordResponse it = (AuthenticationPasswordResponse) value;
                final CodeRequestBase req = this.request;
                // Each response first clears sending. Result ordinal 5 sets it and reports
                // failure. Ordinal 6 sets it and calls resend, which, with sending now true, shows
                // the captcha challenge instead of sending again. Other results leave it cleared.
                req.sending = false;
                final int ordinal = it.result.ordinal();
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        req.sending = true;
                        req.resend();
                    }
                } else {
                    req.sending = true;
                    req.onRequestFailed();
                }
                return;
            }
            default: {
                final Throwable error = (Throwable) value;
                final CodeRequestBase req = this.request;
                // Errors are matched by identity: the shared disconnected error is dropped
                // silently, the shared no-connection error only logs a warning, and anything else
                // is logged as an error together with the throwable.
                if (error != ConnectionBase.disconnectedError) {
                    final IOException noConnection = ConnectionBase.noConnectionError;
                    if (error == noConnection) {
                        req.logger.warn("No connection on sendCodeRequestMRx.");
                    } else {
                        req.logger.error(error, "Error on sendCodeRequestMRx.");
                    }
                }
                return;
            }
        }
    }

    public CodeResponseConsumer(final CodeRequestBase request, final int kind) {
        this.kind = kind;
        this.request = request;
    }
}
