/*
 * Declares a listener for tracked items, with a title and start and end callbacks.
 */
package app.di;

public interface Tracker {

    interface TrackerListener {
        String getTitle();

        void onStart();

        void onEnd();
    }
}
