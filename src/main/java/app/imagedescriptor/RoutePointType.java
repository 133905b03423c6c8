/*
 * Marks a route point as either a destination or a pickup.
 */
package app.imagedescriptor;

public enum RoutePointType {
    DESTINATION,
    PICKUP;

}
