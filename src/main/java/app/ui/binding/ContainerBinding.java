package app.ui.binding;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import app.rx.util.SharedInstance;
import app.task.dispatch.TaskRunnable;
import ui.binding.BindingHost;
import ui.binding.WidgetBinder;
import widget.base.ListContainer;

/**
 * Binds a map card (ListContainer): its icon, action text and fallback hint as child bindings.
 * Refresh actions are published as clicks.
 */
public class ContainerBinding<TBaseView> extends WidgetBinder {

   public final ItemBinding<TBaseView> icon;
   public final ListPresenter<TBaseView> action;
   public final ListPresenter<TBaseView> fallback;
   public final Subject<SharedInstance> clicks;
   public final Runnable clickHandler;


   public ContainerBinding(BindingHost host, Function function) {
      super(host, function);
      this.clicks = PublishSubject.create();
      this.clickHandler = new TaskRunnable(this);
      // The children take the parts through ItemValueMapper: the icon from the container's icon
      // widget, the action from its text and the fallback from its hint.
      this.icon = new ItemBinding(host, new ItemValueMapper(function, 0));
      this.action = new ListPresenter(host, new ItemValueMapper(function, 1));
      this.fallback = new ListPresenter(host, new ItemValueMapper(function, 2));
   }

   @Override
   public void bind(Object o) {
      ListContainer container = (ListContainer) o;
      super.bind(container);
      // The one handler made in the constructor is reused on every bind.
      container.post(this.clickHandler);
   }

   @Override
   public void unbind(Object o) {
      ListContainer container = (ListContainer) o;
      container.post((Runnable) null);
      super.unbind(container);
   }

   public Observable<SharedInstance> getClicks() {
      return this.clicks;
   }
}
