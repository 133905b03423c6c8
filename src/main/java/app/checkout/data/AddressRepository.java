/*
 * Declares reactive storage of DocumentViewModel entries: Completable add, remove and clear, a
 * Maybe lookup by IdValue, and an Observable of the whole collection.
 */
package app.checkout.data;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.DocumentViewModel;

public interface AddressRepository {
    io.reactivex.Completable removeAddress(DocumentViewModel address);
    io.reactivex.Completable clear();
    io.reactivex.Maybe<DocumentViewModel> findAddress(IdValue wrapper);
    io.reactivex.Completable addAddress(DocumentViewModel address);
    io.reactivex.Observable<Collection<DocumentViewModel>> observeAddresses();
}
