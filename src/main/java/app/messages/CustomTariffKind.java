/*
 * Enumerates tariff kinds; the only constant passes the number 1 to its constructor.
 */
package app.messages;

public enum CustomTariffKind {
	
	CUSTOM_TARIFF_NAME(1);
	
	
	private CustomTariffKind(int value) {
	}
	
}
