/*
 * Overrides six status messages with fixed Arabic texts, all worded around an expert. There is no
 * role parameter, so every instance returns the same strings. The completed message is not
 * overridden and comes from LocalizedMessages.
 */
package app.localization2;

public class ArabicExpertStatus extends LocalizedMessages {
	public ArabicExpertStatus() {
		super(0);
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "يبدو أنه لا يتوف\u0651\u064eر خبراء متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
	}

	@Override
	public String canceledByWorkerMessage() {
		return "ألغاه الخبير";
	}

	@Override
	public String workInProgressMessage() {
		return "قيد العمل";
	}

	@Override
	public String noWorkersAvailableMessage() {
		return "لا يتوف\u0651\u064eر خبراء متاحون";
	}

	@Override
	public String workerArrivedMessage() {
		return "لقد وصل الخبير";
	}

	@Override
	public String workerOnTheWayMessage() {
		return "الخبير في طريقه إليك";
	}
}
