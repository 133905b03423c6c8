/*
 * Immutable holder of one flag, fixed when constructed.
 */
package app.progress;

/**
 * Whether a progress indicator is shown.
 */
public class ProgressState {
    public final boolean shown;

    public ProgressState(boolean shown) {
        this.shown = shown;
    }
}
