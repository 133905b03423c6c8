/*
 * Implements the three callbacks of DialogBinding as one BiConsumer chosen by kind. Kind 0 is the
 * dialogs property setter, called with (widget, request). Kind 1 handles header selection and any
 * other kind handles visibility, both called with (request, value). Each case works on owner's
 * animator, dialogs property and subjects.
 */
package app.ui.binding;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;
import java.util.Objects;

import app.imageevent.Intent2;
import app.rx.BoundRunnable;
import app.task.dispatch.TaskRunnable;
import app.util.SimpleEntry;
import request.DialogRequest;
import widget.base.SelectableListWidget;

public final class DialogEventHandler implements BiConsumer {

   public final int kind;
   public final DialogBinding owner;


   @Override
   public final void accept(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            DialogBinding binding = this.owner;
            SelectableListWidget widget = (SelectableListWidget) first;
            DialogRequest request = (DialogRequest) second;
            // A null request queues nothing.
            if (request != null) {
               binding.animator.enqueue(new BoundRunnable(binding, widget, request));
            }
            break;
         }
         case 1: {
            DialogBinding binding = this.owner;
            DialogRequest request = (DialogRequest) first;
            Intent2 content = (Intent2) second;
            // Objects.equals makes a selection for a request that is no longer current a no-op; a
            // null request matches only when no dialog is set.
            if (Objects.equals(request, binding.dialogs.value)) {
               SelectableListWidget widget = (SelectableListWidget) binding.widget;
               DialogRequest current = (DialogRequest) binding.dialogs.value;
               // With no widget bound, only the reset and content publication below happen. Since
               // current equals request here, a non-null request queues a TaskRunnable over the
               // widget, and a null one clears the selection at once.
               if (widget != null) {
                  if (current != null) {
                     binding.animator.enqueue(new TaskRunnable(widget));
                  } else {
                     widget.clearSelection();
                  }
               }

               binding.dialogs.update(null);
               if (content != null) {
                  binding.contentChanges.onNext(content);
               }
            }
            break;
         }
         default: {
            DialogBinding binding = this.owner;
            DialogRequest request = (DialogRequest) first;
            Boolean visible = (Boolean) second;

            try {
               // Each visibility change advances the queue by one entry. On an empty queue
               // NoSuchElementException is logged with the host, visibility and request, and the
               // visibility event below is still published.
               binding.animator.runNext();
            } catch (NoSuchElementException e) {
               Logger log = DialogBinding.LOG;
               StringBuilder message = new StringBuilder();
               message.append("Error on finishing an animation in the host ");
               message.append(binding.host);
               message.append(" when visibility changed to ");
               message.append(visible);
               message.append(" for dialog with request ");
               message.append(request);
               log.error(e, message.toString());
            }

            binding.visibilityChanges.onNext(new SimpleEntry(request, visible));
         }
      }

   }

   public DialogEventHandler(DialogBinding owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
}
