package app.source;

import io.reactivex.k_2;
import io.reactivex.q_2;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.DocumentViewModel;

/**
 * Looks up one document by id or streams all of them.
 */
public interface DocStream {
    k_2<DocumentViewModel> fetchPair(IdValue idValue);

    q_2<Collection<DocumentViewModel>> loadPairs();
}
