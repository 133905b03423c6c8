/*
 * Exposes ProfileDocument tags only as an Observable stream of lists.
 */
package app.checkout.data;

import java.util.List;

import app.api.ProfileDocument;

public interface TagStream {
    io.reactivex.Observable<List<ProfileDocument>> observeTags();
}
