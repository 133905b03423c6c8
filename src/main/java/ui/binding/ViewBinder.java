package ui.binding;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;

import app.imagedata.Loader;
import app.sectionlist.ItemState;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import kotlin.Unit;
import recyclerlist.SimpleListPresenter;
import widget.base.ActionWidget;
import widget.base.BooleanValueHolder;
import widget.base.EditableField;
import widget.base.GenericField;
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

    public ViewBinder(Bindable<TView> bindable) {
        super(0);
        bindable.addObserver(new ViewObserver<TView>() {
            @Override public void bind(TView view) {
                attach(view);
            }

            @Override public void unbind(TView view) {
                detach(view);
            }
        });
    }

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
        return new LabelBinder(viewAdapter);
    }

    /**
     * Binds a text widget; mapped holds the text it shows.
     */
    public class StringBinder extends WidgetBinder<TView, StringHolder> {
        public final WidgetValueBinding<String> mapped = bindProperty(StringHolder::setValue);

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
    public class ButtonBinder extends ProgressBinder {
        public final Subject<Unit> clicks = PublishSubject.create();
        public final Runnable clickHandler = () -> clicks.onNext(Unit.INSTANCE);

        public ButtonBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ButtonBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        @Override
        public void bindWidget(StringHolder widget) {
            super.bindWidget(widget);
            ((ActionWidget) widget).setActionListener(clickHandler);
        }

        @Override
        public void unbindWidget(StringHolder widget) {
            ((ActionWidget) widget).setActionListener(null);
            super.unbindWidget(widget);
        }

        public Observable<Unit> getClicks() {
            return clicks;
        }
    }

    /**
     * Binds a text input field: value is its text, label its hint and mapped the pattern that
     * typed text must match.
     */
    public class LabelBinder extends WidgetBinder<TView, GenericField<String>> implements ObservableValue<String> {
        public final WidgetValueBinding<String> value = bindProperty(GenericField::setValue);
        public final WidgetValueBinding<String> label = bindProperty(GenericField::setHint);
        public final WidgetValueBinding<String> mapped = bindProperty(GenericField::setPattern);
        public final WidgetValueBinding<String> error = bindProperty(GenericField::setError);
        public final Subject<Optional<String>> changes = PublishSubject.create();

        public LabelBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public LabelBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        /**
         * The text the user types, as it changes.
         */
        @Override
        public Observable<Optional<String>> observe() {
            return changes;
        }

        @Override
        public void bindWidget(GenericField<String> widget) {
            super.bindWidget(widget);
            widget.setTextListener(text -> changes.onNext(Optional.ofNullable(text)));
        }

        @Override
        public void unbindWidget(GenericField<String> widget) {
            widget.setTextListener(null);
            super.unbindWidget(widget);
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
     * A binder whose state holds the value the widget shows (the background of a rating thumb).
     */
    public StateBinder createThumbBackgroundBinder(Function viewAdapter) {
        return new StateBinder(viewAdapter);
    }

    /**
     * Binds an action widget: its taps are published to actions while it is bound.
     */
    public class ActionBinder extends WidgetBinder<TView, ActionWidget> {
        public final Subject<Unit> actions = PublishSubject.create();
        public final Runnable actionHandler = () -> actions.onNext(Unit.INSTANCE);

        public ActionBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ActionBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        public void setDisabled(boolean disabled) {
            setEnabled(!disabled);
        }

        public void setHidden(boolean hidden) {
            setVisible(!hidden);
        }

        @Override
        public void bindWidget(ActionWidget widget) {
            super.bindWidget(widget);
            widget.setActionListener(actionHandler);
        }

        @Override
        public void unbindWidget(ActionWidget widget) {
            widget.setActionListener(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * Binds a widget that shows one state value, held in state.
     */
    public class StateBinder extends WidgetBinder<TView, ValueWidget<Object>> {
        public final WidgetValueBinding<Object> state = bindProperty(ValueWidget::setValue);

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
     * Binds an icon button: mapped holds its icon, and its taps are published to clicks while
     * the button is bound.
     */
    public class ColorBinder extends WidgetBinder<TView, SwipeWidget> {
        public final WidgetValueBinding<Object> mapped = bindProperty(
                (widget, icon) -> widget.setIcon((Loader<?>) icon));
        public final Subject<Unit> clicks = PublishSubject.create();
        public final Runnable clickHandler = () -> clicks.onNext(Unit.INSTANCE);

        public ColorBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ColorBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        @Override
        public void bindWidget(SwipeWidget widget) {
            super.bindWidget(widget);
            widget.setSwipeListener(clickHandler);
        }

        @Override
        public void unbindWidget(SwipeWidget widget) {
            widget.setSwipeListener(null);
            super.unbindWidget(widget);
        }

        public Observable<Unit> getClicks() {
            return clicks;
        }
    }

    /**
     * Binds a widget that shows a value the user may change: content holds the value shown, and
     * changes hears the user's picks while the widget is bound.
     */
    public class ValueBinder<T> extends WidgetBinder<TView, ValueHolder<T>> {
        public final WidgetValueBinding<T> content = bindProperty(ValueHolder::setValue);
        public final Subject<T> changes = PublishSubject.create();

        public ValueBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public ValueBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        @Override
        public void bindWidget(ValueHolder<T> widget) {
            super.bindWidget(widget);
            widget.setValueListener(changes::onNext);
        }

        @Override
        public void unbindWidget(ValueHolder<T> widget) {
            widget.setValueListener(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * Binds a checkable widget: mapped holds whether it is checked, and changes hears the user's
     * changes while the widget is bound.
     */
    public class EnabledBinder extends WidgetBinder<TView, BooleanValueHolder> {
        public final WidgetValueBinding<Boolean> mapped = bindProperty(BooleanValueHolder::setValue);
        public final Subject<Boolean> changes = PublishSubject.create();

        public EnabledBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public EnabledBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }

        @Override
        public void bindWidget(BooleanValueHolder widget) {
            super.bindWidget(widget);
            widget.setValueListener(changes::onNext);
        }

        @Override
        public void unbindWidget(BooleanValueHolder widget) {
            widget.setValueListener(null);
            super.unbindWidget(widget);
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
        public final WidgetValueBinding<T> value;

        public ConsumerBinder(T initialValue, BiConsumer<? super TView, T> setter) {
            super(ViewBinder.this, view -> view);
            this.value = new WidgetValueBinding<>(initialValue, setter);
        }

        public void setValue(T value) {
            this.value.update(value);
        }

        public void update(T value) {
            this.value.update(value);
        }
    }
}
