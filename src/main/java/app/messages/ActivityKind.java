/*
 * Declares two activity kinds; each constant passes a number and a null text to the constructor.
 */
package app.messages;

public enum ActivityKind {
ACTIVITY(1, null),
SUPPLY_AND_DEMAND(2, null),
;
private ActivityKind(final int number, final String text) {
}
}
