/*
 * Payment gateways with the wire codes that AddCardInfo reads and writes; codes 3 and 10 are
 * unassigned, and FLOCASH (12) is declared after WHOOSH (13).
 */
package app.messages;

public enum PaymentGateway
{
	PAY_GATE(0, null),
	BRAINTREE(1, null),
	STRIPE(2, null),
	PAYU(4, null),
	PAYURU(5, null),
	HYPERPAY(6, null),
	MERCADO_PAGO(7, null),

//	OBSOLETE
	OBSOLETE_PAYFORT_START(8, null),

	CHECKOUT_COM(9, null),
	BEPAID(11, null),
	WHOOSH(13, null),
	FLOCASH(12, null),
	MOCK(14, null),
	CREDIMAX(15, null),
	SMPAY(16, null),
	FIRST_ATLANTIC_COMMERCE(17, null),
	OMANNET(18, null),
	ZOOZ(19, null),
;

	public final int code;

	PaymentGateway(int code, String description)
	{
		this.code = code;
	}
}
