/*
 * Returns Chinese status messages chosen by the role fixed at construction. Role 0 gives courier
 * wording, and every other value gives technician wording. Each override is a switch on that one
 * final field. For non-courier roles, the completed message falls back to LocalizedMessages.
 */
package app.localization2;

public class ChineseServiceStatus extends LocalizedMessages {
	/**
	 * Only 0 is tested. Both 1 and any other value, negatives included, fall through to the
	 * technician branch.
	 */
	public final int role; // 0 = courier, 1 = technician

	public ChineseServiceStatus(int role) {
		super(1);
		this.role = role;
	}

	@Override
	public String noWorkersNearbyMessage() {
		switch(role) {
			case 0: return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
			default: return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
		}
	}

	@Override
	public String completedMessage() {
		switch(role) {
			case 0: return "商品已送達";
			// Any role other than 0 gets the base class's completed text unchanged.
			default: return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch(role) {
			case 0: return "已被送貨員取消";
			default: return "已被技術人員取消";
		}
	}

	@Override
	public String workInProgressMessage() {
		switch(role) {
			case 0: return "前往下車位置的路上";
			default: return "工作進行中";
		}
	}

	@Override
	public String noWorkersAvailableMessage() {
		switch(role) {
			case 0: return "沒有可用的快遞員";
			default: return "沒有空閒的技術人員";
		}
	}

	@Override
	public String workerArrivedMessage() {
		switch(role) {
			case 0: return "已到達上車位置";
			default: return "技術人員已到達";
		}
	}

	@Override
	public String workerOnTheWayMessage() {
		switch(role) {
			case 0: return "前往載客的路上";
			default: return "技術人員正在前往";
		}
	}
}
