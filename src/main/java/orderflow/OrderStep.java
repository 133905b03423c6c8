/*
 * Declares a single callback, onDisable, with no arguments or result.
 */
package orderflow;

/**
 * A running order flow: the step chain that the host keeps while the flow is shown
 * (StartShowChildrenStep).
 */
public interface OrderStep {
    void onDisable();
}
