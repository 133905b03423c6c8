/*
 * A map fragment that queues callers until its map is set up. whenReady runs a consumer at once
 * when map is set, or else stores it in pending. onMapSetup then runs every queued consumer with
 * this fragment and empties the queue. getView and getOverlay supply marker views and route
 * polylines, and the marker styles are created once, on first use.
 */
package app.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.map.MapCameraFragment;
import app.map.MapItemFactory;
import app.map.MarkerPlayerView;
import app.map.RouteOverlay;
import app.theme.ColorPalette;
import app.map.marker.WaypointStyleProvider;
import app.map3.RouteSource;
import app.ui.PlayerView;
import app.ui.ViewCallbacks;

/**
 * The map of the booking and trip screens: hands itself to the screen's code once its map is set
 * up.
 */
public class MapFragment extends MapCameraFragment implements RouteSource {
    public final List<Consumer<RouteSource>> pending = new ArrayList<>();

    public void whenReady(Consumer<RouteSource> consumer) {
        if (map != null) {
            consumer.accept(this);
        } else {
            pending.add(consumer);
        }
    }

    /** The marker styles of this map, their images drawn once. */
    public MapItemFactory styles;

    /**
     * Every marker type is drawn the same way: by its style's map item (WaypointStyleProvider).
     */
    @Override
    public PlayerView getView(Class playerType) {
        // Created on the first call and reused, so every marker view shares one style set and its
        // cached images.
        if (styles == null) styles = new WaypointStyleProvider(requireContext());
        return new MarkerPlayerView(touchHandler, styles);
    }

    /**
     * Each route line gets a polyline of its own, in the primary colour, 4 dp wide.
     */
    @Override
    public ViewCallbacks getOverlay() {
        // The width is 4 dp converted to pixels; for example, at density 2.75 it is 4 × 2.75 = 11
        // px.
        return new RouteOverlay(map, ColorPalette.holder.getInstance(requireContext()).getPrimaryPalette().getColor(2),
                4 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onMapSetup() {
        super.onMapSetup();
        // Iterates over a copy, so pending can change while consumers run without breaking the
        // loop.
        for (Consumer<RouteSource> consumer : new ArrayList<>(pending)) {
            consumer.accept(this);
        }
        pending.clear();
    }
}
