package widget.base;

/**
 * An input field holding an integer.
 */
public interface IntegerValueHolder extends GenericField<Integer> {
}
