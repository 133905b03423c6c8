/*
 * Declares a tappable card whose icon, text and hint are each set through their own binder widget.
 */
package widget.base;

/**
 * A card with an icon, a text and a hint, that reports taps.
 */
public interface ListContainer extends VisibilityControl {
    RangeWidget getIconBinder();

    StringHolder getTextBinder();

    StringHolder getHintBinder();

    /**
     * Runs the action on a tap on the card.
     */
    void post(Runnable action);
}
