/*
 * Works like TagRepository, but getTags returns a List; tags are set, read and looked up
 * synchronously, and observed as collections.
 */
package app.checkout.data;

import java.util.Collection;
import java.util.List;

import app.api.ProfileDocument;

public interface TagStore {
    io.reactivex.Observable<Collection<ProfileDocument>> observeTags();
    ProfileDocument findTag(String tagName);
    List<ProfileDocument> getTags();
    void setTags(List<ProfileDocument> tags);
}
