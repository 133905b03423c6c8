/*
 * Pairs a PlacesCommand with an untyped payload passed straight to Action.
 */
package app.imageaction;

import app.imageevent.Action;

public class PlacesMessage extends Action<PlacesMessage.PlacesCommand> {

	public PlacesMessage(PlacesCommand type, Object payload) {
		super(type, payload);
	}

	public enum PlacesCommand {
		SHOW_PLACES,
		SHOW_PLACES_SWIPE_DEMO
	}
}
