/*
 * Registers DocumentWrapper entries found by String, synchronously through findItem or as a Maybe
 * through observeItem, and observable as a map keyed by String; ProfileDocument entries are added,
 * removed or replaced as a list, and wrappers are updated with a boolean or deleted.
 */
package app.checkout.data;

import java.util.List;
import java.util.Map;

import app.api.ProfileDocument;
import app.imagedescriptor.DocumentWrapper;

public interface TagRegistry {
    io.reactivex.Completable update(DocumentWrapper wrapper, boolean update);
    io.reactivex.Completable remove(ProfileDocument wrapper);
    List<DocumentWrapper> getItems();
    io.reactivex.Completable clear();
    io.reactivex.Observable<Map<String, DocumentWrapper>> observeMap();
    DocumentWrapper findItem(String tagName);
    io.reactivex.Maybe<DocumentWrapper> observeItem(String tagName);
    io.reactivex.Completable replaceAll(List<ProfileDocument> documents);
    io.reactivex.Completable add(ProfileDocument wrapper);
    io.reactivex.Completable delete(DocumentWrapper tag);
}
