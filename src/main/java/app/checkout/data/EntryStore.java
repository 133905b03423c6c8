/*
 * Stores ProfileDocument entries, which can be observed as the full list or as a stream of single
 * entries.
 */
package app.checkout.data;

import java.util.List;

import app.api.ProfileDocument;

public interface EntryStore {
    io.reactivex.Completable add(ProfileDocument entry);
    io.reactivex.Observable<List<ProfileDocument>> observeAll();
    io.reactivex.Observable<ProfileDocument> observeCurrent();
}
