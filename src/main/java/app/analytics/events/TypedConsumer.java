package app.analytics.events;

import app.api.AccountInfo;
import app.api.Ack;
import app.api.AuthFailedResponse;
import app.api.AuthSucceededResponse;
import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordRequest;
import app.api.AuthenticationPasswordResponse;
import app.api.AutocompleteHint;
import app.api.AutocompleteRequest;
import app.api.AutocompleteResponse;
import app.api.BackendError;
import app.api.BrandContact;
import app.cardform.ValidationError;
import app.checkout5.BaseController;
import app.checkout5.DialogManager;
import app.checkout5.UserInfoPresenter;
import app.comparing.AuthStep;
import app.comparing.BaseStep;
import startup.StartupController;
import app.comparing.CompanyStep;
import app.comparing.DemoModeEnabledStep;
import app.comparing.FirstSignInCompletedStep;
import app.comparing.LoginController;
import app.comparing.ProfileStep;
import app.comparing.SignInStep;
import app.comparing.UserStep;
import app.comparing.WaitLocationForSignUpStep;
import app.di.ErrorLogManager;
import app.payment2.PassengerAddCreditCardController;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.session.SessionManager;
import app.text.OffsetAppendable;
import app.ui.binding.AbstractWidgetBinding;
import app.ui.binding.OptionalHolder;
import feature.detect.Module;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.List;

/**
 * One class covers many callbacks: each constructor fixes kind to its payload type, and accept
 * casts payload and target by that kind, so target must match the kind's expected type.
 */
public final class TypedConsumer implements Consumer {

    public final Object payload;
    public final int kind;

    public TypedConsumer(ValidationError payload) {
        this.payload = payload;
        kind = 0;
    }

    public TypedConsumer(BackendError payload) {
        this.payload = payload;
        kind = 1;
    }

    public TypedConsumer(SessionManager payload) {
        this.payload = payload;
        kind = 2;
    }

    public TypedConsumer(DialogManager payload) {
        this.payload = payload;
        kind = 3;
    }

    public TypedConsumer(UserInfoPresenter payload) {
        this.payload = payload;
        kind = 4;
    }

    public TypedConsumer(LoginController payload) {
        this.payload = payload;
        kind = 5;
    }

    public TypedConsumer(AuthStep payload) {
        this.payload = payload;
        kind = 6;
    }

    public TypedConsumer(CompanyStep payload) {
        this.payload = payload;
        kind = 7;
    }

    public TypedConsumer(DemoModeEnabledStep payload) {
        this.payload = payload;
        kind = 8;
    }

    public TypedConsumer(FirstSignInCompletedStep payload) {
        this.payload = payload;
        kind = 9;
    }

    public TypedConsumer(StartupController payload) {
        this.payload = payload;
        kind = 10;
    }

    public TypedConsumer(ProfileStep payload) {
        this.payload = payload;
        kind = 11;
    }

    public TypedConsumer(SignInStep payload) {
        this.payload = payload;
        kind = 12;
    }

    public TypedConsumer(UserStep payload) {
        this.payload = payload;
        kind = 13;
    }

    public TypedConsumer(WaitLocationForSignUpStep payload) {
        this.payload = payload;
        kind = 14;
    }

    public TypedConsumer(AbstractWidgetBinding payload) {
        this.payload = payload;
        kind = 15;
    }

    public TypedConsumer(OptionalHolder payload) {
        this.payload = payload;
        kind = 16;
    }

    public TypedConsumer(ErrorLogManager payload) {
        this.payload = payload;
        kind = 17;
    }

    public TypedConsumer(AccountInfo payload) {
        this.payload = payload;
        kind = 18;
    }

    public TypedConsumer(Ack payload) {
        this.payload = payload;
        kind = 19;
    }

    public TypedConsumer(AuthFailedResponse payload) {
        this.payload = payload;
        kind = 20;
    }

    public TypedConsumer(AuthSucceededResponse payload) {
        this.payload = payload;
        kind = 21;
    }

    public TypedConsumer(AuthenticateRequest payload) {
        this.payload = payload;
        kind = 22;
    }

    public TypedConsumer(AuthenticateResponse payload) {
        this.payload = payload;
        kind = 23;
    }

    public TypedConsumer(AuthenticationPasswordRequest payload) {
        this.payload = payload;
        kind = 24;
    }

    public TypedConsumer(AuthenticationPasswordResponse payload) {
        this.payload = payload;
        kind = 25;
    }

    public TypedConsumer(AutocompleteHint payload) {
        this.payload = payload;
        kind = 26;
    }

    public TypedConsumer(AutocompleteRequest payload) {
        this.payload = payload;
        kind = 27;
    }

    public TypedConsumer(AutocompleteResponse payload) {
        this.payload = payload;
        kind = 28;
    }

    public TypedConsumer(BrandContact payload) {
        this.payload = payload;
        kind = 29;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object target) {
        // Default transition for the navigation kinds; kind 10 may replace it, while several kinds
        // use the presenter's own transition instead.
        DialogContract.TransitionType transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
        switch (kind) {
            case 0:
                ((Analytics.EventBuilder) target).putObject("verification_error_local", (ValidationError) payload);
                break;
            case 1:
                ((Analytics.EventBuilder) target).putObject("backend_error", (BackendError) payload);
                break;
            case 2: {
                SessionManager sessionManager = (SessionManager) payload;
                sessionManager.profiles = (List) target;
                // Initialization is requested once the profiles are in, so the request sends them;
                // it starts now when the connection is up, else when it comes up.
                sessionManager.initRequested = true;
                if (sessionManager.isActive()) {
                    sessionManager.startInitialization();
                }
                break;
            }
            case 3:
                ((DialogManager) payload).processedText = (String) target;
                break;
            case 4: {
                BaseController controller = (UserInfoPresenter) payload;
                // Target must be a non-null Integer page; unboxing a null would throw.
                ((ApplicationAction) controller.clientProcessor.childManager).showIdentityCodePage((Integer) target, transition);
                break;
            }
            case 5: {
                BaseController controller = (LoginController) payload;
                ((ApplicationAction) controller.clientProcessor.childManager).showIdentityCodePage((Integer) target, transition);
                break;
            }
            case 6: {
                BaseStep step = (AuthStep) payload;
                ((ApplicationAction) step.getChildManager()).showAuthPage((Integer) target, step.controller.direction);
                break;
            }
            case 7: {
                BaseStep step = (CompanyStep) payload;
                Integer page = (Integer) target;
                step.controller.traceChildManager("showSelectCompanyPage", page, transition);
                ((ApplicationAction) step.getChildManager()).showSelectCompanyPage(page, transition);
                break;
            }
            case 8: {
                BaseStep step = (DemoModeEnabledStep) payload;
                Integer page = (Integer) target;
                step.controller.clientProcessor.dataStore.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
                StartupController presenter = step.controller;
                DialogContract.TransitionType presenterTransition = presenter.direction;
                presenter.traceChildManager("showSignInStatusPage", page, presenterTransition);
                ((ApplicationAction) step.getChildManager()).showSignInStatusPage(page, presenterTransition);
                break;
            }
            case 9: {
                FirstSignInCompletedStep step = (FirstSignInCompletedStep) payload;
                Integer page = (Integer) target;
                // The start time and flag are set before navigating, so they already hold when the
                // page shows.
                step.checkStartedAt = System.currentTimeMillis();
                step.checkRunning = true;
                step.controller.traceChildManager("showSignInStatusPage", page, transition);
                ((ApplicationAction) step.getChildManager()).showSignInStatusPage(page, transition);
                break;
            }
            case 10: {
                StartupController basePresenter = (StartupController) payload;
                // Unboxed to int, so a null target throws NullPointerException.
                int page = (Integer) target;
                PassengerAddCreditCardController presenter = (PassengerAddCreditCardController) basePresenter;
                // When start-up skipped both the user-info and the card pages, the main page opens
                // with the system default transition instead of right-to-left.
                if (presenter.isFlagged && presenter.cardRequired) {
                    transition = DialogContract.TransitionType.DEFAULT_SYSTEM;
                }
                presenter.traceChildManager("showMainPage", page, transition);
                ((ApplicationAction) presenter.clientProcessor.childManager).showMainPage(page, transition);
                break;
            }
            case 11: {
                ProfileStep step = (ProfileStep) payload;
                Integer page = (Integer) target;
                // Both flags are set before navigation so the step counts as requested even if
                // showing the page fails.
                step.profileSet = true;
                step.busy = true;
                StartupController presenter = step.controller;
                DialogContract.TransitionType presenterTransition = presenter.direction;
                presenter.traceChildManager("showSelectProfilePage", page, presenterTransition);
                ((ApplicationAction) step.getChildManager()).showSelectProfilePage(page, presenterTransition);
                break;
            }
            case 12: {
                BaseStep step = (SignInStep) payload;
                Integer page = (Integer) target;
                StartupController presenter = step.controller;
                DialogContract.TransitionType presenterTransition = presenter.direction;
                presenter.traceChildManager("showSignInStatusPage", page, presenterTransition);
                ((ApplicationAction) step.getChildManager()).showSignInStatusPage(page, presenterTransition);
                break;
            }
            case 13: {
                BaseStep step = (UserStep) payload;
                Integer page = (Integer) target;
                StartupController presenter = step.controller;
                // Outside demo mode the shown flag is cleared, so the demo-mode step can appear
                // again later.
                if (!presenter.inDemoMode) {
                    presenter.clientProcessor.dataStore.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                StartupController stepPresenter = step.controller;
                DialogContract.TransitionType presenterTransition = stepPresenter.direction;
                stepPresenter.traceChildManager("showUserInfoPage", page, presenterTransition);
                ((ApplicationAction) step.getChildManager()).showUserInfoPage(page, presenterTransition);
                break;
            }
            case 14: {
                BaseStep step = (WaitLocationForSignUpStep) payload;
                Integer page = (Integer) target;
                StartupController presenter = step.controller;
                DialogContract.TransitionType presenterTransition = presenter.direction;
                presenter.traceChildManager("showSignInStatusPage", page, presenterTransition);
                ((ApplicationAction) step.getChildManager()).showSignInStatusPage(page, presenterTransition);
                break;
            }
            case 15: {
                AbstractWidgetBinding binding = (AbstractWidgetBinding) payload;
                // The value is stored before listeners are notified, so subscribers read the new
                // value; a null target is emitted as an empty Optional.
                binding.value.value = target;
                binding.valueSubject.onNext(Optional.ofNullable(target));
                break;
            }
            case 16: {
                OptionalHolder holder = (OptionalHolder) payload;
                // Same order as kind 15: store first, then emit, with null as empty Optional.
                holder.mapped.value = target;
                holder.valueSubject.onNext(Optional.ofNullable(target));
                break;
            }
            case 17:
                ((ErrorLogManager) payload).errorLogs.remove((Integer) target);
                break;
            case 18:
                ((AccountInfo) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 19: {
                Ack ack = (Ack) payload;
                OffsetAppendable output = (OffsetAppendable) target;
                // Writes the literal prefix followed by the sequence number, for example "ack#7".
                output.buffer.append("ack#");
                output.buffer.append(ack.ackId);
                break;
            }
            case 20:
                ((AuthFailedResponse) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 21:
                ((AuthSucceededResponse) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 22:
                ((AuthenticateRequest) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 23:
                ((AuthenticateResponse) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 24:
                ((AuthenticationPasswordRequest) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 25:
                ((AuthenticationPasswordResponse) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 26:
                ((AutocompleteHint) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 27:
                ((AutocompleteRequest) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            case 28:
                ((AutocompleteResponse) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
            // Kind 29 and any unknown kind fall here, so an unexpected kind fails on the
            // BrandContact cast.
            default:
                ((BrandContact) payload).appendTo((OffsetAppendable) target, Module.DEFAULT);
                break;
        }
    }

}
