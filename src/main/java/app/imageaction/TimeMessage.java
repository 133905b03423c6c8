/*
 * Time-picker message made of a TimeCommand and an untyped payload. TimeBounds holds an optional
 * lower and upper time.
 */
package app.imageaction;

import androidx.annotation.Nullable;

import app.imageevent.Action;

public final class TimeMessage extends Action<TimeMessage.TimeCommand> {

	public TimeMessage(TimeCommand type, Object payload) {
		super(type, payload);
	}

	public enum TimeCommand {
		SET_CLOSE_BUTTON_AS_CROSS,
		SET_TIME_BOUNDS,
		SET_TIME,
		SET_LOCAL_TIME_HINT,
		ENABLE_BOOK,
		ENABLE_RESET
	}

	/**
	 * Either bound may be null, and nothing checks that minTime is not greater than maxTime.
	 */
	@SuppressWarnings("ALL")
	public static class TimeBounds {

		@Nullable
		public final Long minTime;
		@Nullable
		public final Long maxTime;

		public TimeBounds(@Nullable Long minTime, @Nullable Long maxTime) {
			this.minTime = minTime;
			this.maxTime = maxTime;
		}

		@Override
		public String toString() {
			return "TimeBounds{minTime=" + minTime + ", maxTime=" + maxTime + '}';
		}
	}
}
