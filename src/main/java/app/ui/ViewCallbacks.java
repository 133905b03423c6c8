/*
 * Overlay contract: show stops or a message, attach a RoutePolyline callback, update enabled and
 * visible state, dismiss.
 */
package app.ui;

import java.util.List;

import app.api.Point2;
import app.map3.RoutePolyline;

public interface ViewCallbacks {
    public void dismiss();

    public void showItems(List<Point2> stops);

    public void setCallback(RoutePolyline callback);

    public void showMessage(String message);

    public void update(boolean enabled, boolean visible);
}
