/*
 * Verification step for PHONE identities, created by ComponentFactory case 9; it extends
 * ProfileMergeStep directly and hands result checks back to the owning UserInfoPresenter.
 */
package app.checkout5;

import app.api.AuthenticationPasswordResponse;
import app.api.BackendError;
import app.deps.ProcessorHolder;
import app.comparing.ProfileIdentity;
import app.comparing.ProfileMergeStep;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract.TransitionType;
import app.mvp.NavigationManager;

public class PhoneUserInfoController extends ProfileMergeStep {

	/**
	 * Presenter that created this step; its handler decides each result.
	 */
	public final UserInfoPresenter owner;

	public PhoneUserInfoController(UserInfoPresenter presenter, ProcessorHolder<BaseScreenPresenter, NavigationManager> clientProcessor,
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
