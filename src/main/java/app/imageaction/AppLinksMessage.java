/*
 * Message that carries an AppLinksCommand and an untyped payload, both passed unchanged to the
 * Action base constructor.
 */
package app.imageaction;

import app.imageevent.Action;

public class AppLinksMessage extends Action<AppLinksMessage.AppLinksCommand> {

	public AppLinksMessage(AppLinksCommand type, Object payload) {
		super(type, payload);
	}

	public enum AppLinksCommand {
		SET_APP_NAME,
		SET_APP_LINK,
		SHOW_COUPONS,
		SHOW_REFERRALS
	}
}
