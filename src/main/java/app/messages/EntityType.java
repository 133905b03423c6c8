/*
 * Entity kinds, each with a numeric code kept in code; code 5 is unassigned and descriptions are
 * discarded.
 */
package app.messages;

public enum EntityType
{
	OFFER(1, null),
	ORDER(2, null),
	DRIVER(3, null),
	DISPATCHER(4, null),
	CREDIT_CARD(6, null),
	PROPOSAL(7, null),
	REFERRAL(8, null),
	COUPON(9, null),
	RADAR_DRIVER(10, null),
	MERCHANT(11, null),
;

	public final int code;

	EntityType(int code, String description)
	{
		this.code = code;
	}
}
