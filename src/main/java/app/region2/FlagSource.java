package app.region2;

import app.api.Waypoint;

/**
 * Reports readiness and the current Waypoint settings.
 */
public interface FlagSource {
    boolean isReady();

    Waypoint getSettings();
}
