/*
 * Callback for CodeRequest.requestCode, chosen by kind. Kind 0, the subscribe hook, puts the step
 * into ProgressState. Any other kind, the error handler, shows the step's verification error
 * unless the step has finished.
 */
package app.comparing;

import io.reactivex.functions.Consumer;

public final class CodeRequestConsumer implements Consumer {
    public final int kind;
    public final BaseCodeStep.CodeRequest codeRequest;

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            case 0: {
                this.codeRequest.getStep().state.setLoading(true);
                return;
            }
            default: {
                final BaseCodeStep step = this.codeRequest.getStep();
                if (!step.finished) {
                    step.showVerificationError();
                }
                return;
            }
        }
    }

    public CodeRequestConsumer(final BaseCodeStep.CodeRequest codeRequest, final int kind) {
        this.kind = kind;
        this.codeRequest = codeRequest;
    }
}
