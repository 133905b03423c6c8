package widget.base;

import java.util.function.Consumer;

/**
 * A checkable widget; the listener hears the user's changes only.
 */
public interface BooleanValueHolder extends ValueWidget<Boolean> {
    void setCheckedListener(Consumer<Boolean> listener);
}
