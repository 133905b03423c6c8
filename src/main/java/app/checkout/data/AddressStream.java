/*
 * Exposes two Observable streams of DocumentViewModel values, with no operations that change
 * anything.
 */
package app.checkout.data;

import app.imagedescriptor.DocumentViewModel;

public interface AddressStream {
    io.reactivex.Observable<DocumentViewModel> observeAll();
    io.reactivex.Observable<DocumentViewModel> observeDefault();

}
