/*
 * Startup step that shows the sign-in page for a pending session state. onTryEnable uses
 * pendingAction's ordinal to decide whether to start. The page reports the user's choices through
 * callbacks. retry disables the auth, profile and push-token steps in one batch, and exit either
 * returns to profile choice or signs in again. Disabling the step finishes any open sign-in flow
 * and disables the step that hides the sign-in view.
 */
package app.comparing;

import startup.StartupView;
import startup.StartupController;
import app.analytics.events.TypedConsumer;
import app.api.IdValue;
import app.api.ProfilesAndCompanies;
import app.checkout5.ComponentFactory;
import app.checkout5.UpdatePresenter;
import app.deps.Processor;
import app.deps.ProcessorCallable;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.rx.ConnectCallback;
import app.session.SessionManager;

import java.util.Objects;

public class SignInStep<TController extends
		StartupController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends StartupView>
		extends BaseStep<TController, TActor, TChildManager, TView> {
	/**
	 * startSignIn runs only when this is non-null and its ordinal is one of those listed in
	 * onTryEnable.
	 */
	public SessionManager.State pendingAction;
	public UpdatePresenter<TActor, TChildManager> signInFlow;

	public String pendingToken;

	public final UpdatePresenter.UpdateActions callbacks = new UpdatePresenter.UpdateActions() {

		@Override
		public void skip() {
			SignInStep.this.controller.finish();
		}

		@Override
		public void login() {
			SignInStep.this.getProfile().signIn();
		}

		@Override
		public void retry() {
			// Setting disabling before the disables and calling endDisable(true) afterwards groups
			// the three steps into one batch in the step manager.
			SignInStep.this.controller.stepManager.disabling = true;
			SignInStep.this.controller.authStep.disable();
			SignInStep.this.controller.profileStep.disable();
			SignInStep.this.controller.pushTokenStep.disable();
			SignInStep.this.controller.stepManager.endDisable(true);
		}

		@Override
		public void proceed() {
		}

		@Override
		public io.reactivex.Completable logoutAccount() {
			return SignInStep.this.controller.clientProcessor.initialize();
		}

		@Override
		public io.reactivex.Completable switchProfile() {
			Objects.requireNonNull(SignInStep.this.controller.authStep);
			Processor processor = SignInStep.this.controller.clientProcessor;
			Objects.requireNonNull(processor);
			// The processor callable runs at subscription and is followed by connect;
			// CompletableCache shares one run among all subscribers.
			io.reactivex.Completable completable = io.reactivex.Completable.concatArray(io.reactivex.Completable.defer(new ProcessorCallable(processor, 1)), processor.connect());
			Objects.requireNonNull(completable);
			return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCache(completable));
		}

		@Override
		public void exit() {
			ProfilesAndCompanies allProfiles = SignInStep.this.getProfile().sessionInfo;
			IdValue selectedProfileId = SignInStep.this.getProfile().profileId;
			int profileCount = allProfiles != null ? allProfiles.getProfileCount() : 0;
			// For example, two profiles, or one profile with no selected id, disable the auth and
			// profile steps. One selected profile, or a null session info counted as zero, signs
			// in again.
			if (profileCount > 1 || (profileCount == 1 && selectedProfileId == null)) {
				SignInStep.this.controller.stepManager.disabling = true;
				SignInStep.this.controller.authStep.disable();
                SignInStep.this.controller.profileStep.disable();
				SignInStep.this.controller.stepManager.endDisable(true);
			} else {
				SignInStep.this.getProfile().signIn();
			}
		}
	};

	@Override
	public void onDisable() {
		// Any open sign-in page is finished first, and the step hiding the sign-in view is
		// disabled even when no page was open.
		if (this.signInFlow != null) {
			this.signInFlow.finish();
		}
		controller.hideSignInViewStep.disable();
	}

	@Override
	public void onTryEnable() {
		boolean process = false;
		if (this.pendingAction != null) {
			switch (this.pendingAction.ordinal()) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 10:
			case 11:
			case 13:
			case 14:
			case 16:
			case 17:
			case 19:
				process = true;
				break;
			case 12:
				// Ordinal 12 starts sign-in when there are no profiles or the auth step's page was
				// dismissed. It reads sessionInfo, which must be non-null here.
				if (getProfile().sessionInfo.getProfileCount() != 0 && !this.controller.authStep.pageDismissed) {
					break;
				}
				process = true;
				break;
			case 18:
				// Ordinal 18 starts sign-in only once launch is allowed (the view-start step is enabled) and the user was not
				// signed in at start.
				if (this.controller.viewStartStep.enabled && !this.controller.isSignedInAtStart) {
					process = true;
				}
				break;
			default:
				break;
			}
		}
		if (process) {
			startSignIn(pendingAction);
		}
	}

	public SignInStep(TController controller) {
		super(controller);
	}

	@Override
	public String describe() {
		return "SignInStep";
	}

	public void startSignIn(SessionManager.State state) {
		// A page already open is not replaced. Page errors are completed silently, and
		// ConnectCallback runs when the page ends.
		if (this.signInFlow == null) {
			showPage(new ComponentFactory(this, state), new TypedConsumer(this)).onErrorComplete()
					.doFinally(new ConnectCallback(this)).subscribe();
		}
	}
}
