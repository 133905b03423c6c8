package app.checkout.data;

import app.imagedescriptor.DocumentDetailsViewModel;

/**
 * Streams of the recent and current document details.
 */
public interface Feed {
    io.reactivex.q_2<DocumentDetailsViewModel> observeRecent();
    io.reactivex.q_2<DocumentDetailsViewModel> observeCurrent();
}
