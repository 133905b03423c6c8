/*
 * Order bit flags; each constant holds a distinct power-of-two mask, so values can be OR-ed
 * together.
 */
package app.messages;

public enum OrderFlag {

	CREATED_BY_PASSENGER(0x01, null),
	CREATED_BY_DISPATCHER(0x02, null),
	CREATED_BY_SERVER(0x04, null),
	OBSOLETE_CREATED_FOR_COMPANY(0x08, null),
	FUTURE_OFFER(0x10, null);

	public final int flag;

	OrderFlag(int flag, String label) {
		this.flag = flag;
	}
}
