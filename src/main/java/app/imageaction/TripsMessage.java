/*
 * Pairs a TripsCommand, for progress, the trip list or a call, with an untyped payload.
 */
package app.imageaction;

import app.imageevent.Action;

public class TripsMessage extends Action<TripsMessage.TripsCommand> {

	public TripsMessage(TripsCommand type, Object payload) {
		super(type, payload);
	}

	public enum TripsCommand {
		SHOW_PROGRESS,
		SHOW_TRIPS,
		CALL
	}
}
