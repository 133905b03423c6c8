/*
 * Holds a view's dialog, trip-state and component-factory bindings, all built over this presenter.
 * The dialog and trip-state bindings write through one shared CodedWriter, and every detach
 * empties that writer's queued payload.
 */
package app.debug;

import java.util.function.Supplier;

import java.util.Queue;

import app.deps.ComponentFactory;
import app.deps.ProcessorFunction;
import app.ui.binding.TripState;
import app.ui.binding.ValueExtractor;
import app.codec.CodedWriter;
import app.ui.binding.DialogBinding;
import widget.base.SelectableListWidget;
import ui.binding.Bindable;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;

public class BasePresenter<TView extends ScreenState> extends IdentityBinder<TView> {
    public DialogBinding<TView, SelectableListWidget> animationBinder;
    public DialogBinding<TView, SelectableListWidget> dialog;
    public TripState<TView> tripState;
    public Supplier<DialogBinding<TView, SelectableListWidget>> viewSupplier;
    public final CodedWriter writer = new CodedWriter(1);

    public BasePresenter(Bindable bindable) {
        super(bindable);
        this.animationBinder = new DialogBinding<>(this, ProcessorFunction.SECONDARY_PANEL, this.writer);
        // dialog and animationBinder start as the same object; reassigning one later does not
        // change the other.
        this.dialog = this.animationBinder;
        this.tripState = new TripState<>(this, ValueExtractor.MAP_STATE, this.writer);
        // TaggedSupplier kind 0 calls get() on this factory to obtain the dialog binding it wraps
        // in ThemePresets.
        this.viewSupplier = new ComponentFactory(this);
    }

    @Override
    public void detach(Object view) {
        // The superclass detaches first; then the writer's payload is treated as a Queue and
        // emptied, so nothing queued for this view is kept.
        super.detach((TView) view);
        ((Queue) this.writer.payload).clear();
    }
}
