/*
 * Binds a selectable list widget to a queue of dialog requests. The dialogs property hands each
 * request to a kind-0 DialogEventHandler, which queues it on animator. bind installs kind-1 and
 * kind-2 handlers for header selection and visibility, which clear the request, publish content
 * and visibility changes, and advance animator. attached records whether a widget is currently
 * bound.
 */
package app.ui.binding;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import app.codec.CodedWriter;
import app.imageevent.Intent2;
import app.util.SimpleEntry;
import request.DialogRequest;
import logging.Loggers;
import ui.binding.BindingHost;
import ui.binding.BindingMarker;
import ui.binding.WidgetBinder;
import widget.base.SelectableListWidget;

public class DialogBinding<TBaseView, TWidget extends SelectableListWidget> extends WidgetBinder implements BindingMarker<DialogRequest> {

   public static final Logger LOG = Loggers.forClass(DialogBinding.class);
   public final Subject<SimpleEntry<DialogRequest, Boolean>> visibilityChanges;
   public final Subject<Intent2<?>> contentChanges;
   /**
    * The queue shared with DialogEventHandler: requests and widget tasks are enqueued on it, and
    * each visibility change calls runNext.
    */
   public CodedWriter animator;
   public boolean attached;
   public final WidgetBinder<TBaseView, TWidget>.WidgetValueBinding<DialogRequest> dialogs;


   public DialogBinding(BindingHost<TBaseView> host, Function<TBaseView, TWidget> viewAdapter, CodedWriter animator) {
      super(host, viewAdapter);
      this.visibilityChanges = PublishSubject.create();
      this.contentChanges = PublishSubject.create();
      this.dialogs = this.bindProperty(new DialogEventHandler(this, 0));
      this.animator = animator;
   }

   @Override
   public void bind(Object o) {
      SelectableListWidget listWidget = (SelectableListWidget) o;
      super.bind(listWidget);
      this.attached = true;
      listWidget.setHeaderSelectionListener(new DialogEventHandler(this, 1));
      listWidget.setVisibilityListener(new DialogEventHandler(this, 2));
   }

   @Override
   public void unbind(Object o) {
      SelectableListWidget listWidget = (SelectableListWidget) o;
      // The visibility listener goes first and the header listener only after clearSelection, the
      // reverse of bind's order; attached turns false only once the base unbind has finished.
      listWidget.setVisibilityListener(null);
      listWidget.clearSelection();
      listWidget.setHeaderSelectionListener(null);
      super.unbind(listWidget);
      this.attached = false;
   }
}
