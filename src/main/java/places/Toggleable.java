package places;

/**
 * Switches an implementation between its primary and fallback behaviour.
 */
public interface Toggleable {
    void setEnabled(boolean value);
}
