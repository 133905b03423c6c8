package sheet;

import widget.base.ValueHolder;

/**
 * The pickup pin over the map on the confirm screen, in the mode the presenter sets: empty,
 * waiting for the estimate, showing the pickup time, or squeezed while the map is dragged.
 */
public interface SheetState extends ValueHolder<SheetState.Mode> {
    enum Mode {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }
}
