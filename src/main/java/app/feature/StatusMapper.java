/*
 * Maps emissions to CartSync calls for ProfileBundle. Kind 0 adds an UpdateWallet as an item, and
 * any other kind, such as the 1 used for categories, flushes the service.
 */
package app.feature;

import app.checkout.data.CartSync;
import app.messages.UpdateWallet;
import app.rx.util.SharedInstance;

public final class StatusMapper implements io.reactivex.functions.Function {
	public final int kind;
	public final CartSync source;

	public StatusMapper(final CartSync source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object apply(final Object o) {
		switch (this.kind) {
		default: {
			final SharedInstance sharedInstance = (SharedInstance) o;
			return this.source.flush();
		}
		case 0:
			final UpdateWallet updateWallet = (UpdateWallet) o;
			return this.source.addItem(updateWallet);
		}
	}
}
