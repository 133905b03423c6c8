/*
 * Declares a store of DocumentWrapper entries: one-off lookups and lists, a stream of the full map
 * keyed by string, an asynchronous save as a Completable, and label updates addressed by
 * ProfileDocument.
 */
package app.imagestore;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.imagedescriptor.DocumentWrapper;

import app.api.ProfileDocument;

public interface ItemManager {
    void delete(DocumentWrapper descriptor);

    void remove(DocumentWrapper descriptor);

    Completable save(DocumentWrapper descriptor);

    Observable<Map<String, DocumentWrapper>> observeAll();

    List<DocumentWrapper> getAll();

    void updateLabel(ProfileDocument descriptor, String label);

    DocumentWrapper findCard(String id);
}
