/*
 * Pairs a Money currency with a double value, both fixed once built.
 */
package app.debug;

import app.api.Money;

public class Amount {

	public final Money currency;

	public final double value;

	public Amount(Money money, double value) {
		this.currency = money;
		this.value = value;
	}
}
