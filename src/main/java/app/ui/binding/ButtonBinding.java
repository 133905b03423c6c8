/*
 * Binds an action widget as a string-mapped binding and routes its clicks. bind installs a
 * TaskRunnable over this binding as the action listener, and unbind removes it before the base
 * unbind. The Runnable is built once in the constructor, so the same instance serves every bind
 * cycle. Subscribers reach the clicks subject through getClicks.
 */
package app.ui.binding;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import app.rx.util.SharedInstance;
import app.task.dispatch.TaskRunnable;
import ui.binding.BindingHost;
import widget.base.ActionWidget;

public class ButtonBinding<TBaseView, TButtonWidget extends ActionWidget> extends StringBinding {

   public final Subject<SharedInstance> clicks = PublishSubject.create();
   public final Runnable clickHandler;


   public ButtonBinding(BindingHost host, Function function) {
      super(host, function);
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
      button.setActionListener((Runnable) null);
      super.unbind(button);
   }

   public Observable<SharedInstance> getClicks() {
      return this.clicks;
   }
}
