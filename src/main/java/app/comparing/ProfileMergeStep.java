/*
 * Code verification step that attaches a contact (identity type and value) to the account, and
 * merges accounts when the contact is already in use. onCodeComplete checks the code with a
 * CheckAccountIdentityRequest, and SignUpResultConsumer then either asks for the current password
 * or calls saveProfile. saveProfile sends a ChangeAccountIdentityRequest, wrapped in a
 * MergeAccountRequest once a merge was requested. Merge input events update the merge fields and
 * either emit the next confirmation command or save again. The step closes through finish, with
 * succeeded set by the result consumers.
 */
package app.comparing;

import app.api.AccountInfo;
import app.analytics.events.ErrorLogger;
import app.api.AuthenticationPasswordResponse;
import app.api.BackendError;
import app.api.ChangeAccountIdentityRequest;
import app.api.CheckAccountIdentityRequest;
import app.api.ContactType;
import app.api.MergeAccountRequest;
import app.booking.model.Booking;
import app.booking.model.BookingStore;
import app.deps.ProcessorHolder;
import app.imageevent.Intent2;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.ui.command.CodeVerificationCommand;
import app.ui.input.AccountMergeInput;
import io.reactivex.disposables.Disposable;

public abstract class ProfileMergeStep<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
        extends BaseCodeStep<BackendError, TActor, TChildManager> {

    public final ProfileIdentity identity;

    /**
     * Each new check or save disposes the previous subscription, so only one of each is in flight.
     */
    public Disposable checkSubscription;
    public Disposable saveSubscription;
    /**
     * Sent as the password of the change request.
     */
    public String mergeCode;
    public String mergePassword;
    public boolean mergeRequested;
    /**
     * Copied from the check result's accountExists. When it is true, merge input emits a
     * confirmation command instead of saving at once.
     */
    public boolean signUpConfirmed;
    /** The outcome the step closes with: whether the contact was verified and saved. */
    public boolean succeeded;
    /**
     * Read from the actor's pendingUpdate at construction. When true, a successful check asks for
     * the current password before saving.
     */
    public final boolean passwordRequired;

    public ProfileMergeStep(ProcessorHolder<TActor, TChildManager> processor, ProfileIdentity identity, AuthenticationPasswordResponse response, String switchKey, DialogContract.TransitionType fallback, DialogContract.TransitionType currentTransition) {
        super(processor, response, switchKey, fallback, currentTransition);
        this.identity = identity;
        // The identity texts are emitted at construction so the view shows the contact being
        // verified.
        emitAction(new CodeVerificationCommand(CodeVerificationCommand.Action.SET_IDENTITY_TEXTS, identity));
        AccountInfo account = getActor().pendingUpdate;
        this.passwordRequired = account != null && account.passwordAuthEnabled;
    }

    @Override
    public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String accountId, String contact) {
        return null;
    }

    @Override
    public void onStateReceived(Intent2 event) {
        // The event must be an AccountMergeInput; any other type fails with ClassCastException.
        Intent2 input = (AccountMergeInput) event;
        int ordinal = ((AccountMergeInput.AccountMergeEvent) input.type).ordinal();
        // Ordinal 5 stores the merge code and ordinal 6 the merge password; ordinal 7 sets
        // mergeRequested. Any other event goes to the base step. After ordinals 5 and 7, a
        // confirmed sign-up emits a confirmation command and returns; otherwise, and always after
        // ordinal 6, the profile is saved.
        if (ordinal != 5) {
            if (ordinal == 6) {
                this.mergePassword = (String) input.payload;
            } else {
                if (ordinal != 7) {
                    super.onStateReceived(event);
                    return;
                }
                this.mergeRequested = true;
                if (this.signUpConfirmed) {
                    emitAction(new CodeVerificationCommand(CodeVerificationCommand.Action.REQUEST_MERGE_PASSWORD));
                    return;
                }
            }
        } else {
            this.mergeCode = (String) input.payload;
            if (this.signUpConfirmed) {
                emitAction(new CodeVerificationCommand(CodeVerificationCommand.Action.REQUEST_CONFIRM_MERGE, this.identity));
                return;
            }
        }
        saveProfile();
    }

    @Override
    public Booking getPhoneNumber() {
        BookingStore salesCalls = clientProcessor.getBookingStore();
        // Only phone identities are looked up in the booking store; every other contact type gives
        // null.
        return this.identity.type == ContactType.PHONE ? salesCalls.findById(this.identity.value) : null;
    }

    @Override
    public void onCodeComplete(String code) {
        if (this.checkSubscription != null) {
            this.checkSubscription.dispose();
        }
        // The entered code goes in as the otp. Loading stays on until ResetCodeAction kind 0 runs
        // when the request ends; SignUpResultConsumer kinds 0 and 1 take the result and the error.
        CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(this.identity.type, this.identity.value);
        request.otp = code;
        io.reactivex.Single response = getActor().sendRequestForResultSingle(request);
        state.setLoading(true);
        this.checkSubscription = response.doFinally(new ResetCodeAction(this, 0)).subscribe(new SignUpResultConsumer(this, 0), new SignUpResultConsumer(this, 1));
    }

    public final void saveProfile() {
        if (this.saveSubscription != null) {
            this.saveSubscription.dispose();
        }
        io.reactivex.Single response;
        // Both branches build the same change request, with the verified code as otp and mergeCode
        // as password. A requested merge wraps it and adds mergePassword.
        if (this.mergeRequested) {
            ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(this.identity.type, this.identity.value);
            change.otp = this.code;
            change.password = this.mergeCode;
            MergeAccountRequest merge = new MergeAccountRequest(change);
            merge.mergePassword = this.mergePassword;
            response = getActor().sendRequestForResultSingle(merge);
        } else {
            ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(this.identity.type, this.identity.value);
            change.otp = this.code;
            change.password = this.mergeCode;
            response = getActor().sendRequestForResultSingle(change);
        }
        state.setLoading(true);
        // Errors are logged before they reach SignUpResultConsumer kind 3; kind 2 takes the
        // result.
        this.saveSubscription = response.doFinally(new ResetCodeAction(this, 1)).doOnError(new ErrorLogger(this.log, 3)).subscribe(new SignUpResultConsumer(this, 2), new SignUpResultConsumer(this, 3));
    }

    @Override
    public void onRequestNewSms() {

    }

    @Override
    public CodeRequestBase createSmsRequest() {
        // The returned requester is bound to this step and uses its phone entry.
        return new SmsCodeRequester(this);
    }
}
