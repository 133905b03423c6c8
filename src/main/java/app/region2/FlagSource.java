package app.region2;

import app.api.Waypoint;

/**
 * Reports whether the waypoint's address lookup still runs, and the current Waypoint settings.
 */
public interface FlagSource {
    boolean isResolving();

    Waypoint getSettings();
}
