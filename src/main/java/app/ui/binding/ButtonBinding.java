package app.ui.binding;

import io.reactivex.q_2;
import io.reactivex.subjects.d_2;
import io.reactivex.subjects.h_2;

import java.util.function.Function;

import app.rx.util.Unit;
import app.task.dispatch.TaskRunnable;
import ui.binding.BindingHost;
import widget.base.ActionWidget;

/**
 * Adds click handling to a string binding. Clicks are published through a subject.
 */
public class ButtonBinding<TBaseView, TButtonWidget extends ActionWidget> extends StringBinding {

   public final h_2<Unit> clicks = new d_2<>();
   public final Runnable clickHandler;


   public ButtonBinding(BindingHost host, Function function) {
      super(host, function);
      // One handler instance is made here and reused on every bind, so the same Runnable is
      // attached each time.
      this.clickHandler = new TaskRunnable(this);
   }

   @Override
   public void bind(Object o) {
      ActionWidget button = (ActionWidget) o;
      super.bind(button);
      button.setActionListener(this.clickHandler);
   }

   @Override
   public void unbind(Object o) {
      ActionWidget button = (ActionWidget) o;
      // The listener is cleared before super.unbind, so clicks stop before the widget is released.
      button.setActionListener((Runnable) null);
      super.unbind(button);
   }

   public q_2<Unit> getClicks() {
      return this.clicks;
   }
}
