/*
 * One call that shows or hides a view's progress indicator.
 */
package progress;

/**
 * A view with a progress indicator (dead kind 2 of app.deps.ProcessorConsumer hides it).
 */
public interface ProgressView {
    void setProgressVisible(boolean visible);
}
