/*
 * Wraps one 3-D Secure event type as an Intent2, without a payload.
 */
package app.ui.input;

import app.imageevent.Intent2;

public class ThreeDsInput extends Intent2<ThreeDsInput.ThreeDsEvent> {

	public enum ThreeDsEvent {
        EXIT,
		CARD_3DS_FINISHED,
		CANCEL_3DS,
	}

	public ThreeDsInput(ThreeDsEvent type) {
		super(type);
	}
}
