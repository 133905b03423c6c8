/*
 * Binds an IntegerListWidget whose text state is rendered by queuing DispatchTask items on the
 * CodedWriter in model, while visibility changes reported by the widget advance that queue and are
 * republished on visibilityEvents. Both paths run through StateConsumer: kind 0 for textState and
 * kind 1 for the visibility callback set on attach. show and hide replace textState with new data
 * rather than changing it in place.
 */
package app.ui.binding;

import com.lanviren.core.log.Logger;

import java.util.function.Function;
import java.util.function.Supplier;

import app.codec.CodedWriter;
import app.deps.ComponentFactory;
import app.util.SimpleEntry;
import logging.Loggers;
import ui.binding.BindingHost;
import ui.binding.BindingMarker;
import ui.binding.WidgetBinder;
import widget.base.IntegerListWidget;

public class TripState<TBaseView> extends WidgetBinder<TBaseView, IntegerListWidget> implements BindingMarker<Integer> {
    public static final Logger LOG = Loggers.forClass(TripState.class);
    /**
     * Not final, so the queue can be swapped; each StateConsumer reads it through the owner on
     * every call.
     */
    public CodedWriter model;
    public final io.reactivex.subjects.Subject<SimpleEntry<Integer, Boolean>> visibilityEvents = io.reactivex.subjects.PublishSubject.create();
    public final WidgetBinder<TBaseView, IntegerListWidget>.WidgetValueBinding<TripStateData> textState = bindProperty(new StateConsumer(this, 0));

    public static class TripStateData {
        public final Integer attributeResource;
        public final boolean single;
        public final String text;

        public TripStateData(String text, Integer attributeResource, boolean single) {
            this.text = text;
            this.attributeResource = attributeResource;
            this.single = single;
        }
    }

    public TripState(BindingHost<TBaseView> bindingHost, java.util.function.Function<TBaseView, IntegerListWidget> function, CodedWriter codedWriter) {
        super(bindingHost, function);
        this.model = codedWriter;
    }

    @Override
    public void attach(IntegerListWidget widget) {
        IntegerListWidget integerListWidget = (IntegerListWidget) widget;
        super.attach(integerListWidget);
        integerListWidget.setVisibilityConsumer(new StateConsumer(this, 1));
    }

    @Override
    public void detach(IntegerListWidget widget) {
        IntegerListWidget integerListWidget = (IntegerListWidget) widget;
        // Cleared before the base detach so the widget stops calling back into this binding.
        integerListWidget.setVisibilityConsumer(null);
        super.detach(integerListWidget);
    }

    public void hide() {
        TripStateData value = this.textState.value;
        // Only an existing state is replaced; with none set, hide does nothing.
        if (value != null) {
            // Keeps attributeResource and single, clearing only the text.
            this.textState.update(new TripStateData(null, value.attributeResource, value.single));
        }
    }

    public void show(Supplier<String> supplier, boolean single) {
        // The supplier is read at once; with no explicit id ModelSupplier uses the text's hash, so
        // a null text throws.
        this.textState.update((TripStateData) new ModelSupplier(supplier.get(), (Integer) null, single).get());
    }
}
