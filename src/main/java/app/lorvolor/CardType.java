/*
 * Lists the kinds of entry that rows in the stored-card list are typed by.
 */
package app.lorvolor;

public enum CardType {

	CREDIT_CARD,

	WALLET,

	TERMINAL,

	CASH;

}
