/*
 * An interface whose only member is the nested Refreshable callback.
 */
package mvp;

/**
 * Holds Refreshable, the type dead kind 4 of app.deps.ProcessorConsumer refreshes.
 */
public interface Navigator {

    /** Something that can be refreshed. */
    interface Refreshable {
        void refresh();
    }
}
