/*
 * Binds an IntegerValueHolder so that every typed number is pushed into a subject, and exposes the
 * field's error text as a bound property.
 */
package app.confirmation;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.function.Function;
import ui.binding.BindingHost;
import ui.binding.WidgetBinder;
import widget.base.IntegerValueHolder;

/**
 * Binds the typed confirmation code: changes hears each number the user types while the field is
 * bound, and error is shown under the field.
 */
public class CodeFieldBinder<TView> extends WidgetBinder<TView, IntegerValueHolder> {
    /**
     * A PublishSubject only delivers numbers typed after a subscriber attaches; earlier input is
     * not replayed.
     */
    public final Subject<Integer> changes = PublishSubject.create();
    public final WidgetValueBinding<String> error = bindProperty(IntegerValueHolder::setError);

    public CodeFieldBinder(BindingHost<TView> host, Function<TView, IntegerValueHolder> viewAdapter) {
        super(host, viewAdapter);
    }

    @Override
    public void bindWidget(IntegerValueHolder widget) {
        super.bindWidget(widget);
        // The listener is attached after the base binding, so the subject starts receiving only
        // once the widget is fully bound.
        widget.setTextListener(changes::onNext);
    }

    @Override
    public void unbindWidget(IntegerValueHolder widget) {
        // The listener is removed before the base unbinding, so typing during or after unbinding
        // never reaches changes.
        widget.setTextListener(null);
        super.unbindWidget(widget);
    }
}
