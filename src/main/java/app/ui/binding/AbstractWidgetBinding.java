/*
 * Binds an editable field to observable state: three properties are registered through
 * bindProperty, and a fourth, visible, is built in the constructor around an
 * ActionDispatchConsumer over this binding. bind attaches a typed text listener and a password
 * listener that forwards into enabledSubject. unbind detaches both before the base unbind runs,
 * the reverse of bind's order. Readers subscribe to valueSubject through observe.
 */
package app.ui.binding;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;
import java.util.function.Function;

import app.analytics.events.TypedConsumer;
import app.comparing.ActionDispatchConsumer;
import app.comparing.ForwardingConsumer;
import ui.binding.BindingHost;
import ui.binding.ObservableValue;
import ui.binding.PropertySetter;
import ui.binding.ViewLifecycle;
import ui.binding.ViewPropertySetter;
import ui.binding.WidgetBinder;
import widget.base.EditableField;

public abstract class AbstractWidgetBinding<TBaseView, TWidget extends EditableField<T>, T> extends WidgetBinder<TBaseView, TWidget> implements ObservableValue<T>, ViewLifecycle {

   /**
    * The setter WidgetSetter.TEXT calls setError on the field, so this property carries an error
    * message rather than the field's content.
    */
   public final WidgetValueBinding<String> text = this.bindProperty(WidgetSetter.TEXT);
   public final WidgetValueBinding<T> value = this.bindProperty(ViewPropertySetter.TEXT_VALUE);
   public final WidgetValueBinding<String> label = this.bindProperty(PropertySetter.TEXT);
   public final WidgetValueBinding<Boolean> visible;
   public final Subject<Boolean> enabledSubject;
   public final Subject<Optional<T>> valueSubject;


   public AbstractWidgetBinding(BindingHost<TBaseView> host, Function<TBaseView, TWidget> viewAdapter, String emptyError) {
      super(host, viewAdapter);
      new WidgetValueBinding<>(false, WidgetSetter.ENABLED);
      ActionDispatchConsumer consumer = new ActionDispatchConsumer(this);
      this.visible = new WidgetValueBinding<>(false, consumer);
      this.enabledSubject = PublishSubject.create();
      this.valueSubject = PublishSubject.create();
      // Field initializers run right after super(host, viewAdapter) returns, so text already
      // exists here and the given error becomes its starting value.
      this.text.update(emptyError);
   }

   @Override
   public void bind(TWidget w) {
      super.bind(w);
      w.setTextListener(new TypedConsumer(this));
      w.setPasswordListener(new ForwardingConsumer(this.enabledSubject, 2));
   }

   @Override
   public void unbind(TWidget w) {
      w.setTextListener(null);
      w.setPasswordListener(null);
      super.unbind(w);
   }

   @Override
   public Observable<Optional<T>> observe() {
      // A PublishSubject replays nothing, so a subscriber sees only values emitted after it
      // subscribes.
      return this.valueSubject;
   }

   public void show() {
      this.visible.update(true);
   }
}
