/*
 * Static helpers that take a MapController; each body is empty, so calling any of them changes
 * nothing.
 */
package app.ui;

public final class ViewHelper {
    @Deprecated
    public static void setFlagLegacy(MapController controller, boolean flag) {}

    @Deprecated
    public static void setCompact(MapController controller, boolean compact) {}

    public static void setMode(MapController controller, MapController.Mode mode) {}
}
