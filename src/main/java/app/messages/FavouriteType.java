/*
 * Protocol enum with HOME as code 1 and WORK as code 2; fromCode scans the values, so fromCode(2)
 * gives WORK and fromCode(0) gives null.
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum FavouriteType {
    HOME(1),
    WORK(2);

    public final int code;

    FavouriteType(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static FavouriteType fromCode(int code) {
        for (FavouriteType v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
