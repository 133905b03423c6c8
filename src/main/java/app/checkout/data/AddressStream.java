package app.checkout.data;

import app.imagedescriptor.DocumentViewModel;

/**
 * Streams of all addresses and of the default one.
 */
public interface AddressStream {
    io.reactivex.q_2<DocumentViewModel> observeAll();
    io.reactivex.q_2<DocumentViewModel> observeDefault();

}
