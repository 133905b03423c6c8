/*
 * Declares the centre pin's four states and a hook that takes a listener for PinState values; its
 * value methods come from ValueWidget.
 */
package app.pin;

import java.util.function.Consumer;

import widget.base.ValueWidget;

/**
 * The pin over the map's centre: empty, busy looking up the address, showing a time, or squeezed
 * while the map is dragged. Its value is set as a plain object, the state it shows.
 */
public interface PinStateWidget extends ValueWidget {

    void setValueListener(Consumer<PinState> listener);

    enum PinState {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }
}
