/*
 * Enumerates client kinds, each holding a fixed integer code from 1 through 6.
 */
package app.messages;

public enum ClientType {

    PASSENGER_APP(1, null),
    DISPATCH_PANEL(2, null),
    OUT_API(3, null),
    BUTTON_APP(4, null),
    DRIVER_APP(5, null),
    DISPATCH_API(6, null);

    public final int code;

    private ClientType(int code, String label) {
        this.code = code;
    }
}
