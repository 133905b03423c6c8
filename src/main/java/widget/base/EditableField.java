/*
 * Extends a value widget with text editing: clearing, an error message, a hint, text or password
 * mode, editability and a listener for typed text.
 */
package widget.base;

import java.util.function.Consumer;

/**
 * A text input field.
 */
public interface EditableField<T> extends ValueWidget<T> {
    enum FieldType {
        TEXT,
        PASSWORD
    }

    void clearText();

    void setError(String error);

    void setFieldType(FieldType fieldType);

    void setEditable(boolean editable);

    void setTextListener(Consumer<T> listener);

    /**
     * The listener hears whether the field has the focus.
     */
    void setPasswordListener(Consumer<Boolean> listener);

    void setHint(String hint);
}
