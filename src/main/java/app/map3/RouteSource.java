/*
 * Adds nothing to MapController, so any implementation of it can be used wherever a MapController
 * is expected.
 */
package app.map3;

import app.ui.MapController;

public interface RouteSource extends MapController {

}
