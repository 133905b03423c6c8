/*
 * Declares a synchronous, non-reactive listing of IdValue entries.
 */
package app.source;

import java.util.Collection;

import app.api.IdValue;

public interface EntrySource {
    Collection<IdValue> listEntries();
}
