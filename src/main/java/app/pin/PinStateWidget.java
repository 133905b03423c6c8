package app.pin;

import widget.base.ValueHolder;

/**
 * The pin over the map's centre: empty, busy looking up the address, showing a time, or squeezed
 * while the map is dragged.
 */
public interface PinStateWidget extends ValueHolder<PinStateWidget.PinState> {

    enum PinState {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }
}
