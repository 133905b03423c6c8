/*
 * Returns status messages chosen by the role fixed at construction. Role 0 gives courier wording,
 * and every other value gives technician wording. Each override is a switch on that single final
 * field. For non-courier roles, the completed message falls back to LocalizedMessages.
 */
package app.localization2;

public class PersianServiceStatus extends LocalizedMessages {
	/**
	 * Only 0 is tested. Both 1 and any other value, negatives included, land in the technician
	 * branch.
	 */
	public final int role; // 0 = courier, 1 = technician

	public PersianServiceStatus(int role) {
		super(10);
		this.role = role;
	}

	@Override
	public String noWorkersNearbyMessage() {
		switch(role) {
			case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
			default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
		}
	}

	@Override
	public String completedMessage() {
		switch(role) {
			case 0: return "محموله تحویل داده شد";
			// Roles other than 0 reuse the inherited completed text, so editing LocalizedMessages
			// changes this result.
			default: return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch(role) {
			case 0: return "لغو توسط پیک";
			default: return "لغو توسط تکنسین";
		}
	}

	@Override
	public String workInProgressMessage() {
		switch(role) {
			case 0: return "در راه مقصد";
			default: return "کار در حال انجام";
		}
	}

	@Override
	public String noWorkersAvailableMessage() {
		switch(role) {
			case 0: return "No available couriers";
			default: return "No available technicians";
		}
	}

	@Override
	public String workerArrivedMessage() {
		switch(role) {
			case 0: return "رسیده به مبدا";
			default: return "تکنسین رسید";
		}
	}

	@Override
	public String workerOnTheWayMessage() {
		switch(role) {
			case 0: return "در راه است برای دریافت کردن";
			default: return "تکنسین در راه است";
		}
	}
}
