/*
 * Names where nearby places come from, with the single code 0; NearbyPlacesResponse matches codes
 * against this set, and fromCode returns null for any other.
 */
package app.api;

/** Values of the protocol, each written by its code. */
public enum PlacesSource {
    GOOGLE(0);

    public final int code;

    PlacesSource(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static PlacesSource fromCode(int code) {
        for (PlacesSource v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
