/*
 * Declares a drag surface whose value, EMPTY or DRAGGING, goes to its value listener as the drag
 * state changes.
 */
package widget.drag;

import widget.base.ValueHolder;

/**
 * A view the user drags (the map under the pickup pin, for one); its value tells whether a drag
 * is going on.
 */
public interface DragView extends ValueHolder<DragView.State> {
    enum State {
        EMPTY,
        DRAGGING
    }
}
