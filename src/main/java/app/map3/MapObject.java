/*
 * Bindable map item holding a listener that MapMarker calls on detach.
 */
package app.map3;

import java.util.function.Consumer;

import app.ui.MapController;
import ui.binding.ViewObserver;

public abstract class MapObject
implements ViewObserver<MapController> {

    public Consumer<MapObject> listener;
}
