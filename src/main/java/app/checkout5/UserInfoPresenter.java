/*
 * Drives a profile-editing screen. Input events reach onStateReceived by event ordinal, update the
 * edited name, email, phone, emergency phone and avatar fields, and are answered with
 * ProfileCommand actions sent to the view. subscribeViewState fills those fields from the original
 * account and the actor status, and publishUserInfo pushes them back out. Saving checks the fields
 * and builds an AccountInfo. It then starts code verification through VerificationRequester when
 * the verified contact changed or alwaysVerify is set; otherwise it updates the account or closes
 * the screen. Email and phone edits disable each other's field, so only one contact identity
 * changes at a time.
 */
package app.checkout5;

import java.io.IOException;

import app.analytics.events.Analytics;
import app.analytics.events.CallerType;
import app.analytics.events.SingletonConsumer;
import app.analytics.events.TypedConsumer;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.common.ContactMethodMapper;
import app.util.StringUtils;
import app.errors.VerificationError;
import app.imagedata.Listener;
import app.imagedata.Loader;
import app.imagedata.StringKey;
import app.inappmessaging.LocationConsumerAdapter;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.rx.util.RxUtils;
import app.di.PermissionManager;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import app.booking.model.Booking;
import app.booking.model.BookingStore;
import app.booking.model.Vehicle;
import app.comparing.ProfileMergeStep;
import app.comparing.CodeRequestBase;
import app.comparing.ProfileIdentity;
import captcha.CaptchaVerifier;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.ui.command.ProfileCommand;
import app.pipeline.ProfileView;
import app.ui.input.ProfileEditInput;
import app.flow2.UserInfoLoader;
import app.api.AccountInfo;
import app.api.BackendError;
import app.api.ContactType;
import app.api.Properties;
import app.api.AuthenticationPasswordResponse;

public class UserInfoPresenter<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
    extends BasePresenter<TActor, TChildManager, ProfileView> {

    /**
     * Request started by VerificationRequester.requestCode; a new request starts only while this
     * is null or disposed.
     */
    public Disposable verificationSubscription;
    /**
     * Set on save: true when there is no original account, the original has no phone, or the name
     * or image differ. handleVerificationStep reads it again after verification.
     */
    public boolean accountChanged;
    public String fullName;
    public String email;
    /**
     * Paired with nationalNumber in phoneNumberUtil.create to build the full number; findById
     * splits a stored number back into these two parts.
     */
    public Vehicle phoneCode;
    public String nationalNumber;
    public Vehicle emergencyPhoneCode;
    public String emergencyNationalNumber;
    public Listener avatar;
    /**
     * Account built by the save path and held here while verification runs; handleVerificationStep
     * takes its name and image from it.
     */
    public AccountInfo pendingAccount;
    public UserInfoPresenter<TActor, TChildManager> childPresenter;
    /**
     * The verification step the last password response opened (ComponentFactory kind 9); null once
     * it has finished.
     */
    public ProfileMergeStep<BaseScreenPresenter, NavigationManager> verificationStep;
    public Disposable emergencyUpdateSubscription;
    /**
     * Once true, later emergency number edits never ask for call permission again for this
     * presenter.
     */
    public boolean callPermissionRequested;
    public final Consumer<AuthenticationPasswordResponse> verificationConsumer = new VerificationConsumer(this, 1);
    public boolean phoneUnchanged = true;
    /**
     * Contact that verification targets. The constructor replaces it with the original phone, and
     * each email or phone edit replaces it again.
     */
    public ProfileIdentity identity = new ProfileIdentity(null, null);
    public boolean emailUnchanged = true;
    /**
     * Field initializers run after super(processorHolder), so clientProcessor must already be set
     * by the base constructor.
     */
    public final BookingStore phoneNumberUtil = clientProcessor.getBookingStore();
    public final boolean logoutAllowed;
    public final boolean backAllowed;
    public final boolean emailVisible;
    public final boolean verificationRequired;
    public final boolean alwaysVerify;
    public final AccountInfo originalAccount;
    public final DialogContract.TransitionType showTransition;
    public final DialogContract.TransitionType hideTransition;
    public final UserInfoLoader<TActor, TChildManager> verifier;
    public final boolean registrationFlow;
    public final VerificationRequester verificationRequester;

    public UserInfoPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, AccountInfo userData, boolean verificationRequired, boolean alwaysVerify, boolean logoutAllowed, boolean backAllowed, boolean emailVisible, DialogContract.TransitionType showTransitionType, DialogContract.TransitionType hideTransitionType) {
        super(processorHolder);
        this.logoutAllowed = logoutAllowed;
        this.backAllowed = backAllowed;
        this.emailVisible = emailVisible;
        this.verificationRequired = verificationRequired;
        this.alwaysVerify = alwaysVerify;
        this.originalAccount = userData;
        this.showTransition = showTransitionType;
        this.hideTransition = hideTransitionType;
        this.verifier = new UserInfoLoader<>(registry, processorHolder, (TChildManager) clientProcessor.childManager);
        if (userData != null) {
            this.identity = new ProfileIdentity(userData.phone, ContactType.PHONE);
        }
        // True until the actor's first sign-in is completed; passed to Analytics.pickLabel with
        // the "Reg_" prefix for every tracked event here.
        this.registrationFlow = !getActor().getStatus().firstSignInCompleted;
        this.verificationRequester = new VerificationRequester();
        // The requester observes the presenter from construction on; disposeSubscriptions cancels
        // it.
        presenter.addObserver(this.verificationRequester);
    }

    /**
     * Handles a BackendError by ordinal. Ordinal 0 continues the save: if accountChanged, the
     * pending account's name and image are sent to updateAccount; otherwise showWorking runs.
     * Ordinals 1 through 18 call showResult and then fall through to return FALSE. Any other
     * ordinal returns FALSE with no message.
     */
    public static Boolean handleVerificationStep(UserInfoPresenter presenter, BackendError error) {
        Boolean handled;
        // The first result lets the save go on; the others are reported as errors.
        switch (error.ordinal()) {
            case 0:
                if (presenter.accountChanged) {
                    // pendingAccount must be non-null here; the save path sets it just before
                    // asking for a code.
                    AccountInfo pending = presenter.pendingAccount;
                    presenter.updateAccount(null, pending.fullName, pending.imageUrl, null);
                } else {
                    presenter.showWorking();
                }
                handled = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                presenter.showResult(error);
            default:
                handled = Boolean.FALSE;
                break;
        }
        return handled;
    }

    public static void showVerificationError(UserInfoPresenter userInfoPresenter, CaptchaVerifier.CaptchaErrorType errorType) {
        // NETWORK maps to code 12. Every other type, including GENERAL from onRequestFailed, maps
        // to 11.
        int code = errorType == CaptchaVerifier.CaptchaErrorType.NETWORK ? 12 : 11;
        userInfoPresenter.emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_VERIFICATION_ERROR, new VerificationError(code)));
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        ProfileCommand.Action confirmLogout = ProfileCommand.Action.CONFIRM_LOGOUT;
        ProfileEditInput profileIntent = (ProfileEditInput) intent;
        int ordinal = ((ProfileEditInput.ProfileEditEvent) profileIntent.type).ordinal();
        ProfileCommand command;
        // Only cases 0 and 1 break out to the emitAction after the switch; every other case
        // returns on its own.
        switch (ordinal) {
            case 0:
                // Back closes the screen when that is allowed; otherwise it asks to confirm logout
                // when that is allowed; with neither, the event is ignored.
                if (this.backAllowed) {
                    checkCallback(true, "backClicked");
                    close(false);
                    return;
                }
                if (this.logoutAllowed) {
                    checkCallback(true, "logoutClicked");
                    command = new ProfileCommand(confirmLogout);
                    break;
                }
                return;
            case 1:
                checkCallback(true, "logoutClicked");
                command = new ProfileCommand(confirmLogout);
                break;
            case 2: {
                this.transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
                Processor processor = clientProcessor;
                // Initialization completes with no action; errors are passed to
                // LocationConsumerAdapter.
                processor.initialize().subscribe(Functions.EMPTY_ACTION, new LocationConsumerAdapter(processor));
                return;
            }
            case 3: {
                // onEmailValidated does nothing in this class.
                onEmailValidated(this.registrationFlow, StringUtils.isNotEmpty(this.email));
                // Returns whenever the view is detached. validateEmergencyPhone runs only with a
                // view attached, and it may already start the emergency update even if the checks
                // below stop the save.
                if (presenter.isViewAttached2() && !validateEmergencyPhone() || !presenter.isViewAttached2()) {
                    return;
                }
                Disposable loading = this.loadSubscription;
                // No save while a load is running. validateUserInfo runs only after that and emits
                // its own field errors.
                if ((loading == null || loading.isDisposed()) && validateUserInfo()) {
                    AccountInfo original = this.originalAccount;
                    AccountInfo accountInfo;
                    // Starting from a copy of the original carries over fields this screen does
                    // not edit, such as unverifiedEmail and passwordAuthEnabled.
                    if (original != null) {
                        accountInfo = new AccountInfo();
                        accountInfo.fullName = original.fullName;
                        accountInfo.imageUrl = original.imageUrl;
                        accountInfo.phone = original.phone;
                        accountInfo.email = original.email;
                        accountInfo.unverifiedEmail = original.unverifiedEmail;
                        accountInfo.passwordAuthEnabled = original.passwordAuthEnabled;
                    } else {
                        accountInfo = new AccountInfo();
                    }
                    accountInfo.fullName = this.fullName;
                    accountInfo.email = this.email;
                    Booking phone = this.phoneNumberUtil.create(this.phoneCode, this.nationalNumber);
                    accountInfo.phone = phone != null ? phone.getId() : null;
                    try {
                        Listener image = this.avatar;
                        // A Loader avatar is read for its value, a StringKey avatar gives its
                        // stored value, and no avatar yields null.
                        accountInfo.imageUrl = image == null ? null : image instanceof Loader ? ((Loader) image).read() : ((StringKey) image).value;
                    } catch (IOException e) {
                        log.error(e, "Error on load data from avatar imageData.");
                        // accountInfo.imageUrl has not been overwritten yet, so the avatar reverts
                        // to the original's URL, or to null without an original.
                        this.avatar = StringKey.create(accountInfo.imageUrl);
                        publishUserInfo();
                        emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_IMAGE_LOAD_ERROR));
                        return;
                    }
                    AccountInfo before = this.originalAccount;
                    // Example: original "Ann" with a phone and the same image, edited name "Ann"
                    // gives false; name "Anna" gives true. Email and phone edits are not counted
                    // here; they go through verification instead.
                    this.accountChanged = before == null || before.phone == null || !StringUtils.safeEquals(before.fullName, accountInfo.fullName) || !StringUtils.safeEquals(this.originalAccount.imageUrl, accountInfo.imageUrl);
                    // Example: identity EMAIL "b@x" against original email "a@x" differs, so the
                    // account is parked in pendingAccount and a code is requested instead of
                    // saving.
                    if (this.verificationRequired && (!StringUtils.safeEquals(this.identity.value, getOriginalVerificationValue()) || this.alwaysVerify)) {
                        this.pendingAccount = accountInfo;
                        this.verificationRequester.resend();
                        return;
                    }
                    if (this.accountChanged) {
                        updateAccount(null, accountInfo.fullName, accountInfo.imageUrl, null);
                        return;
                    }
                    AccountInfo unchanged = this.originalAccount;
                    // Nothing changed: close forward only if the original has a name and a value
                    // for the current identity type; otherwise stay on the screen.
                    if (unchanged != null && unchanged.fullName != null && getOriginalVerificationValue() != null) {
                        close(true);
                        return;
                    }
                }
                return;
            }
            case 4:
                // trimToNull turns a blank name into null, which validateUserInfo then reports.
                this.fullName = StringUtils.trimToNull((String) profileIntent.payload);
                return;
            case 5:
                this.email = StringUtils.trimToNull((String) profileIntent.payload);
                // Without an original account the original email counts as empty. The phone field
                // stays disabled until the email matches the original again.
                this.emailUnchanged = StringUtils.safeEquals(this.email, StringUtils.trimToNull(this.originalAccount != null ? this.originalAccount.email : null));
                // The identity becomes EMAIL even when the email was cleared to null; requestCode
                // then returns an empty Maybe.
                this.identity = new ProfileIdentity(this.email, ContactType.EMAIL);
                emitAction(new ProfileCommand(ProfileCommand.Action.SET_PHONE_ENABLED, Boolean.valueOf(this.emailUnchanged)));
                return;
            case 6: {
                this.nationalNumber = StringUtils.trimToNull((String) profileIntent.payload);
                // create returns null for an invalid number. The identity then gets a null value
                // and type, and phoneUnchanged compares the original phone with null.
                Booking phone = this.phoneNumberUtil.create(this.phoneCode, this.nationalNumber);
                String internationalNumber;
                if (phone != null) {
                    internationalNumber = phone.getId();
                } else {
                    internationalNumber = null;
                }
                this.phoneUnchanged = StringUtils.safeEquals(StringUtils.trimToNull(this.originalAccount != null ? this.originalAccount.phone : null), StringUtils.trimToNull(internationalNumber));
                this.identity = new ProfileIdentity(internationalNumber, internationalNumber != null ? ContactType.PHONE : null);
                // Mirror of the email case: the email field stays enabled only while the phone
                // equals the original.
                emitAction(new ProfileCommand(ProfileCommand.Action.SET_EMAIL_ENABLED, Boolean.valueOf(this.phoneUnchanged)));
                return;
            }
            case 7:
                // Phone-code lookup for the user's phone; results go to VerificationConsumer kind
                // 2, and the subscription is kept in disposables.
                disposables.addAll(this.verifier.fetchUserInfo(this, this.phoneCode, CallerType.USER).subscribe(new VerificationConsumer(this, 2)));
                return;
            case 8: {
                // Stored as typed, without the trimming the other fields get.
                this.emergencyNationalNumber = (String) profileIntent.payload;
                Booking create = this.phoneNumberUtil.create(this.emergencyPhoneCode, this.emergencyNationalNumber);
                // Permission is considered only for a number that builds to a non-empty id, and at
                // most once per presenter.
                if (create == null || !StringUtils.isNotEmpty(create.getId()) || this.callPermissionRequested) {
                    return;
                }
                PermissionManager permissionManager = clientProcessor.getPreferences();
                PermissionManager.Permission permission = PermissionManager.Permission.CALL_PHONE;
                // Any status other than 1 triggers a single CALL_PHONE request.
                if (permissionManager.checkStatus(permission) != 1) {
                    this.callPermissionRequested = true;
                    permissionManager.requestPermission(permission, SingletonConsumer.trackerFlag);
                }
                return;
            }
            case 9:
                disposables.addAll(this.verifier.fetchUserInfo(this, this.emergencyPhoneCode, CallerType.EMERGENCY).subscribe(new VerificationConsumer(this, 0)));
                return;
            case 10:
                // The flag tells the view whether there is an avatar to offer removal for.
                emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(this.avatar != null)));
                return;
            case 11: {
                Loader it = (Loader) profileIntent.payload;
                if (this.avatar != null) {
                    // The previous avatar is notified before it is replaced or cleared; the same
                    // happens on removal, disposal and reload.
                    this.avatar.notifyChanged();
                }
                if (it != null) {
                    // Tracked only when an image is picked, not when the payload is null.
                    Analytics.trackUxEvent(Analytics.pickLabel("Reg_", "PersInfo_PhotoUpload", this.registrationFlow));
                }
                this.avatar = it;
                publishUserInfo();
                return;
            }
            case 13: {
                ImagePicker.PickerSource pickerSource = (ImagePicker.PickerSource) profileIntent.payload;
                // Source ordinal 0 asks for CAMERA, any other ordinal for GALLERY.
                PermissionManager.Permission permission = pickerSource.ordinal() != 0 ? PermissionManager.Permission.GALLERY : PermissionManager.Permission.CAMERA;
                clientProcessor.getPreferences().checkAndRequest(permission, new AvatarPermissionCallback(this, pickerSource, 0), null, new AvatarPermissionCallback(this, pickerSource, 1));
                return;
            }
            case 14:
                if (this.avatar != null) {
                    this.avatar.notifyChanged();
                    this.avatar = null;
                }
                publishUserInfo();
                return;
            case 15:
                clientProcessor.childManager.openAppSettings();
                return;
            // Ordinal 12 and unknown ordinals are ignored.
            default:
                return;
        }
        emitAction(command);
    }

    @Override
    public void disposeSubscriptions() {
        // All pending work is dropped and the requester is cancelled; the current avatar is then
        // notified as on any replacement.
        disposables.dispose();
        if (this.loadSubscription != null) {
            this.loadSubscription.dispose();
        }
        if (this.verificationSubscription != null) {
            this.verificationSubscription.dispose();
        }
        if (this.emergencyUpdateSubscription != null) {
            this.emergencyUpdateSubscription.dispose();
        }
        this.verificationRequester.cancel();
        if (this.avatar != null) {
            this.avatar.notifyChanged();
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // Setup commands go out once, after the base subscription, in a fixed order before the
        // field values.
        ProfileCommand.FlagsInfo createFlagsInfo = new ProfileCommand.FlagsInfo(this.backAllowed, this.logoutAllowed);
        emitAction(new ProfileCommand(ProfileCommand.Action.SET_PHONE_SERVICE, this.phoneNumberUtil));
        emitAction(new ProfileCommand(ProfileCommand.Action.SET_BUTTONS, createFlagsInfo));
        emitAction(new ProfileCommand(ProfileCommand.Action.SET_EMAIL_VISIBLE, Boolean.valueOf(this.emailVisible)));
        String emergencyNumber = getActor().getStatus().emergencyPhone;
        StringKey image = null;
        // Emergency phone comes from the actor status. An unparseable or missing number falls back
        // to the current code with an empty national number.
        if (emergencyNumber != null) {
            Booking a = this.phoneNumberUtil.findById(emergencyNumber);
            if (a != null) {
                this.emergencyPhoneCode = a.getVehicle();
                this.emergencyNationalNumber = a.getName();
            } else {
                log.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyNumber + ")");
                this.emergencyPhoneCode = this.phoneNumberUtil.getCurrent();
                this.emergencyNationalNumber = null;
            }
        } else {
            this.emergencyPhoneCode = this.phoneNumberUtil.getCurrent();
            this.emergencyNationalNumber = null;
        }
        AccountInfo accountInfo = this.originalAccount;
        if (this.avatar != null) {
            this.avatar.notifyChanged();
        }
        if (accountInfo != null) {
            this.fullName = accountInfo.fullName;
            this.email = accountInfo.email;
            Booking findById = this.phoneNumberUtil.findById(accountInfo.phone);
            // If the original phone does not parse, phoneCode and nationalNumber keep their
            // previous values.
            if (findById != null) {
                this.phoneCode = findById.getVehicle();
                this.nationalNumber = findById.getName();
            }
            image = StringKey.create(accountInfo.imageUrl);
        } else {
            this.fullName = null;
            this.email = null;
            this.phoneCode = this.phoneNumberUtil.getCurrent();
            this.nationalNumber = null;
        }
        // The avatar becomes the original image key, or null without an original account.
        this.avatar = image;
        publishUserInfo();
    }

    @Override
    public void setWorking(boolean working) {
        // Maps the working flag onto close: true closes forward, false closes back.
        close(working);
    }

    @Override
    public void close(boolean forward) {
        // The same active flag goes to the child presenter. Forward uses showTransition, back uses
        // hideTransition; a null one falls back to RIGHT_TO_LEFT or LEFT_TO_RIGHT. finish runs
        // once on every path.
        this.active = forward;
        BasePresenter childScreen = this.childPresenter;
        if (childScreen != null) {
            childScreen.active = forward;
        }
        DialogContract.TransitionType transition;
        DialogContract.TransitionType fallback;
        if (forward) {
            transition = this.showTransition;
            if (transition != null) {
                this.direction2 = transition;
                finish();
                return;
            }
            this.active = true;
            fallback = DialogContract.TransitionType.RIGHT_TO_LEFT;
        } else {
            transition = this.hideTransition;
            if (transition != null) {
                this.direction2 = transition;
                finish();
                return;
            }
            this.active = false;
            fallback = DialogContract.TransitionType.LEFT_TO_RIGHT;
        }
        this.direction2 = fallback;
        finish();
    }

    @Override
    public void showResult(BackendError pr) {
        Analytics.trackUxEventWithProperties(Analytics.pickLabel("Reg_", "PersInfo_VerificationFail", this.registrationFlow), new TypedConsumer(pr));
        // The identity type goes with the error so the view can tell a phone failure from an email
        // failure.
        emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_UPDATE_ACCOUNT_ERROR, new ProfileCommand.UserInfo(pr, this.identity.type)));
    }

    /**
     * Returns false only for a non-empty emergency number that does not build. An empty number
     * becomes null, which clears a stored emergency phone; for example, "" against status "+44..."
     * starts an update to null.
     */
    public boolean validateEmergencyPhone() {
        boolean isEmpty = StringUtils.isEmpty(this.emergencyNationalNumber);
        String nationalEmergencyPhone = null;
        Booking create;
        if (!isEmpty) {
            create = this.phoneNumberUtil.create(this.emergencyPhoneCode, this.emergencyNationalNumber);
            if (create == null) {
                emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_EMERGENCY_PHONE_ERROR));
                return false;
            }
        } else {
            create = null;
        }
        if (!isEmpty && create != null) {
            nationalEmergencyPhone = create.getId();
        }
        Disposable updating = this.emergencyUpdateSubscription;
        // Updates only when no update is running and the target differs from the status. It
        // returns true without waiting; errors are swallowed by onErrorComplete, and
        // CompletionAction runs on finish.
        if ((updating == null || updating.isDisposed()) && !StringUtils.safeEquals(nationalEmergencyPhone, getActor().getStatus().emergencyPhone)) {
            updateWorking(true);
            TActor actor = (TActor) getActor();
            Properties pr = actor.getStatus().copy();
            pr.emergencyPhone = nationalEmergencyPhone;
            this.emergencyUpdateSubscription = actor.updateProperties(pr).ignoreElement().doFinally(new CompletionAction(this, 0)).onErrorComplete(Functions.alwaysTrue()).subscribe();
        }
        return true;
    }

    public final String getOriginalVerificationValue() {
        if (ContactType.PHONE == this.identity.type) {
            return this.originalAccount != null ? this.originalAccount.phone : null;
        } else {
            // A null identity type yields null.
            return ContactType.EMAIL == this.identity.type ? this.originalAccount != null ? this.originalAccount.email : null : null;
        }
    }

    public boolean validateUserInfo() {
        // Every check runs before returning, so several field errors can be shown together.
        boolean result = true;
        if (StringUtils.trimToNull(this.fullName) == null) {
            Analytics.trackUxEvent(Analytics.pickLabel("Reg_", "PersInfo_EmptyName", this.registrationFlow));
            emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_USER_NAME_ERROR));
            result = false;
        }
        if (this.phoneNumberUtil.create(this.phoneCode, this.nationalNumber) == null) {
            emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_USER_PHONE_ERROR));
            result = false;
        }
        // Email may stay empty only when the original had none or there is no original account.
        if (this.email != null || this.originalAccount == null || this.originalAccount.email == null) {
            return result;
        }
        emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_USER_EMAIL_ERROR));
        return false;
    }

    public void publishUserInfo() {
        // Pushes every edited field to the view in a fixed order; the avatar goes with the name
        // and email.
        emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_USER_INFO, new ProfileCommand.UserEditInfo(this.fullName, this.email, this.avatar)));
        emitAction(new ProfileCommand(ProfileCommand.Action.SET_NATIONAL_NUMBER, this.nationalNumber));
        emitAction(new ProfileCommand(ProfileCommand.Action.SET_EMERGENCY_NATIONAL_NUMBER, this.emergencyNationalNumber));
        emitAction(new ProfileCommand(ProfileCommand.Action.SET_PHONE_CODE, this.phoneCode));
        emitAction(new ProfileCommand(ProfileCommand.Action.SET_EMERGENCY_PHONE_CODE, this.emergencyPhoneCode));
    }

    public void onEmailValidated(boolean registration, boolean hasEmail) {
    }

    @Override
    public Presenter<ProfileView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        // Builds a ComponentFactory over this presenter and the given dependencies, then attaches
        // it.
        return attachPresenter(new ComponentFactory(this, dependencies));
    }

    @Override
    public String getControllerName() {
        return "UserInfo";
    }

    /**
     * Code requester for the current identity; it routes results to verificationConsumer and turns
     * captcha failures into verification errors.
     */
    public class VerificationRequester extends CodeRequestBase {
        public final UserInfoPresenter<TActor, TChildManager> outer = UserInfoPresenter.this;

        private VerificationRequester() {
        }

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String code) {
            Disposable current = UserInfoPresenter.this.verificationSubscription;
            // One request at a time. A running request or a null identity value yields an empty
            // Maybe.
            if (current == null || current.isDisposed()) {
                UserInfoPresenter<TActor, TChildManager> presenter = UserInfoPresenter.this;
                if (presenter.identity.value != null) {
                    TActor actor = (TActor) presenter.getActor();
                    ProfileIdentity currentIdentity = UserInfoPresenter.this.identity;
                    // cache makes the returned Maybe and the internal subscription to
                    // verificationConsumer share one backend call.
                    io.reactivex.Maybe request = (actor.requestWithParams(currentIdentity.value, ContactMethodMapper.toOtherMethod(currentIdentity.type), code).doOnSubscribe(new LocationConsumerAdapter(this))
                            .doFinally(new ActionRunnable2(this, 0))).cache();
                    UserInfoPresenter.this.verificationSubscription = request.doFinally(new ActionRunnable2(this, 1)).subscribe(UserInfoPresenter.this.verificationConsumer);
                    return request;
                }
            }
            return io.reactivex.Maybe.empty();
        }

        @Override
        public void onRequestError(CaptchaVerifier.CaptchaErrorType errorType, Throwable e) {
            // A null error type shows nothing.
            if (errorType != null) {
                UserInfoPresenter.showVerificationError(UserInfoPresenter.this, errorType);
            }
        }

        @Override
        public void onRequestFailed() {
            UserInfoPresenter.showVerificationError(UserInfoPresenter.this, CaptchaVerifier.CaptchaErrorType.GENERAL);
        }
    }
}
