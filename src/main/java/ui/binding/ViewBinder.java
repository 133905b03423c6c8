package ui.binding;

import java.util.function.Function;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import kotlin.Unit;
import widget.base.ActionWidget;
import widget.base.EditableField;
import widget.base.StringHolder;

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
     * Binds a text widget; mapped holds the text it shows.
     */
    public class ProgressBinder extends WidgetBinder<TView, StringHolder> {
        public final WidgetValueBinding<String> mapped = bindProperty(StringHolder::setValue);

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
     * Binds a text input field: value is its text and label its hint.
     */
    public class LabelBinder<T> extends WidgetBinder<TView, EditableField<T>> {
        public final WidgetValueBinding<T> value = bindProperty(EditableField::setValue);
        public final WidgetValueBinding<String> label = bindProperty(EditableField::setHint);

        public LabelBinder(Function viewAdapter) {
            this(ViewBinder.this, viewAdapter);
        }

        public LabelBinder(BindingHost host, Function viewAdapter) {
            super(host, viewAdapter);
        }
    }
}
