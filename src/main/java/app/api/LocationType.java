/*
 * Lists four location kinds, each with an int code.
 */
package app.api;

public enum LocationType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    LocationType(int c) { code = c; }
    public final int code;
}
