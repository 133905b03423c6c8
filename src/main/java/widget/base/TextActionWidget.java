/*
 * Declares an ActionWidget button that also shows a line of details.
 */
package widget.base;

/**
 * A button with a second text for its details.
 */
public interface TextActionWidget extends ActionWidget {
    void setDetailsText(String text);
}
