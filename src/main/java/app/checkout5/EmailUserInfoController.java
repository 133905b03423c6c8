/*
 * Verification step for non-phone identities, created by ComponentFactory case 9; it extends
 * EmailCodeStep and hands result checks back to the owning UserInfoPresenter.
 */
package app.checkout5;

import app.api.AuthenticationPasswordResponse;
import app.api.BackendError;
import app.deps.ProcessorHolder;
import app.comparing.EmailCodeStep;
import app.comparing.ProfileIdentity;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract.TransitionType;
import app.mvp.NavigationManager;

public class EmailUserInfoController extends EmailCodeStep {

	/**
	 * Presenter that created this step; its handler decides each result.
	 */
	public final UserInfoPresenter owner;

	public EmailUserInfoController(UserInfoPresenter presenter, ProcessorHolder<BaseScreenPresenter, NavigationManager> clientProcessor,
	                               ProfileIdentity profileIdentity, AuthenticationPasswordResponse connector, String name, TransitionType fromTransition, TransitionType toTransition) {
		super(clientProcessor, profileIdentity, connector, name, fromTransition, toTransition);
		this.owner = presenter;
	}

	/**
	 * Treats the state as a BackendError and returns whatever
	 * UserInfoPresenter.handleVerificationStep gives for this owner; any other state type throws
	 * ClassCastException.
	 */
	@Override
	public Boolean validateResult(Object state) {
		BackendError code = (BackendError)state;
		return UserInfoPresenter.handleVerificationStep(owner, code);
	}
}
