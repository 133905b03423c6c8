/*
 * When run, pushes SharedInstance.INSTANCE into the clicks of a ButtonBinding, ContainerBinding or
 * ItemListBinding, or clears the selection of a SelectableListWidget. The four constructors fix
 * the target, and run finds its type by instanceof checks in that order.
 */
package app.task.dispatch;

import app.ui.binding.ButtonBinding;
import app.ui.binding.ContainerBinding;
import app.ui.binding.ItemListBinding;

import app.rx.util.SharedInstance;

import widget.base.SelectableListWidget;

/**
 * A binding's widget callback: a click or swipe on a button, container or item list publishes to
 * the binding's clicks; for a list widget it clears the selection.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Typed Object so one field takes any of the four targets. Anything that is not one of the
     * three bindings is cast to SelectableListWidget.
     */
    public final Object target;

    public TaskRunnable(ButtonBinding binding) {
        this.target = binding;
    }

    public TaskRunnable(ContainerBinding binding) {
        this.target = binding;
    }

    public TaskRunnable(ItemListBinding binding) {
        this.target = binding;
    }

    public TaskRunnable(SelectableListWidget widget) {
        this.target = widget;
    }

    @Override
    public void run() {
        // Each binding class has its own clicks field, so each needs its own cast and branch even
        // though the pushed value is the same.
        if (target instanceof ButtonBinding) {
            ((ButtonBinding) target).clicks.onNext(SharedInstance.INSTANCE);
        } else if (target instanceof ContainerBinding) {
            ((ContainerBinding) target).clicks.onNext(SharedInstance.INSTANCE);
        } else if (target instanceof ItemListBinding) {
            ((ItemListBinding) target).clicks.onNext(SharedInstance.INSTANCE);
        } else {
            ((SelectableListWidget) target).clearSelection();
        }
    }
}
