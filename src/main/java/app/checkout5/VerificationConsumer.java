/*
 * Callback for UserInfoPresenter streams, chosen by kind. Kind 0 and the default kind take an
 * Optional code, store it and emit it as the emergency or phone code. When that Optional is empty,
 * they leave the presenter unchanged. Kind 1 handles a password authentication response: it shows
 * any error details, then, by status, starts the verifier, resends the pending account or shows
 * working.
 */
package app.checkout5;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import app.api.AuthenticationPasswordResponse;
import app.api.AccountInfo;
import app.api.VerificationStatus2;

import app.ui.command.ProfileCommand;

import app.booking.model.Vehicle;

import app.errors.VerificationError;
import app.errors.VerificationErrors;

import app.rx.ReactiveFunctions;

import app.analytics.events.ErrorLogger;
import app.analytics.events.TypedConsumer;

public final class VerificationConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final UserInfoPresenter owner;

    @Override
    public final void accept(Object p) {
        switch (this.kind) {
            case 0:
                UserInfoPresenter userInfoPresenter = this.owner;
                Optional emergencyOptional = (Optional) p;
                // An empty Optional yields null, so the earlier code stays and nothing is emitted.
                Vehicle ecode = (Vehicle) emergencyOptional.orElse(null);
                if (ecode != null) {
                    userInfoPresenter.emergencyPhoneCode = ecode;
                    userInfoPresenter.emitAction(new ProfileCommand(ProfileCommand.Action.SET_EMERGENCY_PHONE_CODE, ecode));
                    return;
                }
                return;
            case 1:
                UserInfoPresenter userInfoPresenter2 = this.owner;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) p;
                VerificationStatus2 status = response.result;
                VerificationError errorDetails = VerificationErrors.fromResponse(response);
                // Error details are shown whatever the status, so status 1 or 4 can show an error
                // and still go on to verification.
                if (errorDetails != null) {
                    userInfoPresenter2.emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_VERIFICATION_ERROR, errorDetails));
                }
                int ordinal = status.ordinal();
                // Statuses 1 and 4 go straight to the verifier; status 2 depends on accountChanged;
                // every other status only shows the error.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            return;
                        }
                    } else if (userInfoPresenter2.accountChanged) {
                        // With accountChanged, the pending name and image go back through
                        // updateAccount; if both are null, it builds no request and returns an
                        // empty Maybe.
                        AccountInfo userProfile = userInfoPresenter2.pendingAccount;
                        userInfoPresenter2.updateAccount(null, userProfile.fullName, userProfile.imageUrl, null);
                        return;
                    } else {
                        // Otherwise showWorking calls setWorking(true).
                        userInfoPresenter2.showWorking();
                        return;
                    }
                }
                io.reactivex.disposables.Disposable[] disposableArr = new io.reactivex.disposables.Disposable[1];
                // loadOnce receives the presenter, a ComponentFactory holding this response and a
                // TypedConsumer.
                io.reactivex.Maybe single = userInfoPresenter2.verifier.cache.loadOnce(userInfoPresenter2, new ComponentFactory(userInfoPresenter2, response), new TypedConsumer(userInfoPresenter2));
                Logger logger = userInfoPresenter2.log;
                // Errors are logged and then ignored, so a failed verification does not end the
                // presenter's disposables; completion forgets the verification step.
                disposableArr[0] = single.doOnError(new ErrorLogger(logger, 1)).onErrorComplete().flatMapCompletable(ReactiveFunctions.IGNORE_RESULT).subscribe(new CompletionAction(userInfoPresenter2, 1));
                // Adding the disposable ties the verification run to the presenter's disposables,
                // so clearing them cancels it.
                userInfoPresenter2.disposables.addAll(disposableArr);
                return;
            default:
                UserInfoPresenter userInfoPresenter3 = this.owner;
                Optional phoneOptional = (Optional) p;
                // Same handling as kind 0, applied to the phone code.
                Vehicle phoneCode = (Vehicle) phoneOptional.orElse(null);
                if (phoneCode != null) {
                    userInfoPresenter3.phoneCode = phoneCode;
                    userInfoPresenter3.emitAction(new ProfileCommand(ProfileCommand.Action.SET_PHONE_CODE, phoneCode));
                    return;
                }
                return;
        }
    }

    public VerificationConsumer(UserInfoPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
