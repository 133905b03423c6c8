/*
 * Routes MapLayer's binding streams to its methods by a code fixed at subscription: 1 unpacks
 * layout flags into onLocationUpdated, 2 passes ready changes to onVisibility, 3 resets user
 * interaction, and 0 is ignored.
 */
package app.map3;

import app.ui.binding.MapViewBinding;

import io.reactivex.functions.Consumer;

public final class MapLayerEventHandler
implements Consumer {

    public final int eventType;
    public final MapLayer layer;

    public MapLayerEventHandler(MapLayer layer, int eventType) {
        this.eventType = eventType;
        this.layer = layer;
    }

    @Override
    public final void accept(Object object) {
        switch (this.eventType) {
            case 0: {
                // layout changes need no handling here
                return;
            }

            case 1: {
                MapViewBinding.LayoutFlags event = (MapViewBinding.LayoutFlags) object;
                layer.onLocationUpdated(event.first, event.second, event.third);
                return;
            }

            case 2: {
                layer.onVisibility((Boolean) object);
                return;
            }

            case 3: {
                layer.resetUserInteraction();
                return;
            }
        }

        // Code 4, the tap stream, and any unmatched code end here.
        layer.onDone();
    }
}
