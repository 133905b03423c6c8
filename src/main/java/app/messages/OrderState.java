/*
 * Lists order states, each carrying a fixed integer code, and maps a code back to its state. Every
 * negative code belongs to a cancellation state, 0 to DISPOSED, and positive codes rise from 10 to
 * 110 in declaration order with gaps between most of them. fromCode is a switch over the same 29
 * codes the constants declare, so a new constant also needs a matching case there.
 */
package app.messages;

public enum OrderState {
	
	CANCELLED_BY_DISPATCHER(-1),
	CANCELLED_BY_DRIVER(-2),
	CANCELLED_NO_PASSENGER(-3),
	OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION(-4),
	CANCELLED_DECIDED_NOT_TO_GO(-5),
	CANCELLED_NO_TAXI(-6),
	OBSOLETE_CANCELLED_ORDER_KILLED(-7),
	CANCELLED_DRIVER_OFFLINE(-8),
	CANCELLED_SEARCH_EXCEEDED(-9),
	OBSOLETE_CANCELLED_NO_RADIO_CAR(-10),
	OBSOLETE_CANCELLED_NO_CONFIRM(-11),
	CANCELLED_EXPIRED(-12),
	DISPOSED(0),
	OBSOLETE_OPEN(10),
	SEARCH(20),
	OBSOLETE_SEARCH_BROADCAST(21),
	OBSOLETE_SEARCH_MANUAL(22),
	ASSIGNED(30),
	OBSOLETE_CONFIRM(40),
	STARTED(50),
	ARRIVED(60),
	OBSOLETE_NO_CONTACT_BY_DRIVER(61),
	OBSOLETE_NO_CONTACT_BY_PASSENGER(62),
	TRANSFERRING(70),
	REVIEW_SUMMARY(80),
	PAYMENT(90),
	FINISHED_PAID(100),
	FINISHED_UNPAID(101),
	OBSOLETE_NEW(110);
	
	/**
	 * Returns null rather than throwing for a code with no case, such as 15 or -13; for example
	 * fromCode(60) returns ARRIVED, whose code field is 60.
	 */
	public static OrderState fromCode(int code) {
		switch(code) {
		case -12:
			return CANCELLED_EXPIRED;
		case -11:
			return OBSOLETE_CANCELLED_NO_CONFIRM;
		case -10:
			return OBSOLETE_CANCELLED_NO_RADIO_CAR;
		case -9:
			return CANCELLED_SEARCH_EXCEEDED;
		case -8:
			return CANCELLED_DRIVER_OFFLINE;
		case -7:
			return OBSOLETE_CANCELLED_ORDER_KILLED;
		case -6:
			return CANCELLED_NO_TAXI;
		case -5:
			return CANCELLED_DECIDED_NOT_TO_GO;
		case -4:
			return OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION;
		case -3:
			return CANCELLED_NO_PASSENGER;
		case -2:
			return CANCELLED_BY_DRIVER;
		case -1:
			return CANCELLED_BY_DISPATCHER;
		case 0:
			return DISPOSED;
		case 10:
			return OBSOLETE_OPEN;
		case 20:
			return SEARCH;
		case 21:
			return OBSOLETE_SEARCH_BROADCAST;
		case 22:
			return OBSOLETE_SEARCH_MANUAL;
		case 30:
			return ASSIGNED;
		case 40:
			return OBSOLETE_CONFIRM;
		case 50:
			return STARTED;
		case 60:
			return ARRIVED;
		case 61:
			return OBSOLETE_NO_CONTACT_BY_DRIVER;
		case 62:
			return OBSOLETE_NO_CONTACT_BY_PASSENGER;
		case 70:
			return TRANSFERRING;
		case 80:
			return REVIEW_SUMMARY;
		case 90:
			return PAYMENT;
		case 100:
			return FINISHED_PAID;
		case 101:
			return FINISHED_UNPAID;
		case 110:
			return OBSOLETE_NEW;
		}
		return null;
	}
	
	/**
	 * Numeric form of the state, the value fromCode maps back.
	 */
	public final int code;
	
	private OrderState(int code) {
		this.code = code;
	}
	
}
