/*
 * Place-editing message made of a PlaceCommand and an untyped payload forwarded to Action.
 * PlaceInfo holds an Address2 beside separate name and address strings.
 */
package app.imageaction;

import app.api.Address2;
import app.imageevent.Action;

public class PlaceMessage extends Action<PlaceMessage.PlaceCommand> {

	public PlaceMessage(PlaceCommand type, Object payload) {
		super(type, payload);
	}

	public enum PlaceCommand {
		ALLOW_DELETE,
		SHOW_PLACE_INFO,
		ALLOW_SAVE
	}

	/**
	 * The strings are stored as given beside place; nothing keeps them in step with it.
	 */
	@SuppressWarnings("ALL")
	public static class PlaceInfo {

		public final Address2 place;
		public final String   name;
		public final String   address;

		public PlaceInfo(Address2 place, String name, String address) {
			this.place = place;
			this.name = name;
			this.address = address;
		}
	}
}
