/*
 * Declares a host for dialog requests. setHeaderSelected takes the request to show, animated or
 * not. Two listeners hear whether a request is shown and the Intent2 that each request ended with.
 */
package widget.base;

import java.util.function.BiConsumer;

import app.imageevent.Intent2;
import request.DialogRequest;

/**
 * Shows dialogs one at a time and reports how each ended.
 */
public interface SelectableListWidget extends VisibilityControl {
    void setHeaderSelected(DialogRequest request, boolean animated);

    void clearSelection();

    /**
     * The listener hears the request and whether it is now shown.
     */
    void setVisibilityListener(BiConsumer<DialogRequest, Boolean> listener);

    void setHeaderSelectionListener(BiConsumer<DialogRequest, Intent2<?>> listener);
}
