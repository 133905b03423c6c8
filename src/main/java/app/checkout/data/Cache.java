/*
 * Gives synchronous access to a list of RecentPlace entries, plus a clear operation.
 */
package app.checkout.data;

import java.util.List;

import app.messages.RecentPlace;

public interface Cache {
    List<RecentPlace> getEntries();
    void clear();
}
