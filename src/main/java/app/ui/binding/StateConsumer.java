/*
 * Serves as both callbacks TripState registers, chosen by kind: one turns a TripStateData for a
 * widget into a DispatchTask queued on the owner's model, the other advances that model when a
 * progress bar's visibility changes and republishes the change.
 */
package app.ui.binding;

import java.util.function.BiConsumer;

import app.task.dispatch.DispatchTask;
import app.util.SimpleEntry;
import java.util.NoSuchElementException;
import widget.base.IntegerListWidget;

public final class StateConsumer implements java.util.function.BiConsumer {
    // 0: renders a text state on the widget, otherwise: reacts to a progress bar visibility change
    public final int kind;
    public final TripState owner;

    public StateConsumer(TripState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                IntegerListWidget widget = (IntegerListWidget) first;
                TripState.TripStateData data = (TripState.TripStateData) second;
                // A null state is ignored and nothing is queued.
                if (data != null) {
                    this.owner.model.enqueue(new DispatchTask(widget, data));
                }
                return;
            }
            default: {
                TripState tripState = this.owner;
                Integer id = (Integer) first;
                Boolean visible = (Boolean) second;
                // A NoSuchElementException from runNext is logged instead of thrown, and the
                // visibility event below is still published.
                try {
                    tripState.model.runNext();
                } catch (NoSuchElementException e) {
                    TripState.LOG.error(e, "Error on finishing an animation in " + "the host " + tripState.host + " when visibility changed to " + visible + " for progress bar with id " + id);
                }
                // Published as an (id, visible) pair on the owner's visibilityEvents.
                tripState.visibilityEvents.onNext(new SimpleEntry<>(id, visible));
                return;
            }
        }
    }
}
