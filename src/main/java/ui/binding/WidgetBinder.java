/*
 * Each widget value lives in a WidgetValueBinding that adds itself to properties when built, so
 * the binder always has every value it can replay. The constructor hooks an observer into the
 * host. When a view arrives, viewAdapter picks the widget out of it, and bind runs down to
 * bindWidget, which stores the widget and writes each value set so far. When the view goes, unbind
 * runs down to unbindWidget, which clears the widget. In between, update and setSupplier write
 * straight to the bound widget, or only store the value when no widget is bound.
 */
package ui.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import widget.base.VisibilityControl;

/**
 * Keeps the state of one widget of a screen (its values, visibility and enabled state) and
 * writes it to the widget whenever the screen's view is there, taking the widget from the view
 * through the view adapter.
 *
 * <p>bind, attach and bindWidget (and unbind, detach and unbindWidget) are one step in three
 * layers, so a subclass may hook into any of them; each calls the next.
 */
public class WidgetBinder<TBaseView, TWidget> {

    public final BindingHost<TBaseView> host;
    public final Function<TBaseView, TWidget> viewAdapter;
    /**
     * This field must stay declared before visible and enabled: field initializers run in order,
     * and their constructors add them to this list, which would otherwise still be null.
     */
    public final List<WidgetValueBinding<?>> properties = new ArrayList<>();
    /**
     * The widget is cast to VisibilityControl only when a value is written, so a widget without it
     * fails only once a visibility or enabled value reaches it.
     */
    public final WidgetValueBinding<Boolean> visible = new WidgetValueBinding<>(
            (widget, value) -> ((VisibilityControl) widget).setVisible(value));
    public final WidgetValueBinding<Boolean> enabled = new WidgetValueBinding<>(
            (widget, value) -> ((VisibilityControl) widget).setEnabled(value));
    public TWidget widget;

    public WidgetBinder(BindingHost<TBaseView> host, Function<TBaseView, TWidget> viewAdapter) {
        this.host = host;
        this.viewAdapter = viewAdapter;
        host.addObserver(new ViewObserver<TBaseView>() {
            @Override public void bind(TBaseView view) {
                // A view without this widget yields null, and the binder stays unbound.
                TWidget found = WidgetBinder.this.viewAdapter.apply(view);
                if (found != null) {
                    WidgetBinder.this.bind(found);
                }
            }

            @Override public void unbind(TBaseView view) {
                // The widget unbound is the one held now, not one taken from the departing view.
                TWidget bound = widget;
                if (bound != null) {
                    WidgetBinder.this.unbind(bound);
                }
            }
        });
    }

    public <T> WidgetValueBinding<T> bindProperty(BiConsumer<? super TWidget, T> setter) {
        return new WidgetValueBinding<>(setter);
    }

    public void setVisible(boolean visible) {
        this.visible.update(visible);
    }

    public void setEnabled(boolean enabled) {
        this.enabled.update(enabled);
    }

    public void bind(TWidget widget) {
        attach(widget);
    }

    public void attach(TWidget widget) {
        bindWidget(widget);
    }

    /**
     * Takes the widget and writes every value set so far to it.
     */
    public void bindWidget(TWidget widget) {
        this.widget = widget;
        // The loop runs over a copy, so a setter that builds a new binding doesn't break it; such
        // a binding waits for the next write or bind.
        for (WidgetValueBinding<?> property : new ArrayList<>(properties)) {
            property.apply();
        }
    }

    public void unbind(TWidget widget) {
        detach(widget);
    }

    public void detach(TWidget widget) {
        unbindWidget(widget);
    }

    public void unbindWidget(TWidget widget) {
        // The check is by identity, so an unbind for a widget that was already replaced leaves the
        // newer one bound.
        if (this.widget == widget) {
            this.widget = null;
        }
    }

    /**
     * One value of the widget and the setter that writes it; a value set while no widget is
     * bound waits for the next one.
     */
    public class WidgetValueBinding<T> {
        public final BiConsumer<? super TWidget, T> setter;
        public T value;
        /**
         * This stays false until a value or supplier is given, so apply never writes a default
         * null over the widget's own state.
         */
        public boolean hasValue;
        public Supplier<T> supplier;

        public WidgetValueBinding(BiConsumer<? super TWidget, T> setter) {
            this.setter = setter;
            properties.add(this);
        }

        public WidgetValueBinding(T value, BiConsumer<? super TWidget, T> setter) {
            this(setter);
            this.value = value;
            this.hasValue = true;
        }

        public T getValue() {
            return supplier != null ? supplier.get() : value;
        }

        public void update(T value) {
            this.value = value;
            // Dropping the supplier makes the fixed value win over any supplier set earlier.
            this.supplier = null;
            this.hasValue = true;
            apply();
        }

        public void setValue(T value) {
            update(value);
        }

        /**
         * The value is read from the supplier each time it is written, so it follows what the
         * supplier gives (a text in the current language, for one).
         */
        public void setSupplier(Supplier<T> supplier) {
            this.supplier = supplier;
            this.hasValue = true;
            apply();
        }

        public void apply() {
            TWidget target = widget;
            if (target != null && hasValue) {
                setter.accept(target, getValue());
            }
        }
    }
}
