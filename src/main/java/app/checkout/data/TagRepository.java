/*
 * Holds ProfileDocument tags that are set synchronously from a list, read back as a collection or
 * by String name, and observed as collections.
 */
package app.checkout.data;

import java.util.Collection;
import java.util.List;

import app.api.ProfileDocument;

public interface TagRepository {
    ProfileDocument findTag(String tagName);
    Collection<ProfileDocument> getTags();
    void setTags(List<ProfileDocument> documentDetailsViewModels);
    io.reactivex.Observable<Collection<ProfileDocument>> observeTags();
}
