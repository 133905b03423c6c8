/*
 * Acts as a screen model: a binding host that follows a Bindable's view and owns typed binders for
 * the view's widgets. The constructor registers with the bindable, so each attach and detach
 * reaches every binder through notifyAttached and notifyDetached. It also subscribes to updates,
 * so that an emission unbinds and rebinds the current view. Each inner binder takes a view adapter
 * that picks its widget from the view. Its one-argument constructor uses this ViewBinder as host,
 * and the two-argument one lets a composite binder such as ImageBinder give its parts the same
 * host.
 */
package ui.binding;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

import app.checkout5.ImagePicker;
import app.deps.ProcessorFunction;
import app.imagedata.Listener;
import app.imagedata.Loader;
import app.rx.util.SharedInstance;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemState;
import app.sectionlist.SectionItem;
import app.ui.binding.ButtonBinding;
import app.ui.binding.ItemListBinding;
import app.ui.binding.LabelledButtonBinding;
import app.ui.binding.MappedBinding;
import app.ui.binding.StringBinding;
import app.ui.binding.WaypointField;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import recyclerlist.ItemListPresenter;
import recyclerlist.SectionedPresenter;
import recyclerlist.SimpleListPresenter;
import widget.base.ActionWidget;
import widget.base.BooleanValueHolder;
import widget.base.EditableField;
import widget.base.GenericField;
import widget.base.ListContainer;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.SwipeWidget;
import widget.base.ValueHolder;
import widget.base.ValueWidget;

/**
 * The model of a screen: a host for the widget binders of its fields, that follows the views
 * which the bindable attaches and detaches.
 */
public class ViewBinder<TView, TBase> extends BindingHost<TView> {

    /**
     * Emits when what the binders read through their suppliers has changed (a session
     * presenter's texts follow its session); a view that is there then gets every value again.
     */
    public final Subject<SharedInstance> updates = PublishSubject.create();

    public ViewBinder(Bindable<TView> bindable) {
        super(0);
        // Rebinding on update is a detach followed by an attach of the same view. Every binder
        // drops its widget, then writes its current values again. Nothing happens while no view is
        // attached.
        updates.subscribe(update -> {
            // The view is saved first because notifyDetached sets the field to null before
            // notifyAttached runs.
            TView bound = view;
            if (bound != null) {
                notifyDetached(bound);
                notifyAttached(bound);
            }
        });
        // The observer forwards through attach and detach, so a subclass that overrides those two
        // methods sees every view change.
        bindable.addObserver(new ViewObserver<TView>() {
            @Override public void bind(TView view) {
                attach(view);
            }

            @Override public void unbind(TView view) {
                detach(view);
            }
        });
    }

    /**
     * Casts without a check, so the object must be of the view type this model binds; detach below
     * does the same.
     */
    public void attach(Object view) {
        notifyAttached((TView) view);
    }

    public void detach(Object view) {
        notifyDetached((TView) view);
    }

    /**
     * A binder for the input field that the view adapter takes from the view.
     */
    public LabelBinder createLabelBinder(Function viewAdapter) {
        // The binder gets this model as host. The raw adapter must return a GenericField<String>.
        return new LabelBinder(viewAdapter);
    }

    /**
     * Binds a text widget; mapped holds the text it shows.
     */
    public class StringBinder extends StringBinding<TView, StringHolder> {
        public StringBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public StringBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * Binds the text of an action's widget, as StringBinder does.
     */
    public class ProgressBinder extends StringBinder {
        /**
         * Adds nothing to StringBinder; only the type differs.
         */
        public ProgressBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ProgressBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * Binds a button: its text as in ProgressBinder, and its taps published to clicks while the
     * button is bound.
     */
    public class ButtonBinder extends ButtonBinding<TView, ActionWidget> {
        /**
         * The supplier of the button's click source that a presenter hands in (app.places.ui's
         * presenter: its view's state stream); kept here, nothing reads it yet.
         */
        public final AtomicReference<Supplier<?>> clickListener = new AtomicReference<>();

        public ButtonBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ButtonBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * Binds a text input field: value is its text, label its hint, error (the field's error text)
     * and mapped the pattern that typed text must match.
     */
    public class LabelBinder extends WaypointField<TView, GenericField<String>, String> {
        /**
         * mapped writes the pattern through setPattern, and imeAction writes the keyboard action
         * label through setImeActionLabel.
         */
        public final WidgetValueBinding<String> mapped = bindProperty(GenericField::setPattern);
        /**
         * error is the same binding object as text, so writing either one changes the other.
         */
        public final WidgetValueBinding<String> error = text;
        /**
         * Receives the bound field's focus events through the listener set in bindWidget.
         */
        public final Subject<Boolean> focusChanges = PublishSubject.create();
        public final WidgetValueBinding<String> imeAction = bindProperty(GenericField::setImeActionLabel);
        /** The text the user types, as it changes (the field's value stream). */
        public final Subject<Optional<String>> changes = valueSubject;

        public LabelBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public LabelBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter, null);
        }

        @Override
        public void bindWidget(GenericField<String> widget) {
            // The focus listener is set after the base binding and removed before it on unbind, so
            // it lives only within the base binding's lifetime.
            super.bindWidget(widget);
            widget.setFocusListener(focusChanges::onNext);
        }

        @Override
        public void unbindWidget(GenericField<String> widget) {
            widget.setFocusListener(null);
            super.unbindWidget(widget);
        }

        /**
         * Moves the keyboard focus to the bound field.
         */
        public void requestFocus() {
            // Does nothing while no field is bound. The request is not kept for a later bind,
            // unlike ImageBinding's pending source.
            if (widget != null) {
                widget.requestFocus();
            }
        }

        /**
         * Clears the text typed in the bound field.
         */
        public void clear() {
            // Also does nothing while no field is bound.
            if (widget != null) {
                widget.clearText();
            }
        }
    }

    /**
     * Binds a widget that shows one value of type T, held in mapped.
     */
    public class GenericBinder<T> extends WidgetBinder<TView, ValueWidget<T>> {
        public final WidgetValueBinding<T> mapped = bindProperty(ValueWidget::setValue);

        public GenericBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public GenericBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * A binder whose state holds the hint that a text field shows while empty (EditableField.setHint).
     */
    public StateBinder createThumbBackgroundBinder(Function viewAdapter) {
        return new StateBinder(viewAdapter);
    }

    /**
     * Binds an action widget: its taps are published to actions while it is bound.
     */
    public class ActionBinder extends WidgetBinder<TView, ActionWidget> {
        public final Subject<SharedInstance> actions = PublishSubject.create();
        /**
         * One Runnable per binder, so the same listener is set on every widget bound.
         */
        public final Runnable actionHandler = () -> actions.onNext(SharedInstance.INSTANCE);

        public ActionBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ActionBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        /**
         * Inverts into setEnabled; setHidden below does the same for setVisible.
         */
        public void setDisabled(boolean disabled) {
            setEnabled(!disabled);
        }

        public void setHidden(boolean hidden) {
            setVisible(!hidden);
        }

        @Override
        public void bindWidget(ActionWidget widget) {
            super.bindWidget(widget);
            // The listener is set after the base binding and cleared before it, as in LabelBinder.
            widget.setActionListener(actionHandler);
        }

        @Override
        public void unbindWidget(ActionWidget widget) {
            // Clearing the listener first stops taps from reaching actions once the widget is
            // unbound.
            widget.setActionListener(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * Binds a text field's hint, held in state.
     */
    public class StateBinder extends WidgetBinder<TView, ValueWidget<Object>> {
        /**
         * The lambda casts the field to EditableField and the value to String, so both must have
         * those types.
         */
        public final WidgetValueBinding<Object> state = bindProperty((field, hint) -> ((EditableField<Object>) field).setHint((String) hint));

        public StateBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public StateBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * Binds an image widget; content holds the image it shows, placeholder the fallback image of
     * an image widget (RangeWidget) while content has none.
     */
    public class DrawableBinder extends WidgetBinder<TView, ValueWidget<Object>> {
        public final WidgetValueBinding<Object> content = bindProperty(ValueWidget::setValue);
        /**
         * The setter casts the bound widget to RangeWidget, so only such widgets can take a
         * placeholder loader.
         */
        public final WidgetValueBinding<Loader<?>> placeholder = bindProperty(
                (widget, loader) -> ((RangeWidget) (Object) widget).setRangeAdapter(loader));

        public DrawableBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public DrawableBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * Binds an icon button (an ItemListBinding): items holds its icon, content its image, and its
     * taps are published to clicks while the button is bound.
     */
    public class ColorBinder extends ItemListBinding<TView> {
        /**
         * content is a value of a SwipeWidget-typed binding and is written by
         * ViewPropertySetter.TEXT_VALUE.
         */
        public final WidgetBinder<TView, SwipeWidget>.WidgetValueBinding<Listener<?>> content = bindProperty(ViewPropertySetter.TEXT_VALUE);

        public ColorBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ColorBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * Binds a widget that shows a value: content holds the value shown, and changes hears the
     * user's picks while the widget is bound, when the user may change it (a ValueHolder).
     */
    public class ValueBinder<T> extends WidgetBinder<TView, ValueWidget<T>> {
        public final WidgetValueBinding<T> content = bindProperty(ValueWidget::setValue);
        /** The user's picks as Optionals, as the readers take them (IntentMapper kind 5). */
        public final Subject<Optional<T>> changes = PublishSubject.create();

        public ValueBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ValueBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        @Override
        public void bindWidget(ValueWidget<T> widget) {
            super.bindWidget(widget);
            // Only widgets that are also ValueHolders report picks; for other value widgets,
            // changes never emits. A null pick arrives as Optional.empty, since an RxJava subject
            // cannot carry null.
            if (widget instanceof ValueHolder) {
                ((ValueHolder<T>) widget).setValueListener(value -> changes.onNext(Optional.ofNullable(value)));
            }
        }

        @Override
        public void unbindWidget(ValueWidget<T> widget) {
            // Checks the type again, so only a listener that was set gets cleared.
            if (widget instanceof ValueHolder) {
                ((ValueHolder<T>) widget).setValueListener(null);
            }
            super.unbindWidget(widget);
        }
    }

    /**
     * Binds a checkable widget: mapped holds whether it is checked, and changes hears the user's
     * changes while the widget is bound.
     */
    public class EnabledBinder extends WidgetBinder<TView, BooleanValueHolder> {
        public final WidgetValueBinding<Boolean> mapped = bindProperty(BooleanValueHolder::setValue);
        /**
         * Like ValueBinder.changes, it carries Optionals so a cleared value can pass.
         */
        public final Subject<Optional<Boolean>> changes = PublishSubject.create();

        public EnabledBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public EnabledBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        @Override
        public void bindWidget(BooleanValueHolder widget) {
            super.bindWidget(widget);
            // Every BooleanValueHolder reports changes, and a null value becomes an empty
            // Optional.
            widget.setValueListener(value -> changes.onNext(Optional.ofNullable(value)));
        }

        @Override
        public void unbindWidget(BooleanValueHolder widget) {
            // The listener is cleared before the base unbind, so no change is reported for a
            // widget that is going away.
            widget.setValueListener(null);
            super.unbindWidget(widget);
        }
    }


    /**
     * Binds a button with a caption: its text and taps as in ButtonBinder, and caption its
     * details text.
     */
    public class ContentBinder extends LabelledButtonBinding<TView> {
        public ContentBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ContentBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * Binds a card (a ListContainer): iconBinding, textBinding and hintBinding hold what its
     * icon, text and hint show, and its taps are published to clicks while the card is bound.
     */
    public class ImageBinder extends WidgetBinder<TView, ListContainer> {
        public final MappedBinding<TView, RangeWidget, Object, Listener<?>> iconBinding;
        public final StringBinder textBinding;
        public final StringBinder hintBinding;
        public final Subject<SharedInstance> clicks = PublishSubject.create();

        public ImageBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ImageBinder(BindingHost host, Function<TView, ListContainer> viewAdapter) {
            super(host, viewAdapter);
            // The three part bindings get the same host as the card. Each finds its widget by
            // first resolving the card through this binder's own adapter.
            this.iconBinding = new MappedBinding<TView, RangeWidget, Object, Listener<?>>(host,
                    view -> partOf(view, ListContainer::getIconBinder), ProcessorFunction.CAST_LISTENER) {
            };
            // The casts give the lambdas the adapter type that StringBinder takes. textBinding and
            // hintBinding differ only in the part they pick.
            this.textBinding = new StringBinder(host, (Function<TView, StringHolder>) view -> partOf(view, ListContainer::getTextBinder));
            this.hintBinding = new StringBinder(host, (Function<TView, StringHolder>) view -> partOf(view, ListContainer::getHintBinder));
        }

        /**
         * Returns null when the view yields no card, so each part gets null instead of a call into
         * a missing card.
         */
        private <T> T partOf(TView view, Function<ListContainer, T> part) {
            ListContainer container = viewAdapter.apply(view);
            return container == null ? null : part.apply(container);
        }

        @Override
        public void bindWidget(ListContainer widget) {
            super.bindWidget(widget);
            widget.post(() -> clicks.onNext(SharedInstance.INSTANCE));
        }

        /**
         * Exposes clicks as a plain Observable, so callers cannot push items into it.
         */
        public Observable<SharedInstance> getClicks() {
            return clicks;
        }
    }

    /**
     * Binds the screen's image picker: the images the user picks are published to images while
     * the picker is bound.
     */
    public class ImageBinding extends WidgetBinder<TView, ImagePicker> {
        public final Subject<Loader<?>> images = PublishSubject.create();
        /** A source chooser asked for while no picker was bound; the next bound picker shows it. */
        public ImagePicker.PickerSource pendingSource;

        public ImageBinding(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ImageBinding(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        @Override
        public void bindWidget(ImagePicker widget) {
            super.bindWidget(widget);
            // The callback is set only while a picker is bound.
            widget.setImageCallback(images::onNext);
            // The source is shown once and cleared right after, so a later rebind does not open
            // the chooser again.
            if (pendingSource != null) {
                widget.showSourceChooser(pendingSource);
                pendingSource = null;
            }
        }

        @Override
        public void unbindWidget(ImagePicker widget) {
            // The callback is cleared before the base unbind, so a picker that has gone cannot
            // feed images.
            widget.setImageCallback(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * Binds a flat list (a ListAdapterWidget): setItems diffs the new items against the shown ones.
     */
    public class ItemsBinder<TItemData extends SectionItem, TItemView extends ItemState, TItemType>
            extends ItemListPresenter<TView, TItemData, TItemView, TItemType> {
        /** Emits once the list has shown its swipe demo (ItemListPresenter.eventSubject2). */
        public final Subject<SharedInstance> swipeDemoShown = eventSubject2;

        public ItemsBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ItemsBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * Binds a list of sections (an AdapterListWidget), each a header and its rows.
     */
    public class SectionBinder<THeaderData extends SectionItem, TItemData extends SectionItem,
            THeaderView extends HeaderView, TItemView extends ItemState, TItemType extends Enum>
            extends SectionedPresenter<TView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {
        public SectionBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public SectionBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }
    /**
     * Binds a plain list (an AdapterHolder) that redraws every row on each update.
     */
    public class ListItemsBinder<TItemData, TItemView extends ItemState>
            extends SimpleListPresenter<TView, TItemData, TItemView> {
        public ListItemsBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ListItemsBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }

    /**
     * One value written to the screen's view itself through the setter (a page index, a
     * progress), kept while no view is there.
     */
    public class ConsumerBinder<T> extends WidgetBinder<TView, TView> {
        /**
         * Holds the last value, starting from initialValue. It is written through the setter to
         * the view itself, since the adapter returns the view unchanged.
         */
        public final WidgetValueBinding<T> value;

        public ConsumerBinder(T initialValue, BiConsumer<? super TView, T> setter) {
            super(ViewBinder.this, view -> view);
            // The WidgetValueBinding is built directly here, not through bindProperty, with the
            // setter given by the caller.
            this.value = new WidgetValueBinding<>(initialValue, setter);
        }

        /**
         * setValue and update are the same call: both pass the value to value.update.
         */
        public void setValue(T value) {
            this.value.update(value);
        }

        public void update(T value) {
            this.value.update(value);
        }
    }
}
