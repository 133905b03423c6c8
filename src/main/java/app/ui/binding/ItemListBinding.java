/*
 * Binds a swipe widget as a mapped binding whose values pass through
 * ProcessorFunction.CAST_LISTENER, with an items property set through ViewPropertySetter.STATE.
 * bind installs a swipe listener and unbind removes it before the base unbind. Subscribers reach
 * the clicks subject through getClicks.
 */
package app.ui.binding;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import app.deps.ProcessorFunction;
import app.imagedata.Loader;
import app.rx.util.SharedInstance;
import app.task.dispatch.TaskRunnable;
import ui.binding.BindingHost;
import ui.binding.ViewPropertySetter;
import ui.binding.WidgetBinder;
import widget.base.SwipeWidget;

public abstract class ItemListBinding<TBaseView> extends MappedBinding {

   public final WidgetBinder<TBaseView, SwipeWidget>.WidgetValueBinding<Loader<?>> items;
   public final Subject<SharedInstance> clicks;


   public ItemListBinding(BindingHost host, Function function) {
      super(host, function, ProcessorFunction.CAST_LISTENER);
      this.items = this.bindProperty(ViewPropertySetter.STATE);
      this.clicks = PublishSubject.create();
   }

   @Override
   public void bind(Object o) {
      SwipeWidget swipeWidget = (SwipeWidget) o;
      super.bind(swipeWidget);
      // A new TaskRunnable is built on every bind, whereas ButtonBinding reuses the single
      // instance it builds in its constructor.
      swipeWidget.setSwipeListener(new TaskRunnable(this));
   }

   @Override
   public void unbind(Object o) {
      SwipeWidget swipeWidget = (SwipeWidget) o;
      swipeWidget.setSwipeListener((Runnable) null);
      super.unbind(swipeWidget);
   }

   public Observable<SharedInstance> getClicks() {
      return this.clicks;
   }
}
