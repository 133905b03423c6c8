/*
 * Read access to ProfileDocument items, either as a live stream of the whole collection or by id.
 */
package app.imagestore;

import io.reactivex.Observable;

import java.util.Collection;

import app.api.ProfileDocument;

public interface ItemReader {
    Observable<Collection<ProfileDocument>> observeItems();

    ProfileDocument findItem(String id);
}
