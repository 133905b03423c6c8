/*
 * Names two pricing types with codes 1 and 2; fromCode maps a code back and gives null for any
 * other.
 */
package app.messages;

public enum PricingType {
	
	PRECISE(1),
	HOURLY(2);
	
	public static PricingType fromCode(int code) {
		switch(code) {
		case 1:
			return PRECISE;
		case 2:
			return HOURLY;
		}
		return null;
	}
	
	public final int code;
	
	private PricingType(int code) {
		this.code = code;
	}
	
}
