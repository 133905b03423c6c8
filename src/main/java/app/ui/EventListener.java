/*
 * Callback for a value change at a point and for selecting a Square.
 */
package app.ui;

import app.api.Point2;
import app.api.Square;

public interface EventListener {
    void onValueChanged(String type, Point2 point);

    void onItemSelected(Square item);
}
