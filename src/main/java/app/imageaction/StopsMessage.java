/*
 * Stop-list message made of a StopsCommand and an optional untyped payload, with a one-argument
 * constructor for commands sent without data. StopsInfo pairs an optional stop with a swipe-demo
 * flag.
 */
package app.imageaction;

import androidx.annotation.Nullable;

import app.imageevent.Action;
import app.route3.RoutePoint;

public class StopsMessage extends Action<StopsMessage.StopsCommand> {

	public StopsMessage(StopsCommand type) {
		super(type);
	}

	public StopsMessage(
			StopsCommand type,
			Object payload) {
		super(type, payload);
	}

	public enum StopsCommand {
		SHOW_STOPS,
		SHOW_STOPS_SWIPE_DEMO,
		ALLOW_ADD,
		NOTIFY_CANT_DELETE_POINT
	}

	@SuppressWarnings("ALL")
	public static class StopsInfo {

		/**
		 * null is allowed here; swipeDemoShown is still always set.
		 */
		@Nullable
		public final RoutePoint stop;
		public final boolean    swipeDemoShown;

		public StopsInfo(@Nullable RoutePoint stop, boolean swipeDemoShown) {
			this.stop = stop;
			this.swipeDemoShown = swipeDemoShown;
		}
	}
}
