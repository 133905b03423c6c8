/*
 * Result handlers for ProfileMergeStep's requests, chosen by kind. Kinds 0 and 1 take the identity
 * check's result and error, and kinds 2 and 3 take the save's result and error. Every error, and
 * every save result that validateResult settles, closes the step through finish with succeeded
 * set. A failed check, or a contact that another account already uses, emits a command instead so
 * the user can act.
 */
package app.comparing;

import app.api.BackendError;
import app.api.IdentityChangeResult;
import app.api.IdentityCheckResult;
import app.api.VerificationStatus;
import app.ui.command.CodeVerificationCommand;
import app.util.CollectionUtils;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class SignUpResultConsumer implements Consumer {

    public final int kind;
    public final ProfileMergeStep step;


    public SignUpResultConsumer(ProfileMergeStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0 : {
                ProfileMergeStep step = this.step;
                IdentityCheckResult result = (IdentityCheckResult) value;
                Objects.requireNonNull(step);
                if (VerificationStatus.SUCCEEDED == result.status) {
                    // accountExists is kept so that later merge input asks for confirmation before
                    // saving.
                    step.signUpConfirmed = result.accountExists;

                    if (step.passwordRequired) {
                        step.emitAction(new CodeVerificationCommand(CodeVerificationCommand.Action.REQUEST_CURRENT_PASSWORD));
                    } else {
                        step.saveProfile();
                    }
                } else {
                    // A non-empty conflicts list reports its first conflicting profile; otherwise
                    // the error command carries the identity and the failed status.
                    step.emitAction(CollectionUtils.isNotEmpty(result.conflicts)
                            ? new CodeVerificationCommand(CodeVerificationCommand.Action.NOTIFY_PROFILES_CONFLICT, new CodeVerificationCommand.ContactInfo(step.identity, result.conflicts.get(0)))
                            : new CodeVerificationCommand(CodeVerificationCommand.Action.SHOW_PROFILE_ERROR, new CodeVerificationCommand.CallCodeInfo(step.identity, result.status)));
                }
                return;
            }

            case 1: {
                ProfileMergeStep step = this.step;
                Throwable e = (Throwable) value;
                // Check errors are logged here; save errors were already logged by the ErrorLogger
                // in saveProfile.
                step.log.error(e);
                step.succeeded = false;
                step.finish();
                return;
            }

            case 2: {
                ProfileMergeStep step = this.step;
                IdentityChangeResult response = (IdentityChangeResult) value;
                Objects.requireNonNull(step);
                BackendError error = response.error;
                // A phone or email used by another account emits a merge confirmation command and
                // leaves the step open.
                if (BackendError.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != error && BackendError.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != error) {
                    Boolean flag = step.validateResult(error);
                    // A null from validateResult leaves the step open; true or false becomes the
                    // outcome and closes it.
                    if (flag != null) {
                        step.succeeded = flag;
                        step.finish();
                    }
                } else {
                    step.emitAction(new CodeVerificationCommand(CodeVerificationCommand.Action.REQUEST_CONFIRM_MERGE));
                }
                return;
            }

            default: {
                ProfileMergeStep step = this.step;
                Throwable e = (Throwable) value;
                step.succeeded = false;
                step.finish();
                return;
            }
        }
    }
}
