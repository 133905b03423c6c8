package widget.base;

/**
 * An input field holding a string.
 */
public interface StringValueHolder extends GenericField<String> {
}
