package widget.base;

/**
 * A widget that shows a text.
 */
public interface StringHolder extends ValueWidget<String> {
}
