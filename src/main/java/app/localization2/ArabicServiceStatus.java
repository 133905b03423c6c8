/*
 * Returns Arabic status messages whose wording depends on the role fixed at construction. Role 0
 * selects courier and delivery wording, and any other value selects technician wording. Every
 * override is a switch on that one final field, so a single instance always speaks for a single
 * role. For non-courier roles, the completed message defers to the text inherited from
 * LocalizedMessages.
 */
package app.localization2;

public class ArabicServiceStatus extends LocalizedMessages {
	/**
	 * Only 0 is matched in each switch. Both 1 and any other value, negative numbers included,
	 * take the technician branch.
	 */
	public final int role; // 0 = courier, 1 = technician

	public ArabicServiceStatus(int role) {
		super(0);
		this.role = role;
	}

	@Override
	public String noWorkersNearbyMessage() {
		switch(role) {
			case 0: return "يبدو أنه لا يتوف\u0651\u064eر مندوبو توصيل متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
			default: return "يبدو أنه لا يتوف\u0651\u064eر فنيون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
		}
	}

	@Override
	public String completedMessage() {
		switch(role) {
			case 0: return "تم توصيل السلع";
			// Non-courier roles reuse the inherited completed text, so changing it in
			// LocalizedMessages also changes it here.
			default: return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch(role) {
			case 0: return "ألغاه مندوب التوصيل";
			default: return "ألغاه الفني";
		}
	}

	@Override
	public String workInProgressMessage() {
		switch(role) {
			case 0: return "في الطريق إلى موقع الإنزال";
			default: return "قيد العمل";
		}
	}

	@Override
	public String noWorkersAvailableMessage() {
		switch(role) {
			case 0: return "لا يتوف\u0651\u064eر مندوبو توصيل متاحون";
			default: return "لا يتوف\u0651\u064eر فنيون متاحون";
		}
	}

	@Override
	public String workerArrivedMessage() {
		switch(role) {
			case 0: return "وصل إلى موقع الإقلال";
			default: return "لقد وصل الفني";
		}
	}

	@Override
	public String workerOnTheWayMessage() {
		switch(role) {
			case 0: return "في الطريق إلى موقع الإقلال";
			default: return "الفني في طريقه إليك";
		}
	}
}
