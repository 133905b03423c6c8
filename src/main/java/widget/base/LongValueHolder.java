package widget.base;

/**
 * A widget holding a number of the long type.
 */
public interface LongValueHolder extends ValueHolder<Long> {
}
