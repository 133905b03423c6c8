/*
 * Builds on VisibilityControl, adding progress texts keyed by id and a two-argument visibility
 * callback that takes the id and a flag.
 */
package widget.base;

import java.util.function.BiConsumer;

/**
 * Shows a progress text under an id; the consumer hears which id was shown or hidden.
 */
public interface IntegerListWidget extends VisibilityControl {
    void setProgress(String text, Integer id, boolean restore);

    void setVisibilityConsumer(BiConsumer<Integer, Boolean> consumer);
}
