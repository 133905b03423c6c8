/*
 * Pairs a ReferralCommand with an optional untyped payload. The commands cover titles, progress,
 * referral codes and edit permissions, and the one-argument constructor serves commands sent
 * without data.
 */
package app.imageaction;

import app.imageevent.Action;

public final class ReferralMessage extends Action<ReferralMessage.ReferralCommand> {

	public ReferralMessage(ReferralCommand type) {
		super(type);
	}

	public ReferralMessage(ReferralCommand type, Object payload) {
		super(type, payload);
	}

	public enum ReferralCommand {
		SHOW_TITLE,
		SHOW_PROGRESS,
		ALLOW_EDIT_PHONE,
		SET_REFERRAL_CODE,
		ALLOW_DELETE_PROFILE,
		SET_BACK_BUTTON_AS_CROSS,
		REQUEST_FOCUS_ON_EMAIL,
		ALLOW_EDIT_EMERGENCY_PHONE,
		SHOW_REFERRAL_CODE_SUCCESS,
		SHOW_REFERRAL_CODE_ERROR
	}

	/**
	 * Holds an enabled flag and a code string. The code is stored unchecked, so it can be null
	 * whatever enabled says.
	 */
	public static class ReferralInfo {

		public final boolean enabled;
		public final String code;

		public ReferralInfo(boolean enabled, String code) {
			this.enabled = enabled;
			this.code = code;
		}
	}
}
