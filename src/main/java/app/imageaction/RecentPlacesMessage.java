/*
 * Pairs a RecentPlacesCommand with an untyped payload. The commands cover recent places, wallet
 * state, progress and notices, and payloadString shortens the SHOW_RECENT_PLACES list to its size.
 */
package app.imageaction;

import java.util.List;

import androidx.annotation.Nullable;

import app.api.Waypoint;
import app.imageevent.Action;

public final class RecentPlacesMessage extends Action<RecentPlacesMessage.RecentPlacesCommand> {

	public RecentPlacesMessage(RecentPlacesCommand type, Object payload) {
		super(type, payload);
	}

	/**
	 * A SHOW_RECENT_PLACES payload must be a List or null. Five places print as "5", and null
	 * prints as null. Other commands fall back to Action's text.
	 */
	@Override
	public String payloadString() {
		return
				type == RecentPlacesCommand.SHOW_RECENT_PLACES
				? payload == null ? null
				: String.valueOf(((List)payload).size())
				: super.payloadString();
	}

	public enum RecentPlacesCommand {
		SHOW_LOCATION_POLICY_NOTIFICATION,
		SHOW_WALLET_TOP_UP,
		SHOW_WALLET_BALANCE,
		SHOW_WALLET_DEBT,
		SET_ONLY_PREORDERS,
		SHOW_ADD_CARD_MESSAGE,
		SHOW_DEMO_VIEW,
		ENABLE_DELIVERY_ORDERS,
		SHOW_RECENT_PLACES,
		REQUEST_LOCATION_SERVICES,
		NOTIFY_PROFILE_RESTRICTED,
		NOTIFY_FUTURE_ORDER_CREATED,
		SHOW_PROGRESS,
		OPEN_EXTERNAL_BROWSER
	}

	/**
	 * place may be null, while time is a primitive long and so always holds a number.
	 */
	@SuppressWarnings("ALL")
	public static class RecentPlaceInfo {

		@Nullable
		public final Waypoint place;
		public final long     time;

		public RecentPlaceInfo(@Nullable Waypoint place, long time) {
			this.place = place;
			this.time = time;
		}
	}
}
