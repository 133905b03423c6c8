/*
 * Binds a ValueHolder widget with a pass-through processor and exposes valueSubject as the
 * observable value. Being a PublishSubject, it replays nothing, so subscribers see only values
 * emitted after they subscribe.
 */
package app.ui.binding;

import java.util.Optional;
import java.util.function.Function;

import app.analytics.events.TypedConsumer;
import app.deps.ProcessorFunction;
import ui.binding.BindingHost;
import ui.binding.ObservableValue;
import widget.base.ValueHolder;

public class OptionalHolder<TBaseView, TValue, TWidget extends ValueHolder<TValue>> extends MappedBinding<TBaseView, TWidget, TValue, TValue> implements ObservableValue<TValue> {
    public final io.reactivex.subjects.Subject<Optional<TValue>> valueSubject = io.reactivex.subjects.PublishSubject.create();

    public OptionalHolder(BindingHost<TBaseView> bindingHost, java.util.function.Function<TBaseView, TWidget> function) {
        super(bindingHost, function, ProcessorFunction.PASS_THROUGH);
    }

    @Override
    public void attach(TWidget widget) {
        ValueHolder valueHolder = (ValueHolder) widget;
        super.attach((TWidget) valueHolder);
        // Set after the base attach and cleared before the base detach, so a detached widget no
        // longer reports to this holder.
        valueHolder.setValueListener(new app.analytics.events.TypedConsumer(this));
    }

    @Override
    public void detach(TWidget widget) {
        ValueHolder valueHolder = (ValueHolder) widget;
        valueHolder.setValueListener(null);
        super.detach((TWidget) valueHolder);
    }

    @Override
    public io.reactivex.Observable<Optional<TValue>> observe() {
        return this.valueSubject;
    }
}
