/*
 * Receives list edits as position-and-count insert, remove and change events.
 */
package app.diff;

public interface ListUpdateCallback {
    void inserted(int position, int count, int payload);

    void removed(int position, int count);

    void changed(int position, int count, int payload);
}
