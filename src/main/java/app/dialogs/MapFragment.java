package app.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.map.MapCameraFragment;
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

    /**
     * No player view is registered for any marker type (nothing in the tree makes one), so markers
     * bound to this map get none.
     */
    @Override
    public PlayerView getView(Class playerType) {
        return null;
    }

    /**
     * No route overlay view exists for this map (nothing in the tree makes one), so polylines
     * bound to it get none.
     */
    @Override
    public ViewCallbacks getOverlay() {
        return null;
    }

    @Override
    public void onMapSetup() {
        super.onMapSetup();
        for (Consumer<RouteSource> consumer : new ArrayList<>(pending)) {
            consumer.accept(this);
        }
        pending.clear();
    }
}
