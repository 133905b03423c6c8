package widget.base;

/**
 * A checkable widget; its value listener hears the user's changes only.
 */
public interface BooleanValueHolder extends ValueHolder<Boolean> {
}
