package widget.base;

import java.util.function.Consumer;

/**
 * An input field with a label and an assistive text under it.
 */
public interface GenericField<T> extends EditableField<T> {
    void setLabel(String label);

    void setAssistiveText(String text);

    void setPattern(String pattern);

    void setFocusListener(Consumer<Boolean> listener);

    void requestFocus();
}
