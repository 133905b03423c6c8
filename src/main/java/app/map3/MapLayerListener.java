/*
 * Lets a MapLayer observe an event source view: bind subscribes to it, and unbind cancels and
 * clears the route.
 */
package app.map3;

import ui.binding.ViewObserver;

public abstract class MapLayerListener extends MapLayer implements ViewObserver<EventSource> {
    @Override
    public void unbind(EventSource eventSource) {
        setView(null);
    }

    @Override
    public void bind(EventSource s) {
        setView(s);
    }
}
