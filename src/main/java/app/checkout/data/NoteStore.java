/*
 * Declares a reactive store of DocumentDetailsViewModel notes: Completable add, remove and clear,
 * a Maybe lookup by IdValue, and an Observable of the full collection.
 */
package app.checkout.data;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.DocumentDetailsViewModel;

public interface NoteStore {
    io.reactivex.Maybe<DocumentDetailsViewModel> observeNote(IdValue wrapper);
    io.reactivex.Completable clear();
    io.reactivex.Completable remove(DocumentDetailsViewModel note);
    io.reactivex.Observable<Collection<DocumentDetailsViewModel>> observeAll();
    io.reactivex.Completable add(DocumentDetailsViewModel note);
}
