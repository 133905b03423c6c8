/*
 * Names two content kinds, each carrying a fixed integer code.
 */
package app.api;

public enum ContentType {
    IMAGE(1),
    TEXT(2);

    public final int code;

    ContentType(int code) {
        this.code = code;
    }
}
