/*
 * Read access to the saved addresses: a Maybe for one id, which may complete empty, and an
 * Observable of whole collections.
 */
package app.source;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.DocumentViewModel;
import io.reactivex.Maybe;
import io.reactivex.Observable;

/**
 * The saved addresses, one by id or all as a stream.
 */
public interface PairSource {
    Maybe<DocumentViewModel> fetchPair(IdValue idValue);

    Observable<Collection<DocumentViewModel>> loadPairs();
}
