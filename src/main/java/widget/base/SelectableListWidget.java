package widget.base;

import java.util.function.BiConsumer;

import events.ActionIntent;
import request.DialogRequest;

/**
 * Shows dialogs one at a time and reports how each ended.
 */
public interface SelectableListWidget extends VisibilityControl {
    void setHeaderSelected(DialogRequest request, boolean animated);

    void clearSelection();

    /**
     * The callback hears the request and whether it was shown.
     */
    void setResultCallback(BiConsumer<DialogRequest, Boolean> callback);

    void setHeaderSelectionListener(BiConsumer<DialogRequest, ActionIntent<?>> listener);
}
