/*
 * Adds to EditableField a label, assistive text, a pattern, focus control with a focus listener,
 * and the keyboard's action key label and done listener.
 */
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

    /**
     * The label of the keyboard's action key (for example "done").
     */
    void setImeActionLabel(String label);

    /**
     * The listener hears the keyboard's done action with the field's text; null stops it.
     */
    void setDoneListener(Consumer<T> listener);
}
