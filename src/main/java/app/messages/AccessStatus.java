/*
 * Two access states, OPEN and CLOSED; the constructor discards both its code and its description.
 */
package app.messages;

public enum AccessStatus
{
	OPEN(1, null),
	CLOSED(0, null),
;

	AccessStatus(int code, String description)
	{
	}
}
