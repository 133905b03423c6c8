/*
 * Overrides six status messages with fixed texts worded around an expert, with no role field.
 * Because of this, every instance returns the same strings. The completed message is not
 * overridden, so it comes from LocalizedMessages.
 */
package app.localization2;

public class PersianExpertStatus extends LocalizedMessages {
	public PersianExpertStatus() {
		super(10);
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "Looks like there are no available experts nearby right now. Probably, you should try later.";
	}

	@Override
	public String canceledByWorkerMessage() {
		return "لغو توسط کارشناس";
	}

	@Override
	public String workInProgressMessage() {
		return "کار در حال انجام شدن است";
	}

	@Override
	public String noWorkersAvailableMessage() {
		return "No available experts";
	}

	@Override
	public String workerArrivedMessage() {
		return "کارشناس رسید";
	}

	@Override
	public String workerOnTheWayMessage() {
		return "کارشناس در راه است";
	}
}
