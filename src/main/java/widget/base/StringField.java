package widget.base;

/**
 * A text input field holding a string.
 */
public interface StringField extends EditableField<String> {
}
