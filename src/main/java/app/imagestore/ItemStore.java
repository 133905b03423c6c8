/*
 * Adds a synchronous snapshot of all items to the streaming reader.
 */
package app.imagestore;

import app.api.ProfileDocument;

import java.util.Collection;

public interface ItemStore extends ItemReader {
    Collection<ProfileDocument> getItems();
}
