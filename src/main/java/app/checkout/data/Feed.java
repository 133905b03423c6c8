/*
 * Declares two read-only Observable streams of DocumentDetailsViewModel values, named recent and
 * current.
 */
package app.checkout.data;

import app.imagedescriptor.DocumentDetailsViewModel;

public interface Feed {
    io.reactivex.Observable<DocumentDetailsViewModel> observeRecent();
    io.reactivex.Observable<DocumentDetailsViewModel> observeCurrent();
}
