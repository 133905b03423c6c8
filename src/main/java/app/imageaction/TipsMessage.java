/*
 * Tips message with the single SHOW_TIPS_INFO command and an untyped payload. TipsInfo holds one
 * percentage value and a list of percentages.
 */
package app.imageaction;

import java.util.List;

import app.imageevent.Action;

public class TipsMessage extends Action<TipsMessage.TipsCommand> {

	public TipsMessage(TipsCommand type, Object payload) {
		super(type, payload);
	}

	public enum TipsCommand {
		SHOW_TIPS_INFO
	}

	@SuppressWarnings("ALL")
	public static class TipsInfo {

		/**
		 * Both are stored as given, and tipsInPercents is not required to appear in
		 * valuesInPercents.
		 */
		public final double       tipsInPercents;
		public final List<Double> valuesInPercents;

		public TipsInfo(
				double tipsInPercents,
				List<Double> valuesInPercents
		) {
			this.tipsInPercents = tipsInPercents;
			this.valuesInPercents = valuesInPercents;
		}

		@Override
		public String toString() {
			return "TipsInfo{"
					+ ", tipsInPercents=" + tipsInPercents
					+ ", valuesInPercents=" + valuesInPercents
					+ '}';
		}
	}
}
